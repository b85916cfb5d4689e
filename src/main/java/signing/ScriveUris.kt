package signing

import android.net.Uri

/** The document signing page to open, and the address it returns to when signing ends. */
data class ScriveUris(
    val signingUri: Uri,
    val callbackUri: Uri,
)
