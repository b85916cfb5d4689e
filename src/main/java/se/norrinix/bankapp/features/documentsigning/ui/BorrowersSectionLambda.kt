/*
 * ColumnScope extension that forwards the borrower list unchanged to BorrowersSection, so callers
 * must be inside a column scope.
 */
package se.norrinix.bankapp.features.documentsigning.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.documentsigning.Borrower

@Composable
internal fun ColumnScope.BorrowersSectionLambda(borrowers: List<Borrower>) {
    BorrowersSection(borrowers)
}
