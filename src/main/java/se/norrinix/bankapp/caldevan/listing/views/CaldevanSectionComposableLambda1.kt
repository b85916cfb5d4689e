/*
 * Content slot for a Coil SubcomposeAsyncImage that chooses what to draw from the painter's
 * current state. While the request is Loading or has failed with Error, it shows a fixed drawable
 * resource scaled with ContentScale.Fit. In any other state it renders the loaded image through
 * SubcomposeAsyncImageContent.
 */
package se.norrinix.bankapp.caldevan.listing.views

import coil.compose.AsyncImagePainter.State.Error as b_2
import coil.compose.AsyncImagePainter.State.Loading as c_2
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

internal object CaldevanSectionComposableLambda1 : @Composable (SubcomposeAsyncImageScope) -> Unit {
  @Composable
  override fun invoke(scope: SubcomposeAsyncImageScope) {
    val currentState = scope.painter.state
    // c_2 and b_2 are import aliases for AsyncImagePainter.State.Loading and
    // AsyncImagePainter.State.Error.
    val isLoadingOrError = currentState is c_2 || currentState is b_2
    // A fixed placeholder is drawn instead of the loaded image in these states.
    if (isLoadingOrError) {
      Image(
        painter = painterResource(id = 2131231039),
        contentDescription = null,
        contentScale = ContentScale.Fit,
      )
    } else {
      scope.SubcomposeAsyncImageContent()
    }
  }
}
