@file:JvmName("O_2")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The circular progress indicator under the short name the decompiled screens call it by
 * (CircularProgressIndicator's mangled name cannot be called from Java): hands on to material's
 * CircularProgressIndicator; a color left at 0 keeps material's default.
 */
@Composable
fun b(modifier: Modifier = Modifier, color: Long = 0L, backgroundColor: Long = 0L, strokeCap: Int = 0) {
    if (color == 0L) {
        CircularProgressIndicator(modifier = modifier)
    } else {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()))
    }
}
