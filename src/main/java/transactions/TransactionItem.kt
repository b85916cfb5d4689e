package transactions

/**
 * A row of a transaction list as the list's comparators see it (app.sorting.SortComparator's
 * variants 5 to 7 order rows by it, newest first).
 */
interface TransactionItem {
    val sortValue: Comparable<*>?
}
