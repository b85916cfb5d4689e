package signing

/** The signing error event the e-signing screen reports, under the name its Kotlin parts import. */
typealias ScriveError = scrivecontract.ScriveSigningError
