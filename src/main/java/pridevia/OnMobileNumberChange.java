package pridevia;

import common.StringUtils;

/**
 * ContactInfoChange carrying one mobile number string, passed with its name to k5.f_2.k before it
 * is stored. Equality and the hash depend on that string alone, and hashCode calls
 * number.hashCode() directly. toString renders it as OnMobileNumberChange(number=...).
 */
public final class OnMobileNumberChange extends ContactInfoChange {
    private final String number;

    public OnMobileNumberChange(String number) {
        super();
        k5.f_2.k("number", number);
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMobileNumberChange)) {
            return false;
        }
        return k5.f_2.a(this.number, ((OnMobileNumberChange) obj).number);
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.appendToString(new StringBuilder("OnMobileNumberChange(number="), this.number, ")");
    }
}
