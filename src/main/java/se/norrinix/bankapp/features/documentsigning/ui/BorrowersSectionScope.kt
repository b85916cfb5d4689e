package se.norrinix.bankapp.features.documentsigning.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.domain.documentsigning.Borrower

/** BorrowersSectionKt.BorrowersSection as the Kotlin callers call it: in a column, on the borrowers. */
@Composable
internal fun ColumnScope.BorrowersSection(borrowers: List<Borrower>) {
    BorrowersSectionKt.BorrowersSection(this, borrowers, currentComposer, 0)
}

/** The row of one borrower (BorrowersSectionKt.BorrowerRow through its public entry). */
@Composable
internal fun BorrowerRow(borrower: Borrower) {
    BorrowersSectionKt.BorrowerRowEntry(borrower, currentComposer, 0)
}
