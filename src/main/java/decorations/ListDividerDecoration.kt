package decorations

/** The divider drawn between the rows of the invoice lists (the app's list divider). */
typealias ListDividerDecoration = ui.divider.DividerItemDecoration
