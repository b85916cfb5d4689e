/*
 * Supplies the column body of the screen's scaffold as a composable lambda that runs in a
 * ColumnScope. From top to bottom it places an orange leaf image, then a headline, then a caption,
 * with a 14 dp gap between each pair. The image has a null content description, so accessibility
 * services treat it as decorative. Both texts get a 20 dp modifier through a_2.r.
 */
package se.norrinix.bankapp.invoice.galrelix

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.a_2
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import app.theme2.SbabTextStyles

/**
 * Holding the lambda in an object keeps a single instance, so callers reuse it instead of creating
 * a new lambda on each composition.
 */
internal object GalreLixLambda1 {
    // Scaffold content: leaf image, headline and explanatory text.
    val content: @Composable ColumnScope.() -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.sbab_leaf_orange),
            contentDescription = null,
            modifier = a_2.p(Modifier, 40.dp).align(N.a_2.g())
        )
        ColumnSpacerWithGap(14.dp)
        Text(
            stringResource(R.string.invoice_detail_overview_nothing_to_pay_headline),
            modifier = a_2.r(Modifier, 20.dp),
            style = SbabTextStyles.typography.headlineLarge
        )
        ColumnSpacerWithGap(14.dp)
        Text(
            text = stringResource(R.string.invoice_detail_overview_nothing_to_pay_text),
            modifier = a_2.r(Modifier, 20.dp),
            style = SbabTextStyles.typography.caption
        )
    }
}
