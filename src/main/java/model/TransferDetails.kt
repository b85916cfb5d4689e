package model

/** A transfer as the backend reports it after a request: account.AbstractTransaction under the name the transfer repository uses. */
typealias TransferDetails = account.AbstractTransaction
