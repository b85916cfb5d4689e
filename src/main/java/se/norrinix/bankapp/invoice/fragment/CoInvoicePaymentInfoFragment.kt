/*
 * Builds the payment info screen for one invoice, read once from the view model's current state
 * when the view is created. After the collapsing toolbar is set up, a status banner appears for
 * every status except UnpaidOnTime. One clickable row is then added per loan part, with dividers
 * between rows, followed by the amount and period texts. A partially paid invoice strikes through
 * the summed total and stresses the remaining amount, and the invoice is finally handed to a
 * RecyclerView adapter. A null invoice returns right after the toolbar setup, leaving the rest of
 * the layout at its defaults.
 */
package se.norrinix.bankapp.invoice.fragment

import adapters.InvoicePaymentAdapter
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.a_2
import decorations.ListDividerDecoration
import app.text.MoneyFormatter
import formatting.capitalizeFirstLetter
import input.AnswerEventApplier
import input.differs
import input.formatDate
import input.hide
import input.joinPeriod
import input.show
import input.statusColor
import input.statusIcon
import input.statusText
import navigation.ViewFinder
import rows.InvoiceRow
import app.invoice.CoInvoicePaymentInfoFragmentBase
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentCoinvoicePaymentInfoBinding
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.invoice.viewhelper.InvoiceRowHelper
import se.norrinix.bankapp.invoice.viewmodel.CoInvoicePaymentInfoViewModel
import app.invoice.state.InvoiceState
import app.tracking.screen.DefaultTrackingScreen

class CoInvoicePaymentInfoFragment : CoInvoicePaymentInfoFragmentBase() {

    /**
     * The adapter is assigned only near the end of onViewCreated. If the invoice was null, that
     * assignment never happens, and reading this field throws
     * UninitializedPropertyAccessException.
     */
    lateinit var invoicePaymentAdapter: InvoicePaymentAdapter

    private val viewModel: CoInvoicePaymentInfoViewModel by viewModels()

    private val binding: FragmentCoinvoicePaymentInfoBinding by a_2.G(this, FragmentCoinvoicePaymentInfoBinding::bind)

    /**
     * Replaces the base class's tracking screen with the PAYMENT_INFO entry.
     */
    override val trackingScreen: AnswerEventApplier get() = DefaultTrackingScreen.PAYMENT_INFO

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_coinvoice_payment_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar is wired before the invoice check, so navigation still works when there is
        // no invoice.
        ViewFinder.setupCollapsingToolbar(
            binding.collapseToolbar,
            binding.toolbar,
            ViewFinder.findNavController(this)
        )

        val invoice = (viewModel.state.value as InvoiceState).invoice ?: return

        // Only UnpaidOnTime hides the banner. Every other status takes its text, icon and
        // background colour from the PaymentStatus extension functions.
        if (invoice.status == PaymentStatus.UnpaidOnTime) {
            hide(binding.paymentStatusContainer)
        } else {
            show(binding.paymentStatusContainer)
            binding.secondTitle.setText(getString(invoice.status.statusText()))
            binding.image.setImageResource(invoice.status.statusIcon())
            val color = ContextCompat.getColor(requireContext(), invoice.status.statusColor())
            binding.paymentStatusContainer.setBackgroundColor(color)
        }

        // Clearing the container first means the loop below starts from an empty list of rows.
        binding.invoiceLinesContainer.removeAllViews()

        // The rows follow the order of invoiceLoanParts, so index i in invoiceRows matches
        // invoiceLoanParts[i], which the click listener uses.
        val invoiceRows = ArrayList<InvoiceRow>()
        invoice.invoiceLoanParts.map {
            invoiceRows.add(
                InvoiceRow(
                    title = getString(R.string.invoice_loan_number, it.loanNumber),
                    amount = MoneyFormatter.format(it.totalAmount, 5)
                )
            )
        }

