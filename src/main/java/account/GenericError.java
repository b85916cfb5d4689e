/*
 * Singleton validation error holding the generic error string resource as its message.
 */
package account;

import se.norrinix.bankapp.domain.R;

public final class GenericError extends ValidationError {
    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
        super(R.string.generic_error_description);
    }
}
