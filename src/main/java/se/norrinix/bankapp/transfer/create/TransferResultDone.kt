package se.norrinix.bankapp.transfer.create

import signing.SignatureResult

/**
 * True when the identity app must sign the transfer first: the form then starts the signing and
 * polls [SignatureResult.link] once it is closed; otherwise the link is polled straight away.
 */
val SignatureResult.done: Boolean
    get() = needsSigning
