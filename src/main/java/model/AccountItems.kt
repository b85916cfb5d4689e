package model

// The savings account information rows (package accountinfo), under the names the savings views
// import them by.
typealias AccountItem = accountinfo.AccountItem
typealias StandardItem = accountinfo.StandardItem
typealias StandardDetailItem = accountinfo.StandardDetailItem
typealias ColoredItem = accountinfo.ColoredItem
typealias EditableItem = accountinfo.EditableItem
typealias CopyableItem = accountinfo.CopyableItem
typealias ClickableItem = accountinfo.ClickableItem
typealias ExternalLinkItem = accountinfo.ExternalLinkItem
