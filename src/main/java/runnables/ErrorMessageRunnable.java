package runnables;

import se.norrinix.bankapp.kyc2.views.KYC2FormTextInput;

/**
 * Runnable shared by several posted actions under R8's merged name; the index says which one runs
 * (7: show the error message on a KYC text input).
 */
public final class ErrorMessageRunnable implements Runnable {
    private final Object target;
    private final int index;
    private final Object argument;

    public ErrorMessageRunnable(Object target, int index, Object argument) {
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 7:
                KYC2FormTextInput.setError((KYC2FormTextInput) this.target, (String) this.argument);
                return;
            default:
                throw new IllegalArgumentException("No action at index " + this.index);
        }
    }
}
