package l0;

import java.util.Comparator;

import se.norrinix.bankapp.domain.documentsigning.Borrower;
import se.norrinix.bankapp.features.documentsigning.ui.BorrowersSectionKt;

/**
 * R8's merged comparator lambda under its short name: the id picks the comparison. 21 orders
 * borrowers by BorrowersSectionKt.borrowerCategory (signed main borrower first, unsigned
 * co-borrower last).
 */
public final class d_2 implements Comparator<Object> {
    private final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.id) {
            case 21:
                return Integer.compare(BorrowersSectionKt.borrowerCategory((Borrower) a),
                        BorrowersSectionKt.borrowerCategory((Borrower) b));
            default:
                throw new IllegalStateException("no comparison under id " + this.id);
        }
    }
}
