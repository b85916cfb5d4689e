/*
 * Renders ScriveWebView with Uri.EMPTY for both URIs, three callbacks that do nothing and changed
 * flags 3512. It skips instead when the masked changed bits equal 2 and the composer is skipping.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import android.net.Uri
import androidx.compose.runtime.Composer as h_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.Composer
import signing.ScriveUris

internal object ScriveScreenLambda2 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val marker = i_2.l
            ScriveWebView(
                ScriveUris(Uri.EMPTY, Uri.EMPTY), {}, {}, {}, composer, 3512,
            )
        }
    }
}
