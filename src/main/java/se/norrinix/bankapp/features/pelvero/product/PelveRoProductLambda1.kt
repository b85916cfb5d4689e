/*
 * Holds a composable lambda that lays out a padded column with a heading-styled text, a 12dp
 * full-width gap and a plain body text, each text read from string resources.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.sbabTypography

internal object PelveRoProductLambda1 {
    /**
     * Kept as a value rather than a function; its resource lookups are composable calls, so it
     * only runs from composable code.
     */
    val content: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(dimensionResource(2131165791))) {
            Text(text = stringResource(2131952542), style = sbabTypography().heading)
            Spacer(modifier = Modifier.height(12.dp).fillMaxWidth())
            Text(text = stringResource(2131952541))
        }
    }
}
