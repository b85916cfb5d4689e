package se.norrinix.bankapp.features.personalloan.loan

import app.summary.Overview

/**
 * Null when the overview has no loans section; otherwise whether the section lists personal loans.
 */
internal fun Overview.hasLoans(): Boolean? = loans?.personalLoans?.isNotEmpty()
