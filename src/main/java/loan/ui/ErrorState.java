/*
 * An amortization state that marks a failure; the error passed in is not stored.
 */
package loan.ui;

import androidx.annotation.NonNull;

public final class ErrorState extends AmortizationState {

    public ErrorState(@NonNull Throwable error) {
    }
}
