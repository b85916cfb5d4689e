package app.labelvalue

/**
 * The adapter's name for a row whose label stands above its value: the rows that extend LabelItem
 * (LabelValueVerticalViewHolder binds them).
 */
typealias LabelValueVerticalItem = LabelItem
