/*
 * Column-scoped composable that renders CoOwnerSection with no arguments, adding nothing else.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
private fun ColumnScope.CoOwnerSectionContent() {
    CoOwnerSection()
}
