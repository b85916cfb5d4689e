/*
 * Immutable result of checking contact details, with one flag for each invalid field: email,
 * primary phone and alternative phone. Equality, hashCode and toString all cover the three flags,
 * so two results compare by content.
 */
package app.contact;

import util.StringUtils;

public final class UpdateContactInfoError
{
    /**
     * Shared instance with all three flags false, meaning no field is invalid; its hashCode is 0.
     */
    private static final UpdateContactInfoError EMPTY_INSTANCE = new UpdateContactInfoError(false, false, false);

    private final boolean invalidEmail;
    private final boolean invalidPrimaryPhoneNumber;
    private final boolean invalidAlternativePhoneNumber;

    public UpdateContactInfoError(boolean invalidEmail, boolean invalidPrimaryPhoneNumber, boolean invalidAlternativePhoneNumber)
    {
        this.invalidEmail = invalidEmail;
        this.invalidPrimaryPhoneNumber = invalidPrimaryPhoneNumber;
        this.invalidAlternativePhoneNumber = invalidAlternativePhoneNumber;
    }

    public static final UpdateContactInfoError getEmptyInstance()
    {
        return EMPTY_INSTANCE;
    }

    public final boolean getInvalidAlternativePhoneNumber()
    {
        return this.invalidAlternativePhoneNumber;
    }

    public final boolean getInvalidEmail()
    {
        return this.invalidEmail;
    }

    public final boolean getInvalidPrimaryPhoneNumber()
    {
        return this.invalidPrimaryPhoneNumber;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateContactInfoError))
        {
            return false;
        }
        UpdateContactInfoError updateContactInfoError = (UpdateContactInfoError) obj;
        if (this.invalidEmail != updateContactInfoError.invalidEmail)
        {
            return false;
        }
        if (this.invalidPrimaryPhoneNumber != updateContactInfoError.invalidPrimaryPhoneNumber)
        {
            return false;
        }
        if (this.invalidAlternativePhoneNumber != updateContactInfoError.invalidAlternativePhoneNumber)
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int email = this.invalidEmail ? 1 : 0;
        int emailPart = email * 31;
        int primary = this.invalidPrimaryPhoneNumber ? 1 : 0;
        int alternative = this.invalidAlternativePhoneNumber ? 1 : 0;
        // A 31-multiplier hash over the flags in the order email, primary, alternative. With all
        // three true it gives (1*31 + 1)*31 + 1 = 993.
        return alternative + ((emailPart + primary) * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("UpdateContactInfoError(invalidEmail=");
        sb.append(this.invalidEmail);
        sb.append(", invalidPrimaryPhoneNumber=");
        sb.append(this.invalidPrimaryPhoneNumber);
        sb.append(", invalidAlternativePhoneNumber=");
        return StringUtils.appendAndClose(sb, this.invalidAlternativePhoneNumber, ")");
    }
}