        for (i in invoiceRows.indices) {
            val v = InvoiceRowHelper.addInvoiceRow(binding.invoiceLinesContainer, invoiceRows[i])
            v.setOnClickListener(
                InvoiceClickListener(
                    invoice,
                    this,
                    invoice.invoiceLoanParts[i],
                    0
                )
            )
            // A divider is added after every row except the last. Three loan parts give row,
            // divider, row, divider, row.
            if (i != invoiceRows.size - 1) {
                val divider = LayoutInflater.from(binding.invoiceLinesContainer.context).inflate(
                    R.layout.simple_divider,
                    binding.invoiceLinesContainer,
                    false
                )
                binding.invoiceLinesContainer.addView(divider)
            }
        }

        // For a partially paid invoice the headline amount is what remains to pay; otherwise it is
        // the invoice total.
        binding.firstSubtitle.text = if (invoice.isPartiallyPaid) {
            MoneyFormatter.format(invoice.remainingAmount, 5)
        } else {
            MoneyFormatter.format(invoice.totalAmount, 5)
        }

        // When the period start and end differ, the title shows the joined period plus the loan
        // numbers. Otherwise it shows only the loan numbers. Loan numbers 101 and 102 join as
        // "101, 102".
        if (invoice.invoicePeriodStart.differs(invoice.invoicePeriodEnd)) {
            binding.firstTitle.setText(
                getString(
                    R.string.invoice_redo_info_first_box,
                    joinPeriod(
                        invoice.invoicePeriodStart.formatDate().capitalizeFirstLetter(),
                        invoice.invoicePeriodEnd.formatDate().capitalizeFirstLetter()
                    ),
                    invoice.invoiceLoanParts.map { it.loanNumber }.joinToString(", ")
                )
            )
        } else {
            binding.firstTitle.setText(
                getString(
                    R.string.invoice_loan_number,
                    invoice.invoiceLoanParts.map { it.loanNumber }.joinToString(", ")
                )
            )
        }

        // The footer shows the sum of the loan-part totals. Parts of 300 and 200 give a formatted
        // 500.
        binding.footerSubtitle.text = MoneyFormatter.format(
            invoice.invoiceLoanParts.sumOf { it.totalAmount },
            5
        )
        binding.footerTitle.text = getString(R.string.payment_part_amount_rubrik_2)

        // Combining the strike-through flag with or keeps any paint flags already set. For a
        // partially paid invoice the footer total is crossed out and the remaining-amount row is
        // emphasised. Otherwise that row is hidden and the footer itself is emphasised.
        if (invoice.isPartiallyPaid) {
            binding.footerSubtitle.paintFlags = binding.footerSubtitle.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)
            binding.thirdTitle.setTextAppearance(R.style.TextAppearance_Rubrik_2)
            binding.thirdSubtitle.setTextAppearance(R.style.TextAppearance_Rubrik_2)
            binding.thirdSubtitle.text = MoneyFormatter.format(invoice.remainingAmount, 5)
            show(binding.remainingAmount)
        } else {
            hide(binding.remainingAmount)
            binding.footerTitle.setTextAppearance(R.style.TextAppearance_Rubrik_2)
            binding.footerSubtitle.setTextAppearance(R.style.TextAppearance_Rubrik_2)
        }

        // A new adapter is created each time the view is created and stored in the lateinit field.
        invoicePaymentAdapter = InvoicePaymentAdapter()
        val layoutManager = LinearLayoutManager(binding.invoiceInfoContainer.context)

        binding.invoiceInfoContainer.addItemDecoration(ListDividerDecoration(binding.invoiceInfoContainer.context, true))

        binding.invoiceInfoContainer.layoutManager = layoutManager
        binding.invoiceInfoContainer.adapter = invoicePaymentAdapter
        binding.invoiceInfoContainer.removeAllViews()
        invoicePaymentAdapter.setInvoice(invoice)
    }

    companion object {
        /** The fragment's delegated properties (its view binding), as the click listener reads them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(CoInvoicePaymentInfoFragment::binding)
    }
}
