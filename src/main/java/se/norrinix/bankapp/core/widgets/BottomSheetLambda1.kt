/*
 * Draws one image from a drawable resource id with 5 dp of top padding. It also wraps that same
 * lambda in an object that can be called as a Function2 of a Composer and a change-flag Int, and
 * that object passes each call on unchanged.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * contentDescription is null, so accessibility services treat the image as decorative.
 */
internal val bottomSheetImage: @Composable () -> Unit = {
    Image(
        painter = painterResource(2131230919),
        contentDescription = null,
        modifier = Modifier.padding(top = 5.dp)
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** bottomSheetImage under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$BottomSheetKt$lambda_1$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the object itself in a JVM field.
     */
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = bottomSheetImage

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
