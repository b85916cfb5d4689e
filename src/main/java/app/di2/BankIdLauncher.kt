package app.di2

/** The identity app launcher under the name the savings submission screen imports (see bankid.BankIdLauncher). */
class BankIdLauncher : bankid.BankIdLauncher()
