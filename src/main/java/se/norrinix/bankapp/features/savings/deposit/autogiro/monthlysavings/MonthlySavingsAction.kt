package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

/** What the monthly-savings screen hands on: depositlist.DepositEvent under this screen's name. */
typealias MonthlySavingsAction = depositlist.DepositEvent
