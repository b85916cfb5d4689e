/*
 * Draws the loan insurance overview body into a ColumnScope supplied by the caller: a cropped 280
 * dp header image, a large title, then the LoanInsurances list built from the view state's data.
 * The state and action callback are fixed at construction, so showing new state needs a new
 * instance. Calling the instance as a composable function adds its children to the caller's
 * column.
 */
package se.norrinix.bankapp.features.pelvero.overview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.pelvero.state.PelveRoViewState
import app.permission.ComposeStringResources as AppComposeUtils
import app.theme2.SbabTextStyles
import app.util2.AppUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import app.pelvero.state.PelveRoContentState as PelveRoViewAction

class PelveRoOverviewScaffoldContent(
    private val state: PelveRoViewState,
    private val onAction: (PelveRoViewAction) -> Unit
) {
    @Composable
    operator fun invoke(p1: ColumnScope) {
        // Making the ColumnScope the receiver places every child below in the caller's column.
        p1.run {
            Image(
                painter = painterResource(R.drawable.img_insurance),
                contentDescription = "Header image of loan insurances overview",
                modifier = Modifier
                    .height(280.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )

            // The 24 gap separates the image from the title, and the 18 gap below separates the
            // title from the list.
            ColumnSpacerWithGap(24)

            Text(
                text = AppComposeUtils.getStringResource(R.string.menu_active_loan_insurances),
                modifier = Modifier.padding(horizontal = androidx.compose.ui.res.dimensionResource(R.dimen.activity_margin)),
                style = SbabTextStyles.typography.largeTitle
            )

            ColumnSpacerWithGap(18)

            // onAction is passed on unchanged, so row actions go straight back to this class's
            // caller.
            LoanInsurances(state.data, onAction)
        }
    }
}
