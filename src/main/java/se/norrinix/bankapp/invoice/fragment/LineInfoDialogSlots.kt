package se.norrinix.bankapp.invoice.fragment

import androidx.compose.runtime.Composable

// The line info dialog's three slots (confirm button, title, text) under the compiler names the
// screen's Java builds them by; each shows its part through the dialog composables of this package.

@Suppress("ClassName")
internal class `InvoiceLineSummaryScreenKt$LineInfoDialog$1`(
    private val changed: Int,
    private val onDismiss: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = LineInfoDialogDismissButton(onDismiss)
}

@Suppress("ClassName")
internal class `InvoiceLineSummaryScreenKt$LineInfoDialog$2`(
    private val title: String,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = LineInfoDialogText(title)
}

@Suppress("ClassName")
internal class `InvoiceLineSummaryScreenKt$LineInfoDialog$3`(
    private val text: String,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = LineInfoDialogStyledText(text)
}

// The slots as composable lambdas, for the screen's Java that hands them to the dialog: a class
// whose supertype is a composable function type has no generic invoke bridge, so the runtime cannot
// call it directly; the lambda calls it with its static type.

internal fun `InvoiceLineSummaryScreenKt$LineInfoDialog$1`.asContent(): @Composable () -> Unit = { this() }

internal fun `InvoiceLineSummaryScreenKt$LineInfoDialog$2`.asContent(): @Composable () -> Unit = { this() }

internal fun `InvoiceLineSummaryScreenKt$LineInfoDialog$3`.asContent(): @Composable () -> Unit = { this() }
