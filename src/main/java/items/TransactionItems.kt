package items

/** A transaction history row, under the name the savings account view model imports it by. */
typealias TransactionItem = model.TransactionItem
