package signing

import se.norrinix.bankapp.domain.links.Link

/** Answer to a request that may need signing: whether it does, and the link to follow after signing. */
data class SignatureResult(
    val needsSigning: Boolean,
    val afterSigningLink: Link<*>,
)
