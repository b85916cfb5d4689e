package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/** The composable lambdas of CaldevanSectionKt that Java hands to the library. */
object CaldevanSectionLambdas {

    /**
     * The apartment image's content: while the request loads or after it fails a fixed placeholder is
     * drawn, otherwise the loaded image.
     */
    @JvmField
    val apartmentImageContent: @Composable SubcomposeAsyncImageScope.() -> Unit = {
        val state = painter.state
        if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
            Image(painter = painterResource(id = 2131231039), contentDescription = null)
        } else {
            SubcomposeAsyncImageContent()
        }
    }

    /** Preview of the section with the sample properties; clicks are ignored. */
    @JvmField
    val sectionPreview: @Composable () -> Unit = {
        CaldevanSectionFunctions.caldevanSectionPreview()
    }
}
