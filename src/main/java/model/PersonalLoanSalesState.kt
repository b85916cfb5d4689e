package model

/** The personal-loan sales screen's state under the name its open-link callback imports. */
typealias PersonalLoanSalesState = personalloanmodel.PersonalLoanSalesState
