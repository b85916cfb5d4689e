package uistate

/** The partly-signed screen's state under the name its scaffold content imports. */
typealias SigningPartiallyCompleteState = signing.SigningPartiallyCompleteState
