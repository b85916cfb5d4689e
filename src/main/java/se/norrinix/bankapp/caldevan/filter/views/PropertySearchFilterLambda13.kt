/*
 * Supplies a row-scoped composable that shows the filter title string as Text, padded 12 dp above
 * and below.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.permission.getStringResource
import se.norrinix.bankapp.R

/** INTERNAL **/
internal object PropertySearchFilterLambda13 {
    /**
     * No colour is passed here, unlike lambda12, so Text uses its default colour.
     */
    @JvmField
    val lambda13: @Composable RowScope.() -> Unit =
        {
            Text(
                modifier = Modifier.padding(vertical = 12.dp),
                text = getStringResource(id = R.string.caldevan_filter_title),
            )
        }
}
