package transformation

import androidx.compose.ui.text.input.VisualTransformation

/** Compose ui's VisualTransformation constants, as the decompiled widgets call them. */
object VisualTransforms {
    @JvmStatic
    fun none(): VisualTransformation = VisualTransformation.None
}
