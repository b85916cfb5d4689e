package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode

/**
 * Thin column-scoped wrapper that passes only the product code to PelveRoLogos.
 */
@Composable
private fun ColumnScope.PelveRoLogosContent(productCode: PelveRoProductCode) {
    PelveRoLogos(productCode = productCode)
}
