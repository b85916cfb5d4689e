/*
 * Describes the calling user in the overview: an error text, first and last names and an identity
 * number. getDisplayName prefers the full name and falls back to the identity number or a dash.
 * equals, hashCode and toString cover all four fields, the error text included.
 */
package app.summary;

import reflect.Intrinsics;

import util.StringUtils;

public final class CallingUser {
    private final String error;
    private final String firstName;
    private final String lastName;
    private final String personalIdentityNumber;

    public CallingUser(String error, String firstName, String lastName, String personalIdentityNumber) {
        this.error = error;
        this.firstName = firstName;
        this.lastName = lastName;
        this.personalIdentityNumber = personalIdentityNumber;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Both names must be non-null and non-empty to be used: first "A" with last "B" gives "A B",
     * an empty last name falls back to the identity number, and if that is null too the result is
     * "-".
     */
    public final String getDisplayName() {
        String first = this.firstName;
        if (first != null && first.length() != 0) {
            String last = this.lastName;
            if (last != null && last.length() != 0) {
                return first + " " + last;
            }
        }
        String identityNumber = this.personalIdentityNumber;
        if (identityNumber == null) {
            identityNumber = "-";
        }
        return identityNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallingUser)) {
            return false;
        }
        // Fields are compared one by one, null-safely, so two users with the same names but
        // different error text are not equal.
        if (!Intrinsics.areEqual(this.error, ((CallingUser) obj).error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, ((CallingUser) obj).firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, ((CallingUser) obj).lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalIdentityNumber, ((CallingUser) obj).personalIdentityNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int i = 0;
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String first = this.firstName;
        int result2 = (result + (first == null ? 0 : first.hashCode())) * 31;
        String last = this.lastName;
        int result3 = (result2 + (last == null ? 0 : last.hashCode())) * 31;
        String identityNumber = this.personalIdentityNumber;
        if (identityNumber != null) {
            i = identityNumber.hashCode();
        }
        return result3 + i;
    }

    @Override
    public final String toString() {
        String error = this.error;
        String first = this.firstName;
        String last = this.lastName;
        String identityNumber = this.personalIdentityNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("CallingUser(error=");
        sb.append(error);
        sb.append(", firstName=");
        sb.append(first);
        sb.append(", lastName=");
        sb.append(last);
        sb.append(", personalIdentityNumber=");
        // The builder, the identity number and the closing parenthesis are passed to a shared
        // helper, and its String result is returned.
        return StringUtils.appendAndClose(sb, identityNumber, ")");
    }
}
