package items

// The savings account information rows (package accountinfo), under the names the savings account
// view model imports them by.
typealias AccountItem2 = accountinfo.AccountItem
typealias StandardItem = accountinfo.StandardItem
typealias StandardDetailItem = accountinfo.StandardDetailItem
typealias ColoredItem = accountinfo.ColoredItem
typealias EditableItem = accountinfo.EditableItem
typealias CopyableItem = accountinfo.CopyableItem
typealias ExternalLinkItem = accountinfo.ExternalLinkItem
