package model

/** A recurring deposit row of the monthly-savings list (one class with depositlist.DepositItem). */
typealias DepositItem = depositlist.DepositItem

/** The dismissal of the deposit flow (one object with depositlist.DepositDismissEvent). */
typealias DepositDismissEvent = depositlist.DepositDismissEvent
