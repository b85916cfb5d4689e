/*
 * Draws the signing instructions screen: an image, a heading, a text about the borrowers, a
 * borrower list when there are several borrowers, a subheading and the bullets, with a continue
 * button in the bottom bar. The public InstructionScreen gets InstructionsViewModel from Hilt,
 * collects its BorrowersState and passes it to the private overload. That overload only renders
 * the state and forwards back and continue clicks to the caller's callbacks.
 */
package se.norrinix.bankapp.features.documentsigning.instructions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import borrowers.BorrowersState
import se.norrinix.bankapp.core.widgets.PrimaryButton
import se.norrinix.bankapp.core.widgets.SBABScaffold
import se.norrinix.bankapp.core.widgets.VerticalSpacer
import se.norrinix.bankapp.features.documentsigning.ui.BorrowerList
import theme.typography

@Composable
fun InstructionScreen(
    onBackClick: () -> Unit,
    onContinueClick: () -> Unit,
    viewModel: InstructionsViewModel = hiltViewModel(),
) {
    // collectAsState recomposes this screen each time the view model emits a new BorrowersState.
    val state by viewModel.state.collectAsState()
    InstructionScreen(
        onBackClick = onBackClick,
        onContinueClick = onContinueClick,
        state = state,
    )
}

/**
 * Stateless: everything it shows comes from the state argument, so it can be rendered without a
 * view model.
 */
@Composable
private fun InstructionScreen(
    onBackClick: () -> Unit,
    onContinueClick: () -> Unit,
    state: BorrowersState,
) {
    // The content lambda runs in a ColumnScope, which is what lets the image use align and lets
    // Bullets be called. first throws if no borrower has isCoBorrower false, and that includes an
    // empty list, so the state must contain a main borrower. The plural text chooses its form from
    // the borrower count and takes the main borrower's short name as its argument; for example,
    // three borrowers select the form for 3.
    SBABScaffold(
        onBackClick = onBackClick,
        content = {
            Image(
                painter = painterResource(2131231093),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .align(Alignment.CenterHorizontally),
            )
            Text(
                text = stringResource(2131952691),
                modifier = Modifier.padding(horizontal = 20.dp),
                style = typography.heading,
            )
            VerticalSpacer(20.dp)

            // The main borrower is the one who is not a co-borrower
            val mainBorrower = state.borrowers.first { !it.isCoBorrower }
            val hasSingleBorrower = state.borrowers.size == 1
            Text(
                text = pluralStringResource(
                    2131820549,
                    state.borrowers.size,
                    mainBorrower.displayNameShort,
                ),
                modifier = Modifier.padding(horizontal = 20.dp),
                style = typography.body,
            )
            if (!hasSingleBorrower) {
                // Shown only when the count is not 1. An empty list has already thrown above, so
                // in practice this means two or more borrowers.
                VerticalSpacer(40.dp)
                BorrowerList(state.borrowers)
            }
            VerticalSpacer(40.dp)
            Text(
                text = stringResource(2131952692),
                modifier = Modifier.padding(horizontal = 20.dp),
                style = typography.subheading,
            )
            VerticalSpacer(16.dp)
            Bullets()
        },
        bottomBar = {
            VerticalSpacer(20.dp)
            PrimaryButton(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = stringResource(2131951682),
                onClick = onContinueClick,
            )
            VerticalSpacer(20.dp)
        },
    )
}

/**
 * Declared as a ColumnScope extension, so it can only be called inside a column such as the
 * scaffold content above.
 */
@Composable
private fun ColumnScope.Bullets() {
}
