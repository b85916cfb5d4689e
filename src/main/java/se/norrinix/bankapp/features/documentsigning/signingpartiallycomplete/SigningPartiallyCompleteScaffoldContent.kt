/*
 * Renders the partially-complete signing summary from a SigningPartiallyCompleteState: an icon, a
 * title, and a plural-aware sentence naming the co-borrowers who have not signed yet. It then
 * shows every borrower through BorrowersSection. The state's borrowers are read twice, once
 * filtered for the sentence and once unfiltered for the section.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.domain.documentsigning.Borrower
import se.norrinix.bankapp.features.documentsigning.ui.BorrowersSection
import app.theme2.SbabTextStyles
import uistate.SigningPartiallyCompleteState

/**
 * The filtering and joining run inside the returned lambda, so they are redone on each
 * composition, not once when this function is called.
 */
internal fun SigningPartiallyCompleteScaffoldContent(
    state: SigningPartiallyCompleteState
): @Composable ColumnScope.() -> Unit = {
    Image(
        painterResource(R.drawable.ic_open_banking_icon),
        null,
        Modifier.padding(horizontal = 20.dp).align(Alignment.CenterHorizontally)
    )
    Text(
        stringResource(R.string.documentsign_signing_partially_complete_header),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.title
    )
    ColumnSpacerWithGap(20.dp)
    val borrowers = state.borrowers
    val list = ArrayList<Borrower>()
    for (element in borrowers) {
        // Only unsigned co-borrowers are kept, so signed co-borrowers and anyone not flagged as a
        // co-borrower are left out. For example, two unsigned co-borrowers A and B give quantity 2
        // and the argument "A, B".
        if (element.isCoBorrower && !element.isSigned) {
            list.add(element)
        }
    }
    val notSignedCoBorrowerNames = list.joinToString(", ") { it.displayName }
    Text(
        pluralStringResource(
            R.plurals.documentsign_signing_partially_complete_sub_header,
            list.size,
            notSignedCoBorrowerNames
        ),
        modifier = Modifier.padding(horizontal = 20.dp),
        style = SbabTextStyles.typography.headlineLarge
    )
    ColumnSpacerWithGap(40.dp)
    BorrowersSection(borrowers)
    ColumnSpacerWithGap(20.dp)
}
