/*
 * Goes from a commitment's details to its terms screen and checks only the applicant's name and
 * identity number, not their order or any other text.
 */
package se.norrinix.bankapp.teltavex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.StartedApp.texts
import testsupport.settle
import testsupport.shownAfter
import testsupport.tap

/** A loan commitment's terms, from its details: the applicant with their personal identity number. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoanCommitmentTermsTest : BackendTest() {
    @Test
    fun termsListTheApplicant() {
        val main = PropertySteps.commitmentDetails("Stockholm")
        tap(main, "Tab detail titlem3")

        val terms = shownAfter<TeltaVexTermsFragment>(main)
        // The lambda yields null until both texts are among the view's texts, since containsAll
        // ignores their order and position; settle is handed that check.
        settle { texts(terms.requireView()).takeIf { it.containsAll(listOf("Anna Svensson", "199001011234")) } }
    }
}
