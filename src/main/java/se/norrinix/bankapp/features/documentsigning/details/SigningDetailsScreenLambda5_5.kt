/*
 * Draws one caption-styled text in the theme's error colour as AnimatedVisibility content;
 * SigningDetailsScreenLambda5 shows it while state.showValidationError is true.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import design.sbabTextStyles
import se.norrinix.bankapp.core.theme.localSbabColors
import strings.getString

// Validation message shown while the terms have not been accepted.
internal class SigningDetailsScreenLambda5_5(private val scope: ColumnScope) :
  Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
  override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    // The weight comes from the column scope captured at construction, not from visibilityScope,
    // and the 20 dp side padding matches the other texts of the details column.
    val modifier = with(scope) { Modifier.weight(1.0f) }.padding(horizontal = 20.dp)
    val text = getString(2131952670, composer)
    val style = sbabTextStyles.caption
    val colors = localSbabColors
    Text(text, modifier, composer.consume(colors).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        style, composer, 0, 0, 65528);
  }
}
