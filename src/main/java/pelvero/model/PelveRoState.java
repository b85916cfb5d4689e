/*
 * Holds the view helper for a loan-insurance product and collects insured loans. The constructor
 * builds the view helper from the product type string and the product code. addInsuredLoans
 * appends one InsuredLoan for each insurance with a percentage, all under the given loan number.
 * Repeated calls keep appending, and duplicates are not removed. getInsuredLoans returns the list
 * itself, so callers see later additions and any changes they make affect this state.
 */
package pelvero.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

import app.pelvero.PelveRo;

import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper;

public final class PelveRoState {

    private PelveRoViewHelper viewHelper;
    private final ArrayList<InsuredLoan> insuredLoans;

    public PelveRoState(String pelveRoProductTypeAll, PelveRoProductCode productCode) {
        this.viewHelper = new PelveRoViewHelper(pelveRoProductTypeAll, productCode);
        this.insuredLoans = new ArrayList<>();
    }

    public final void addInsuredLoans(String loanNumber, ArrayList<PelveRo> loanInsurances) {
        Iterator<PelveRo> iterator = loanInsurances.iterator();
        while (iterator.hasNext()) {
            PelveRo pelveRo = iterator.next();
            // The loan-number check is repeated for each element, so a null or blank number adds
            // nothing. For example, loan "123" with percentages 50, null and 25 adds two entries,
            // 50 and 25.
            if (((loanNumber == null || StringsKt.isBlank(loanNumber)) ? false : true) && pelveRo.getPercentage() != null) {
                ArrayList<InsuredLoan> loans = this.insuredLoans;
                BigDecimal percentage = pelveRo.getPercentage();
                if (percentage == null) {
                    percentage = BigDecimal.ZERO;
                }
                loans.add(new InsuredLoan(loanNumber, percentage));
            }
        }
    }

    public final ArrayList<InsuredLoan> getInsuredLoans() {
        return this.insuredLoans;
    }

    public final PelveRoViewHelper getViewHelper() {
        return this.viewHelper;
    }
}
