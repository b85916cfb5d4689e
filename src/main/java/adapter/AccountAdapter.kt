package adapter

/** transferlist.AccountAdapter under the package the from-account screen imports it from. */
typealias AccountAdapter = transferlist.AccountAdapter
