package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Decorative image: the null contentDescription keeps screen readers from announcing it. Top
 * padding is 5 dp.
 */
internal val bottomSheetImage: @Composable () -> Unit = {
    Image(
        painter = painterResource(2131230919),
        contentDescription = null,
        modifier = Modifier.padding(top = 5.dp)
    )
}
