/*
 * Immutable value holding a contact form's state: loading and mandatory-step flags, an optional
 * title resource, the email, mobile and telephone strings, two notification toggles, an opt-in
 * flag and a nullable error resource for each contact field. Nothing is changed in place.
 * copy$default builds a new state, and a bitmask chooses, field by field, whether the old value or
 * the given argument is kept. equals compares all twelve fields, hashCode folds them in
 * constructor order, and toString prints them under the label State.
 */
package pridevia;

import java.util.Objects;

import common.StringUtils;

public final class ContactInfoState {
    private final boolean customerOptedIn;
    private final String email;
    /**
     * The four Integer fields may hold null: hashCode counts a null as 0, and toString prints it
     * as null.
     */
    private final Integer emailErrorRes;
    private final boolean emailNotification;
    private final boolean loading;
    private final boolean mandatoryStep;
    private final Integer mandatoryStepTitleRes;
    private final Integer mobileErrorRes;
    private final String mobileNumber;
    private final boolean smsNotification;
    private final Integer telephoneErrorRes;
    private final String telephoneNumber;

    /**
     * Stores every argument as given, with no checks. This parameter order is also the order in
     * which hashCode mixes the fields and toString prints them.
     */
    public ContactInfoState(boolean loading, boolean mandatoryStep, Integer mandatoryStepTitleRes, String email, String mobileNumber, String telephoneNumber, boolean emailNotification, boolean smsNotification, boolean customerOptedIn, Integer emailErrorRes, Integer mobileErrorRes, Integer telephoneErrorRes) {
        this.loading = loading;
        this.mandatoryStep = mandatoryStep;
        this.mandatoryStepTitleRes = mandatoryStepTitleRes;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.telephoneNumber = telephoneNumber;
        this.emailNotification = emailNotification;
        this.smsNotification = smsNotification;
        this.customerOptedIn = customerOptedIn;
        this.emailErrorRes = emailErrorRes;
        this.mobileErrorRes = mobileErrorRes;
        this.telephoneErrorRes = telephoneErrorRes;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static ContactInfoState copy$default(ContactInfoState state, boolean loading, String email, String mobileNumber, String telephoneNumber, boolean emailNotification, boolean smsNotification, boolean customerOptedIn, Integer emailErrorRes, Integer mobileErrorRes, Integer telephoneErrorRes, int mask) {
        // Bit values by field: 1 loading, 2 mandatoryStep, 4 mandatoryStepTitleRes, 8 email, 16
        // mobileNumber, 32 telephoneNumber, 64 emailNotification, 128 smsNotification, 256
        // customerOptedIn, 512 emailErrorRes, 1024 mobileErrorRes, 2048 telephoneErrorRes.
        // Example: mask 4087 (4095 minus 8) keeps everything but email, so only the email argument
        // lands in the copy.
        Integer newMobileErrorRes;
        Integer newTelephoneErrorRes;
        boolean newEmailNotification;
        boolean newSmsNotification;
        boolean newCustomerOptedIn;
        String newEmail;
        String newMobileNumber;
        String newTelephoneNumber;
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // mandatoryStep and its title have no parameters. With bit 2 or bit 4 clear they become
        // false and null rather than taking an argument, so a caller that wants to keep them must
        // set those bits.
        boolean newMandatoryStep = (mask & 2) != 0 ? state.mandatoryStep : false;
        Integer newMandatoryStepTitleRes = (mask & 4) != 0 ? state.mandatoryStepTitleRes : null;
        if ((mask & 8) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        if ((mask & 16) != 0) {
            newMobileNumber = state.mobileNumber;
        } else {
            newMobileNumber = mobileNumber;
        }
        if ((mask & 32) != 0) {
            newTelephoneNumber = state.telephoneNumber;
        } else {
            newTelephoneNumber = telephoneNumber;
        }
        if ((mask & 64) != 0) {
            newEmailNotification = state.emailNotification;
        } else {
            newEmailNotification = emailNotification;
        }
        if ((mask & 128) != 0) {
            newSmsNotification = state.smsNotification;
        } else {
            newSmsNotification = smsNotification;
        }
        if ((mask & 256) != 0) {
            newCustomerOptedIn = state.customerOptedIn;
        } else {
            newCustomerOptedIn = customerOptedIn;
        }
        Integer newEmailErrorRes = (mask & 512) != 0 ? state.emailErrorRes : emailErrorRes;
        if ((mask & 1024) != 0) {
            newMobileErrorRes = state.mobileErrorRes;
        } else {
            newMobileErrorRes = mobileErrorRes;
        }
        if ((mask & 2048) != 0) {
            newTelephoneErrorRes = state.telephoneErrorRes;
        } else {
            newTelephoneErrorRes = telephoneErrorRes;
        }
        // The state fields above are read before this check, so a null state already fails with
        // NullPointerException when any bit is set. With mask 0 the failure comes here instead.
        Objects.requireNonNull(state);
        k5.f_2.k("email", newEmail);
        k5.f_2.k("mobileNumber", newMobileNumber);
        k5.f_2.k("telephoneNumber", newTelephoneNumber);
        return new ContactInfoState(newLoading, newMandatoryStep, newMandatoryStepTitleRes, newEmail, newMobileNumber, newTelephoneNumber, newEmailNotification, newSmsNotification, newCustomerOptedIn, newEmailErrorRes, newMobileErrorRes, newTelephoneErrorRes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInfoState)) {
            return false;
        }
        ContactInfoState other = (ContactInfoState) obj;
        // Booleans are compared with != and every Integer and String field goes through k5.f_2.a.
        // All twelve fields take part, so keep this list in step with hashCode.
        if (this.loading != other.loading || this.mandatoryStep != other.mandatoryStep || !k5.f_2.a(this.mandatoryStepTitleRes, other.mandatoryStepTitleRes) || !k5.f_2.a(this.email, other.email) || !k5.f_2.a(this.mobileNumber, other.mobileNumber) || !k5.f_2.a(this.telephoneNumber, other.telephoneNumber) || this.emailNotification != other.emailNotification || this.smsNotification != other.smsNotification || this.customerOptedIn != other.customerOptedIn || !k5.f_2.a(this.emailErrorRes, other.emailErrorRes) || !k5.f_2.a(this.mobileErrorRes, other.mobileErrorRes) || !k5.f_2.a(this.telephoneErrorRes, other.telephoneErrorRes)) {
            return false;
        }
        return true;
    }

    public final boolean getCustomerOptedIn() {
        return this.customerOptedIn;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Integer getEmailErrorRes() {
        return this.emailErrorRes;
    }

    public final boolean getEmailNotification() {
        return this.emailNotification;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final boolean getMandatoryStep() {
        return this.mandatoryStep;
    }

    public final Integer getMandatoryStepTitleRes() {
        return this.mandatoryStepTitleRes;
    }

    public final Integer getMobileErrorRes() {
        return this.mobileErrorRes;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final boolean getSmsNotification() {
        return this.smsNotification;
    }

    public final Integer getTelephoneErrorRes() {
        return this.telephoneErrorRes;
    }

    public final String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 fold seeded with loading. For example, loading true, mandatoryStep
        // false and a null title give 31, then 961, then 29791 before the strings are folded in.
        int result = (this.loading ? 1 : 0) * 31;
        result = (result + (this.mandatoryStep ? 1 : 0)) * 31;
        Integer titleRes = this.mandatoryStepTitleRes;
        result = (result + (titleRes == null ? 0 : titleRes.hashCode())) * 31;
        // The three strings are combined through nested StringUtils.combineHash calls, innermost
        // first: email, then mobileNumber, then telephoneNumber, matching constructor order.
        result = StringUtils.combineHash(this.telephoneNumber, StringUtils.combineHash(this.mobileNumber, StringUtils.combineHash(this.email, result, 31), 31), 31);
        result = (result + (this.emailNotification ? 1 : 0)) * 31;
        result = (result + (this.smsNotification ? 1 : 0)) * 31;
        result = (result + (this.customerOptedIn ? 1 : 0)) * 31;
        Integer emailError = this.emailErrorRes;
        result = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
        Integer mobileError = this.mobileErrorRes;
        result = (result + (mobileError == null ? 0 : mobileError.hashCode())) * 31;
        Integer telephoneError = this.telephoneErrorRes;
        // The last term is added without a further multiply by 31.
        return result + (telephoneError != null ? telephoneError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is State, not the class name.
        StringBuilder builder = new StringBuilder("State(loading=");
        builder.append(this.loading);
        builder.append(", mandatoryStep=");
        builder.append(this.mandatoryStep);
        builder.append(", mandatoryStepTitleRes=");
        builder.append(this.mandatoryStepTitleRes);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", mobileNumber=");
        builder.append(this.mobileNumber);
        builder.append(", telephoneNumber=");
        builder.append(this.telephoneNumber);
        builder.append(", emailNotification=");
        builder.append(this.emailNotification);
        builder.append(", smsNotification=");
        builder.append(this.smsNotification);
        builder.append(", customerOptedIn=");
        builder.append(this.customerOptedIn);
        builder.append(", emailErrorRes=");
        builder.append(this.emailErrorRes);
        builder.append(", mobileErrorRes=");
        builder.append(this.mobileErrorRes);
        builder.append(", telephoneErrorRes=");
        builder.append(this.telephoneErrorRes);
        builder.append(')');
        return builder.toString();
    }
}
