/*
 * A composable body that renders ScriveLoadingContent with changed flags 0 unless the changed bits
 * let the composer skip, in which case earlier output is kept.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import androidx.compose.runtime.Composer as h_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.Composer

internal object ScriveLoadingContentLambda2 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val marker = i_2.l
            ScriveLoadingContent(composer, 0)
        }
    }
}
