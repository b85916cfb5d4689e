/*
 * Wraps a borrower list as a state value with value equality. Two states are equal when f_2.a
 * matches their lists, the hash comes from the list, and the text form is State(borrowers=...).
 */
package borrowers;

import java.util.List;

import k0.m_2;

import reflect.f_2;

public final class BorrowersState {
    private final List borrowers;

    public BorrowersState(List borrowers) {
        f_2.k("borrowers", borrowers);
        this.borrowers = borrowers;
    }

    public final List getBorrowers() {
        return this.borrowers;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut runs before the type check and the list comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorrowersState)) {
            return false;
        }
        return f_2.a(this.borrowers, ((BorrowersState) other).borrowers);
    }

    @Override
    public final int hashCode() {
        return this.borrowers.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("State(borrowers="), this.borrowers, ")");
    }
}
