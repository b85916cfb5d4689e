package testsupport

import se.norrinix.bankapp.R
import se.norrinix.bankapp.overview.activity.MainActivity

/** Steps of the loan jobs (amortization, personal loans) from the start: the loans tab. */
object AmortSteps {
    /** From the launcher to the loans tab, as the customer taps it. */
    fun loansTab(): MainActivity {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, main.getString(R.string.product_loans))
        return main
    }
}
