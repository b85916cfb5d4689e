/*
 * Column-scoped composable passing its text unchanged to ContactInfoFooter as the markdownText
 * argument.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
private fun ColumnScope.ContactInfoFooterContent(text: String) {
    ContactInfoFooter(
        markdownText = text,
    )
}
