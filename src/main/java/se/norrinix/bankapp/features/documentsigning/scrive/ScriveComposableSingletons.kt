package se.norrinix.bankapp.features.documentsigning.scrive

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.widgets.VerticalSpacer

/*
 * The lambdas of the signing screens under the compiler's names the decompiled Java singletons
 * (ScriveLoadingContentSingletons, ScriveScreenSingletons) use; each hands on to its readable twin.
 */

/**
 * The loading column ScriveLoadingContent puts in its Surface: the message, then the image, 150 wide,
 * centred in a padded full-size column. ScriveLoadingContentLambda1 also draws a feature icon above
 * them, which the tree does not define (FeatureIcon), so it is left out here.
 */
@Composable
private fun ScriveLoadingColumn() {
    Column(
        modifier = Modifier.fillMaxSize().padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(40)
        Text(
            text = stringResource(2131952688),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = SbabTextStyles.typography.bodyStyle,
        )
        VerticalSpacer(56)
        Image(
            painter = painterResource(2131231092),
            contentDescription = null,
            modifier = Modifier.width(150.dp),
        )
    }
}

@Suppress("ClassName")
internal object `ComposableSingletons$ScriveLoadingContentKt$lambda_1$1` : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { ScriveLoadingColumn() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed)
}

/** ScriveLoadingContentLambda2 under the compiler's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$ScriveLoadingContentKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ScriveLoadingContentLambda2(composer, changed)
}

/** ScriveLoadingContentLambda3 under the compiler's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$ScriveLoadingContentKt$lambda_3$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ScriveLoadingContentLambda3(composer, changed)
}

/** ScriveScreenLambda1 (ScriveLoadingContent, the web view's loading content) under the compiler's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$ScriveScreenKt$lambda_1$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ScriveScreenLambda1(composer, changed)
}

/** ScriveScreenLambda2 under the compiler's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$ScriveScreenKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ScriveScreenLambda2(composer, changed)
}

/** ScriveScreenLambda3 under the compiler's name. */
@Suppress("ClassName")
internal object `ComposableSingletons$ScriveScreenKt$lambda_3$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ScriveScreenLambda3(composer, changed)
}

/** The signing screens' single lambdas under the name ScriveWebViewScreenContent reads them by. */
internal object ScriveComposableSingletons {
    /** The web view's loading content (ScriveLoadingContent), the one instance ScriveScreenSingletons keeps. */
    val loadingContent: androidx.compose.runtime.internal.ComposableLambda
        get() = ScriveScreenSingletons.screenContent
}
