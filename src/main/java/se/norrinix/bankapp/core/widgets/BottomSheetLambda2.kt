/*
 * Draws a tinted icon whose description text comes from a string resource and whose tint comes
 * from the current theme colors. It exposes that lambda through an object that forwards Function2
 * calls with a Composer and a change-flag Int.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Icon
import app.color.toComposeColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.core.theme.localSbabColors

/**
 * The tint reads localSbabColors.current, so the icon takes the outline-variant color of whatever
 * value the composition provides at this point, converted with toComposeColor.
 */
internal val bottomSheetIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(2131231004),
        contentDescription = stringResource(2131951681),
        tint = localSbabColors.current.materialOutlineVariant.toComposeColor(),
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** bottomSheetIcon under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$BottomSheetKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = bottomSheetIcon

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
