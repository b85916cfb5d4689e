/*
 * Wraps an account number string so that equality, hashing and toString all follow that string
 * alone. Instances come only through of(). The static format() works on a raw string and does not
 * need an instance.
 */
package se.norrinix.bankapp.domain.account;

import java.io.Serializable;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import reflect.Intrinsics;

public final class AccountNumber
implements Serializable {
    private final String number;

    private AccountNumber(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    public int hashCode() {
        return this.number.hashCode();
    }

    public String toString() {
        return this.number;
    }

    public boolean equals(Object other) {
        if (other instanceof AccountNumber) {
            return Intrinsics.areEqual(this.number, ((AccountNumber)other).number);
        }
        return false;
    }

    /**
     * Performs no validation: any string, digits or not, is wrapped as given.
     */
    public static final AccountNumber of(String number) {
        return new AccountNumber(number);
    }

    // Splits an all-digit number after the first four digits with a non-breaking space.
    public static final String format(String number) {
        Regex regex = new Regex("^[0-9]+$");
        boolean isNumber = regex.matches(number);
        if (isNumber) {
            number = StringsKt.take(number, 4) + "\u00a0" + StringsKt.drop(number, 4);
        }
        return number;
    }
}
