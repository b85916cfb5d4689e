package transfer

import se.norrinix.bankapp.domain.bank.Bank

/** The backend's answer on an account number: whether it is valid, and the bank it belongs to. */
data class AccountNumberValidation(val isValid: Boolean, val bank: Bank)
