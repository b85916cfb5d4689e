/*
 * Row content that places a label text from R.string.loan_protection_bubble next to
 * outlinedButtonIcon, both tinted with the current theme's materialOutline colour, and leaves the
 * RowScope receiver unused.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.theme2.SbabTextStyles
import icons.outlinedButtonIcon
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors

internal object CaldevanListComposableLambda5 : (@Composable (RowScope) -> Unit) {
  @Composable
  override fun invoke(scope: RowScope) {
    // materialOutline is turned into a ULong so that Color can be built from its packed value; the
    // icon below does the same.
    Text(
      stringResource(R.string.loan_protection_bubble),
      color = Color(localSbabColors.current.materialOutline.toULong()),
      fontWeight =
        FontWeight.e(),
      style = SbabTextStyles.typography.labelTiny,
    )
    // A null contentDescription marks the icon as decorative, so accessibility services skip it
    // and read only the text.
    Icon(
      outlinedButtonIcon,
      contentDescription = null,
      tint = Color(localSbabColors.current.materialOutline.toULong()),
    )
  }
}
