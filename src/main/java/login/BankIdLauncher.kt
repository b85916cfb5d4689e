package login

/** The identity app launcher under the name the login screen imports (see bankid.BankIdLauncher). */
class BankIdLauncher : bankid.BankIdLauncher()
