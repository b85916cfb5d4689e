package loanstate

/** The product screen's events (states.ProductEvent), under the name its preview callbacks take. */
typealias LoanInsuranceItem = states.ProductEvent
