package signing

import se.norrinix.bankapp.domain.links.Link

/**
 * What the backend answered to a transfer request: whether the identity app must sign it first,
 * and the link to follow (to poll the transfer's status) once it is signed or needs no signing.
 */
data class SignatureResult(val needsSigning: Boolean, val link: Link<*>)
