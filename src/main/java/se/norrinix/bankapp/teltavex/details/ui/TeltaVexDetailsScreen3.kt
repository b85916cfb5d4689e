/*
 * Lays out the body of the details screen inside a caller's column, top to bottom: expiry notice,
 * amount and applicants, validity and property rows, donut chart with its section rows, info
 * boxes, link buttons, status section and help rows. Everything shown is read from the given
 * TeltaVexDetailsState. Each tap is reported only by passing a TeltaVexEvent to onEvent, so the
 * screen keeps no state of its own. The one shared value is donutAnimated, which the chart reads
 * once when it is created and then clears.
 */
package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import formatting.format
import app.teltavex.details.TeltaVexDetailsState
import app.teltavex.details.TeltaVexEvent
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.Header
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ButtonSecondary
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.shared.customviews.DonutProgressView
import app.theme2.SbabTextStyles

class TeltaVexDetailsScreen3(
    private val state: TeltaVexDetailsState,
    private val onEvent: (event: TeltaVexEvent) -> Unit,
    private val donutAnimated: MutableState<Boolean>
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope) {
        with(columnScope) {
            Spacer(modifier = Modifier.height(16.dp))

            // An item that is not valid gets the notice. The extend action is offered only when
            // the item is dynamic and has a dynamic link, and tapping it sends RenewClicked.
            if (!state.teltaVex.isValid) {
                val showExtend = state.teltaVex.isDynamic && state.teltaVex.dynamicLink != null
                expirationNoticeSection(
                    showExtend = showExtend,
                    onExtendClicked = {
                        onEvent(TeltaVexEvent.RenewClicked)
                    }
                )
                ColumnSpacerWithGap(20.dp)
            }
            Text(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = stringResource(id = R.string.total_amount),
                style = SbabTextStyles.typography.labelStyle()
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = state.teltaVex.totalAmount.format(5),
                style = SbabTextStyles.button
            )
            Spacer(modifier = Modifier.height(4.dp))
            // Applicant names are joined with " & ", so two applicants read as "first & second"
            // and one applicant shows just the name.
            Text(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = state.teltaVex.applicants.joinToString(" & ") {
                    it.name
                },
                style = SbabTextStyles.typography.valueStyle(),
                color = Color(localSbabColors.current.deEmphasizedText.toULong())
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The validity row appears only for a valid item with a known end date, and the !!
            // read relies on the null check in this same condition.
            if (state.teltaVex.isValid && state.teltaVex.validThrough != null) {
                ValidThroughRow(state.teltaVex.validThrough!!)
                sbabDivider()
            }
            // The property row animates in once the property list is present. While it hides, the
            // content can still compose with a null list, so the count falls back to 0. An empty
            // list shows the no-listed text; otherwise the count fills in the formatted text, so 2
            // properties give that text with 2.
            AnimatedVisibility(visible = state.caldevanProperties != null) {
                val propertiesCount = state.caldevanProperties
                val numberOfListedPropertiesText = if (propertiesCount?.isEmpty() == true) {
                    stringResource(id = R.string.no_listed_properties)
                } else {
                    stringResource(
                        id = R.string.potentially_listed_property,
                        propertiesCount?.count() ?: 0
                    )
                }
                singleLineArrow(
                    numberOfListedPropertiesText,
                    onClick = { onEvent(TeltaVexEvent.SharedPropertyClicked) }
                )
                sbabDivider()
            }
            ColumnSpacerWithGap(24.dp)
            Header(title = stringResource(id = R.string.expired_tab_header))
            // The factory runs when the view is created, so the chart gets the section items and
            // the current animation flag at that point. Clearing the flag right after means a
            // later creation that shares this MutableState sees false and draws without animating.
            AndroidView(
                factory = { context ->
                    DonutProgressView(context, null)
                        .apply {
                            setSections(
                                state.sections.chartItems,
                                donutAnimated.value
                            )
                            donutAnimated.value = false
                        }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 64.dp)
            )
            ColumnSpacerWithGap(12.dp)
            // A divider follows each section row except one equal to the last item, so the list
            // has no divider of its own before the stroke-colored divider below.
            state.sections.items.forEach {
                rowTeltaVexInfo(it)
                if (it != state.sections.items.last()) {
                    sbabDivider()
                }
            }
            ColumnSpacerWithGap(12.dp)
            sbabDivider(color = Color(localSbabColors.current.stroke.toULong()))
            infoBoxes(state.teltaVex)
            ColumnSpacerWithGap(24.dp)
            // The primary button needs a valid item and at least one of the dynamic or static
            // links, and it always sends LinkClicked.
            if (state.teltaVex.isValid &&
                (state.teltaVex.dynamicLink != null || state.teltaVex.staticLink != null)
            ) {
                ButtonPrimary(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    // Button text differs for dynamic commitments
                    text = stringResource(id = if (state.teltaVex.isDynamic) 2131952470 else 2131952517),
                    onClick = { onEvent(TeltaVexEvent.LinkClicked) },
                    trailingIcon = 2131231027
                )
            }
            // The secondary button, with its own top spacing, is shown only when a secondary link
            // exists.
            if (state.teltaVex.secondaryLink != null) {
                Spacer(modifier = Modifier.height(16.dp))
                ButtonSecondary(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    text = stringResource(id = 2131952462),
                    onClick = { onEvent(TeltaVexEvent.SecondaryLinkClicked) }
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            // hasMultipleApplicants is true for two or more applicants and false for one.
            teltaVexStatusSection(
                status = state.teltaVex.status,
                hasMultipleApplicants = state.teltaVex.applicants.size > 1,
                propertyType = state.teltaVex.propertyType,
                onClicked = {
                    onEvent(TeltaVexEvent.StatusInfoClicked)
                }
            )
            Spacer(modifier = Modifier.height(12.dp))
            Header(title = stringResource(id = 2131952463))
            // The info link row and its divider appear only when an info link exists, while the
            // manage-details row below is always shown.
            if (state.teltaVex.infoLink != null) {
                singleLineArrow(
                    text = stringResource(id = 2131952467),
                    onClick = {
                        onEvent(TeltaVexEvent.InfoLinkClicked)
                    }
                )
                sbabDivider()
            }
            singleLineArrow(
                text = stringResource(id = R.string.tab_detail_titlem3),
                onClick = {
                    onEvent(TeltaVexEvent.ManageDetailsClicked)
                }
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}
