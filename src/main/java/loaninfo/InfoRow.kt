package loaninfo

/**
 * One title/value row of the loan details screen. A row with neither a link ([url]) nor an
 * explanation ([info]) is plain text (type 1); any other row is tappable and opens its link or
 * shows its explanation (common.handleAction).
 */
open class InfoRow(
    val title: String,
    val description: String,
    val info: String? = null,
    val url: String? = null,
) {
    val type: Int
        get() = if (url.isNullOrEmpty() && info == null) 1 else 0

    /** Set by highlight: the row stands out from the others (a granted discount). */
    var highlighted: Boolean = false
        private set

    fun highlight() {
        highlighted = true
    }

    override fun toString(): String =
        "InfoRow(title=$title, description=$description, info=$info, url=$url, highlighted=$highlighted)"
}

/** A titled group of rows (one loan). */
open class InfoSection(
    val title: String,
    val rows: List<InfoRow>,
)
