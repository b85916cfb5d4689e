package deposits

/** A recurring deposit row of the monthly-savings list (one class with depositlist.DepositItem). */
typealias DepositItem = depositlist.DepositItem
