package signing

/** What the e-signing web view reports (scrivecontract.ScriveEvent) under the name its Kotlin parts import. */
typealias ScriveResult = scrivecontract.ScriveEvent
