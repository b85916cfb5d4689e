package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import se.norrinix.bankapp.R

/** The theme's spacing values that screens read by name. */
object Dimensions {
    /**
     * The gap above a logged-in screen's first content: the logged-in screens' padding resource,
     * so it follows the resources rather than a fixed size.
     */
    @Composable
    fun spacerHeight(): Dp = dimensionResource(R.dimen.logged_in_screen_padding)
}
