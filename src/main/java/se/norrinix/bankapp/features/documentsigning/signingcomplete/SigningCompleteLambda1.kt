/*
 * Builds the confirmation column shown when signing is complete: a centered icon, a title, three
 * body texts separated by 16 dp gaps, the last one passed through parseHtmlStyles for inline
 * styling, and finally Notice(). An object implementing Function3 exposes the same content by
 * forwarding a ColumnScope, a Composer and change flags to the lambda.
 */
package se.norrinix.bankapp.features.documentsigning.signingcomplete

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import html.parseHtmlStyles
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import app.theme2.SbabTextStyles

/**
 * The ColumnScope receiver is what makes align(Alignment.CenterHorizontally) available to the
 * icon. Every element gets 20 dp horizontal padding. The null content description marks the icon
 * as decorative for accessibility services.
 */
internal val SigningCompleteLambda1: @Composable ColumnScope.() -> Unit = {
    Image(
        painterResource(R.drawable.ic_open_banking_icon),
        null,
        Modifier.padding(horizontal = 20.dp).align(Alignment.CenterHorizontally)
    )
    Text(
        stringResource(R.string.documentsign_signing_complete_header),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.title
    )
    ColumnSpacerWithGap(16.dp)
    Text(
        stringResource(R.string.documentsign_signing_complete_body_1),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.subtitle
    )
    ColumnSpacerWithGap(16.dp)
    Text(
        stringResource(R.string.documentsign_signing_complete_body_2),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.headlineLarge
    )
    ColumnSpacerWithGap(16.dp)
    Text(
        parseHtmlStyles(stringResource(R.string.documentsign_signing_complete_body_3)),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.headlineLarge
    )
    Notice()
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SigningCompleteLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SigningCompleteScreenKt$lambda_1$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the signing-complete column lambda so that invoke can forward calls to it.
     */
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = SigningCompleteLambda1

    /**
     * invoke casts body to ComposableLambda and calls it with the scope, composer and changed
     * bits. The trailing let {} drops the returned value, so invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
