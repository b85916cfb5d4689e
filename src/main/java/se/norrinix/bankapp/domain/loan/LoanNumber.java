/*
 * Wraps a loan number string in a serializable value whose equality, hash and text form all come
 * from that string alone; instances come only from the static of factory, because the constructor
 * is private.
 */
package se.norrinix.bankapp.domain.loan;

import java.io.Serializable;

import reflect.Checks;

public final class LoanNumber implements Serializable {
  public static final LoanNumber of(final String loanNumber) {
    return new LoanNumber(loanNumber);
  }

  private final String number;

  private LoanNumber(final String number) {
    this.number = number;
  }

  public final String getNumber() {
    return number;
  }

  @Override
  public final boolean equals(final Object other) {
    return other instanceof LoanNumber && Checks.areEqual(number, ((LoanNumber) other).number);
  }

  @Override
  public final int hashCode() {
    return number.hashCode();
  }

  @Override
  public final String toString() {
    return number;
  }
}
