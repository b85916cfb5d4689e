package app.di2

/** [bankid.BankIdLauncher] under the package some screens import it from. */
typealias BankIdLauncher = bankid.BankIdLauncher
