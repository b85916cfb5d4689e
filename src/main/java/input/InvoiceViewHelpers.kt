@file:JvmName("InvoiceViewHelpers")

package input

import android.view.View
import android.widget.ImageView
import java.time.LocalDate
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.invoice.PaymentStatus

// Helpers of the invoice screens: visibility, the invoice period's dates and the texts, icons and
// colours of an invoice's payment status.

fun hide(view: View) = AnswerEventApplier.hide(view)

fun show(view: View) = AnswerEventApplier.show(view)

/** The date as the invoice screens show it (empty for none). */
fun LocalDate?.formatDate(): String = AnswerEventApplier.formatDate(this)

/** True when the two dates are not the same day (a period that spans more than one date). */
fun LocalDate?.differs(other: LocalDate?): Boolean = this != other

/** A period's start and end texts joined into one. */
fun joinPeriod(start: String, end: String): String = AnswerEventApplier.formatPeriod(start, end)

/** The string resource that names the payment status. */
fun PaymentStatus.statusText(): Int = when (this) {
    PaymentStatus.Paid -> R.string.invoice_status_paid
    PaymentStatus.UnpaidOnTime -> R.string.invoice_status_unpaid_on_time
    PaymentStatus.UnpaidLate -> R.string.invoice_status_unpaid_late
}

/** The drawable resource of the payment status's icon. */
fun PaymentStatus.statusIcon(): Int = when (this) {
    PaymentStatus.Paid -> R.drawable.ic_invoice_status_paid
    PaymentStatus.UnpaidOnTime -> R.drawable.ic_invoice_status_unpaid_on_time
    PaymentStatus.UnpaidLate -> R.drawable.ic_invoice_status_unpaid_late
}

/** The colour resource of the payment status (as the invoice status rows colour it). */
fun PaymentStatus.statusColor(): Int = when (this) {
    PaymentStatus.Paid -> R.color.sbab_green
    PaymentStatus.UnpaidOnTime -> R.color.sbab_orange_dark
    PaymentStatus.UnpaidLate -> R.color.sbab_dark_grey
}

/** Shows the copy clip of an invoice row (a value that can be copied), with its icon and label. */
fun styleCopyClip(imageView: ImageView) {
    imageView.setImageResource(R.drawable.ic_copy_clip)
    imageView.contentDescription = imageView.context.getString(R.string.copy)
    AnswerEventApplier.show(imageView)
}
