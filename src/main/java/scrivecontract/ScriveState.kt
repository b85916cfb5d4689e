package scrivecontract

import android.net.Uri

/** The e-signing screen's state: the signing page to open, and the address it returns to when signing ends. */
data class ScriveState(
    val signingUri: Uri,
    val callbackUri: Uri,
)
