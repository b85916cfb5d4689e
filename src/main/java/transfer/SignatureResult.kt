package transfer

/** signing.SignatureResult under the name the transfer repository imports. */
typealias SignatureResult = signing.SignatureResult
