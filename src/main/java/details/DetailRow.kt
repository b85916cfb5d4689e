package details

import loaninfo.InfoRow
import loaninfo.InfoSection

/** An InfoRow as the view models build it: a title, its text and an optional explanation. */
class DetailRow(
    title: String,
    text: String,
    info: String? = null,
) : InfoRow(title = title, description = text, info = info)

/** An InfoSection of DetailRows, titled by the loan number. */
class DetailSection(
    title: String,
    val detailRows: List<DetailRow>,
) : InfoSection(title = title, rows = detailRows)
