package signing

import se.norrinix.bankapp.domain.documentsigning.Borrower

/** The partly-signed screen's state: every borrower of the mortgage, signed or not. */
data class SigningPartiallyCompleteState(val borrowers: List<Borrower>)
