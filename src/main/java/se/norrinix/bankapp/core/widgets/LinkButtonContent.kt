/*
 * Draws the body of a link button: a label read from a string resource, in the theme's secondary
 * colour and body1 style, optionally followed by trailing content. LinkButtonContent builds the
 * row and passes the optional trailing content to myFun, which emits it only when it is present.
 * The backtick-named class adapts this to a function of scope, composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.localSbabColors
import app.permission.getStringResource

internal class LinkButtonContent(private val textResId: Int, private val content: @Composable() (() -> Unit)?) : @Composable
(RowScope) -> Unit {
    @Composable
    override fun invoke(p1: RowScope) {
        Row {
            Text(
                text = getStringResource(textResId),
                modifier = Modifier.padding(vertical = 6.dp),
                color = Color(localSbabColors.current.materialSecondary.toULong()),
                textDecoration = w0.k_2.c(),
                style = MaterialTheme.typography.body1,
            )
            // myFun receives both the optional trailing content and the outer RowScope.
            myFun(content, p1)
        }
    }
}

@Composable
private fun myFun(
    content: @Composable() (() -> Unit)?,
    p1: RowScope
) {
    // With null content the row holds only the label, with no 5 dp gap after it.
    if (content != null) {
        Spacer(Modifier.width(5.dp))
        content.invoke()
    }
}

/** LinkButtonContent under the compiler's name WidgetsKt's LinkButton uses; the changed flags are not needed. */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `LinkButtonKt$LinkButton$2`(
    textResId: Int,
    changed: Int,
    trailingIcon: Function2<androidx.compose.runtime.Composer, Int, Unit>?,
) : Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * The trailing icon arrives typed as a raw Composer function and is cast to a composable
     * lambda before LinkButtonContent is built.
     */
    private val body = composeinvoke.plain<RowScope> { LinkButtonContent(textResId, trailingIcon as (@Composable () -> Unit)?)(it) }

    /**
     * Hands scope, composer and change flags to body unchanged.
     */
    override fun invoke(scope: RowScope, composer: androidx.compose.runtime.Composer, changed: Int) = body(scope, composer, changed)
}
