package signing

/** The e-signing screen's state (the signing page and its return address) under the name its Kotlin parts import. */
typealias ScriveUris = scrivecontract.ScriveState
