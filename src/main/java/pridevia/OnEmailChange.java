/*
 * ContactInfoChange carrying one email string, which is passed with its name to k5.f_2.k before
 * being stored. equals and hashCode depend only on that string, so two instances with the same
 * email are interchangeable in hashed collections. toString prints it as OnEmailChange(email=...).
 */
package pridevia;

import common.StringUtils;

public final class OnEmailChange extends ContactInfoChange {
    private final String email;

    public OnEmailChange(String email) {
        super();
        k5.f_2.k("email", email);
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChange)) {
            return false;
        }
        return k5.f_2.a(this.email, ((OnEmailChange) obj).email);
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.appendToString(new StringBuilder("OnEmailChange(email="), this.email, ")");
    }
}
