package se.norrinix.bankapp.features.property

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.settle
import testsupport.tap

/**
 * Mortgage sales: a customer with neither a mortgage nor a loan commitment finds the
 * mortgage offer on the property tab; its apply and calculate buttons open the pages the session's links name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PropertySalesTest : BackendTest() {
    @Test
    fun applyOpensTheMortgageApplication() {
        backend.payOffMortgage()
        backend.withdrawLoanCommitments()
        val main = PropertySteps.propertyTab()
        tap(main, main.getString(2131951844))

        val page = settle { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(backend.url() + "/mobile-bff/api/salesMortgageApply", page.dataString)
    }

    @Test
    fun calculateOpensTheMortgageCalculator() {
        backend.payOffMortgage()
        backend.withdrawLoanCommitments()
        val main = PropertySteps.propertyTab()
        tap(main, main.getString(2131951845))

        assertEquals(backend.url() + "/mobile-bff/api/salesMortgageCalculate", settle { shadowOf(main).nextStartedActivity }.dataString)
    }
}
