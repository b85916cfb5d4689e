/*
 * Renders singleLineArrow with the report_damage string resource, resolved during composition, as
 * its text and onReport as its click handler.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable
import resources.getStringResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.row.singleLineArrow

@Composable
private fun ReportDamageContent(onReport: () -> Unit) {
    singleLineArrow(
        text = getStringResource(id = R.string.report_damage),
        onClick = onReport,
    )
}
