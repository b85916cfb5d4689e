/*
 * Holds the two column bodies of the signing instructions scaffold: one draws the content from a
 * BorrowersState, and the other draws the continue button. Each class keeps its composable in a
 * field. When invoked, it hands the column scope, the composer and the change bits to that
 * composable through invokeComposable. The content body picks the main borrower to fill in the
 * plural text, and it shows the borrower list only for two or more borrowers.
 */
package se.norrinix.bankapp.features.documentsigning.instructions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import borrowers.BorrowersState
import se.norrinix.bankapp.core.widgets.PrimaryButton
import se.norrinix.bankapp.core.widgets.VerticalSpacer
import se.norrinix.bankapp.domain.documentsigning.Borrower
import se.norrinix.bankapp.features.documentsigning.ui.BorrowersSection
import composeinvoke.invokeComposable

/**
 * The scaffold body of InstructionScreenKt.InstructionScaffold under the compiler's name the
 * decompiled Java uses (the layout of the Kotlin twin in InstructionScreen.kt): the image and
 * heading, the borrowers text with the main borrower's name, the borrower list when there are two
 * or more, then the numbered instructions (InstructionScreenKt.Bullets).
 */
@Suppress("ClassName")
internal class `InstructionScreenKt$InstructionScreen$2`(
    private val state: BorrowersState,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * There must be at least one borrower who is not a co-borrower. Otherwise first throws
     * NoSuchElementException, and that includes an empty list. The plural text chooses its form
     * from the list size and inserts the main borrower's displayName. For example, three borrowers
     * select the form for 3.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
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
            style = SbabTextStyles.typography.heading,
        )
        VerticalSpacer(20.dp)
        @Suppress("UNCHECKED_CAST")
        val borrowers = state.borrowers as List<Borrower>
        // The main borrower is the one who is not a co-borrower
        val mainBorrower = borrowers.first { !it.isCoBorrower }
        Text(
            text = pluralStringResource(2131820549, borrowers.size, mainBorrower.displayName),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = SbabTextStyles.typography.body,
        )
        if (borrowers.size != 1) {
            // This is reached only with two or more borrowers, since an empty list has already
            // failed at first. A single borrower gets the text but no list.
            VerticalSpacer(40.dp)
            BorrowersSection(borrowers)
        }
        VerticalSpacer(40.dp)
        Text(
            text = stringResource(2131952692),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = SbabTextStyles.typography.subheading,
        )
        VerticalSpacer(16.dp)
        InstructionScreenKt.Bullets(this, currentComposer, 0)
    }

    /**
     * Compose's column scope, composer and change bits are forwarded unchanged to body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** The bottom bar of InstructionScaffold: the continue button between two 20 dp gaps. */
@Suppress("ClassName")
internal class `InstructionScreenKt$InstructionScreen$3`(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val onContinueClicked: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * The click calls onContinueClicked directly, without going through any dispatch. The 20 dp
     * side padding matches the content body above.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        VerticalSpacer(20.dp)
        PrimaryButton(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(2131951682),
            onClick = onContinueClicked,
        )
        VerticalSpacer(20.dp)
    }

    /**
     * As in the content class, the constructor's changed value is discarded, and only the bits
     * passed here reach the body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}
