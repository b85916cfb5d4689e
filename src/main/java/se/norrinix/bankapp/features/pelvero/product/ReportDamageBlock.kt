/*
 * Forwards onReport unchanged to ReportDamage, adding no layout or state.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable

@Composable
private fun ReportDamageBlock(onReport: () -> Unit) {
    ReportDamage(
        onReport = onReport,
    )
}
