/*
 * Lays out a top bar row with a 20dp gap, a 60dp logo image, RowSpacer(1f), a 16sp text in the
 * theme's secondary color and a closing 20dp gap. The text is a ClickableText whose handler is
 * empty. The internal object exposes the row as a Function3 of RowScope, Composer and changed
 * flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.Image
import app.color.toComposeColor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import se.norrinix.bankapp.core.theme.LocalSbabColors

@Suppress("ClassName")
private object SbabScaffoldLambda8_1 {
    @Composable
    operator fun RowScope.invoke() {
        RowSpacerWithGap(20.dp)
        Image(
            painter = painterResource(R.drawable.ic_sbab_logo_dark_gold_50dp),
            contentDescription = null,
            modifier = Modifier.size(60.dp)
        )
        RowSpacer(1f)
        val text = buildAnnotatedString {
            // The color is read from LocalSbabColors during composition, so a change to that
            // provider recomposes this text; withStyle applies the color and size only to the
            // string appended inside it.
            withStyle(SpanStyle(color = LocalSbabColors.current.materialSecondary.toComposeColor(), fontSize = 16.sp)) {
                append(stringResource(R.string.sbab_default))
            }
        }
        // onClick receives the offset of the tapped character, and the empty lambda ignores it.
        ClickableText(text = text, onClick = {})
        RowSpacerWithGap(20.dp)
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda8_1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_8$1` : Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (RowScope) -> Unit = { p0 -> with(SbabScaffoldLambda8_1) { p0.invoke() } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: RowScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
