/*
 * Validation error for a destination account number of the wrong length. Its message is fixed to
 * one string resource, and the allowed minimum and maximum are stored with it. equals, hashCode
 * and toString use only the two bounds.
 */
package account;

import se.norrinix.bankapp.domain.R;
import util.StringUtils;

public final class InvalidAccountLength extends ValidationError {
    private final int maxLength;
    private final int minLength;

    public InvalidAccountLength(int minLength, int maxLength) {
        super(R.string.error_invalid_destination_account_length);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final int getMinLength() {
        return this.minLength;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean minDiffers;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidAccountLength)) {
            return false;
        }
        InvalidAccountLength other = (InvalidAccountLength) obj;
        if (this.minLength != other.minLength) {
            minDiffers = true;
        } else {
            minDiffers = false;
        }
        if (minDiffers) {
            return false;
        }
        if (this.maxLength != other.maxLength) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // minLength is weighted by 31 and maxLength is added. So min=2, max=5 gives 2 * 31 + 5 =
        // 67, while the swapped pair min=5, max=2 gives 157.
        return Integer.hashCode(this.maxLength) + (Integer.hashCode(this.minLength) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvalidAccountLength(min=");
        sb.append(this.minLength);
        sb.append(", max=");
        return StringUtils.buildWithInt(sb, this.maxLength, ")");
    }
}
