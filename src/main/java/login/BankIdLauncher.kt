package login

/** [bankid.BankIdLauncher] under the package the login screen imports it from. */
typealias BankIdLauncher = bankid.BankIdLauncher
