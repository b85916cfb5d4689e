package transferdata

import signing.SignatureResult

/** The backend's answer to a transfer request, under the name the transfer form reads it by. */
typealias TransferResult = SignatureResult
