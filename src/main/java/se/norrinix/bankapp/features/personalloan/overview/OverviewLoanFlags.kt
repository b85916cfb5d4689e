@file:JvmName("OverviewLoanFlags")

package se.norrinix.bankapp.features.personalloan.overview

import app.loan.model.PersonalLoan
import app.summary.Overview

/*
 * What the personal loans overview reads off the customer's overview to decide on its help
 * entries. No overview (not loaded yet) counts as no loans.
 */

private val Overview?.personalLoans: List<PersonalLoan>
    get() = this?.loans?.personalLoans.orEmpty().filterIsInstance<PersonalLoan>()

/** Some personal loan is flagged: the backend sent it a link to the extra-amortization questions. */
val Overview?.hasExtraAmortization: Boolean
    get() = personalLoans.any { it.isFlagged }

/** Some personal loan may be amortized on: the overview then offers its amortization help. */
val Overview?.showPersonalLoanOverviewBanner: Boolean
    get() = personalLoans.any { it.isAmortizable }
