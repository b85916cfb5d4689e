/*
 * Click event carrying the selected personal loan. Equality is checked through k5.f_2.a on the two
 * loans, and the hash is the loan's own, so events for the same loan match. toString labels the
 * event LoanClicked.
 */
package app.home.items;

import app.loan.model.PersonalLoan;

public final class LoanClickEvent extends ClickEvent
{
    private final PersonalLoan loan;

    public LoanClickEvent(PersonalLoan personalLoan)
    {
        k5.f_2.k("loan", personalLoan);
        this.loan = personalLoan;
    }

    public final PersonalLoan getLoan()
    {
        return this.loan;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LoanClickEvent))
        {
            return false;
        }
        if (k5.f_2.a(this.loan, ((LoanClickEvent) obj).loan))
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return this.loan.hashCode();
    }

    @Override
    public final String toString()
    {
        return "LoanClicked(loan=" + this.loan + ")";
    }
}
