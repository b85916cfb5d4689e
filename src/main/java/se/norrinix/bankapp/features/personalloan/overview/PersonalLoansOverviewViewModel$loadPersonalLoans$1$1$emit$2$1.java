package se.norrinix.bankapp.features.personalloan.overview;

import java.math.BigDecimal;

import app.loan.model.PersonalLoan;

/** The amount that a personal loan adds to the overview's total debt: its loan amount. */
final class PersonalLoansOverviewViewModel$loadPersonalLoans$1$1$emit$2$1 implements kotlin.jvm.functions.Function1<PersonalLoan, BigDecimal> {
    static final PersonalLoansOverviewViewModel$loadPersonalLoans$1$1$emit$2$1 INSTANCE = new PersonalLoansOverviewViewModel$loadPersonalLoans$1$1$emit$2$1();

    @Override
    public BigDecimal invoke(PersonalLoan loan) {
        return loan.getLoanAmount();
    }
}
