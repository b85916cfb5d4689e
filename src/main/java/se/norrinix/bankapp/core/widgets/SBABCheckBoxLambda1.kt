package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource

internal object SBABCheckBoxLambda1 {
  @Composable
  operator fun invoke(checked: Boolean) {
    // Icon drawable depends on the theme check and the checked state
    var drawableId: Int = 0
    // Every branch assigns an id, so the starting zero never reaches vectorResource.
    if(androidx.compose.foundation.isSystemInDarkTheme()) {
      if(checked) {
        drawableId = 2131230933
      } else {
        drawableId = 2131230934
      }
    } else {
      if(checked) {
        drawableId = 2131230932
      } else {
        drawableId = 2131230930
      }
    }
    var vector: ImageVector = ImageVector.vectorResource(id = drawableId)
    // The description is the same for the checked and unchecked states.
    var description: String? = null
    Image(painter = rememberVectorPainter(image = vector), contentDescription = description)
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABCheckBoxLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABCheckBoxKt$lambda_1$1` : Function4<androidx.compose.animation.AnimatedContentScope, Boolean, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (Boolean) -> Unit = { p0 -> SBABCheckBoxLambda1(p0) }

    /** AnimatedContent's content: the checked state's icon in the animation's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, p0: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, 0).let { }
}
// END compiler-named twin
