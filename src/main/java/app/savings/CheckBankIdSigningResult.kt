package app.savings

/** The submission's event that polls the result of the identity-app signing. */
val CheckBankIdSigningResult: LoadingEvent
    get() = LoadingEvent.INSTANCE
