/*
 * Composable wrapper that passes one borrower unchanged to BorrowerRow.
 */
package se.norrinix.bankapp.features.documentsigning.ui

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.documentsigning.Borrower

@Composable
internal fun BorrowerRowLambda(borrower: Borrower) {
    BorrowerRow(borrower)
}
