package rows

/**
 * One row of an invoice's list of loan parts: a title, the amount shown beside it and, where the
 * row explains itself, a help text that its title opens in a popup.
 */
data class InvoiceRow(
    val title: String,
    val amount: String,
    val helpText: String? = null,
) {
    /** The text shown in the row's answer column. */
    val value: String
        get() = amount
}
