package accounts.ui

/** A transfer's sender or recipient as an account list row, under the name the details view model uses. */
typealias RecipientItem = ListRowItem
