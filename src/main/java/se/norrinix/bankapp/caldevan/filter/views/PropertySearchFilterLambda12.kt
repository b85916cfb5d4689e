/*
 * Supplies a row-scoped composable that shows the filter subtitle string as Text, padded 12 dp
 * above and below.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.permission.getStringResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.LocalSbabColors

/** INTERNAL **/
internal object PropertySearchFilterLambda12 {
    /**
     * The text colour comes from the theme's materialOutlineVariant value. That value is converted
     * to ULong and passed to Color, which treats it as a packed colour. Reading
     * LocalSbabColors.current only works inside composition, which is where this lambda runs.
     */
    @JvmField
    val lambda12: @Composable RowScope.() -> Unit =
        {
            Text(
                modifier = Modifier.padding(vertical = 12.dp),
                text = getStringResource(id = R.string.caldevan_filter_subtitle),
                color = Color(LocalSbabColors.current.materialOutlineVariant.toULong()),
            )
        }
}
