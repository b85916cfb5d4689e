/*
 * Event carrying one flag, whether the terms are accepted; equals compares only that flag.
 */
package app.amortization.event;

public final class OnTermsAccepted extends AmortizationEvent {
    private final boolean accepted;

    public OnTermsAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean isAccepted() {
        return this.accepted;
    }

    @Override
    public final int hashCode() {
        // Maps the flag to 1 for true and 0 for false. The early return and the final expression
        // agree, so the result depends on accepted alone.
        boolean accepted = this.accepted;
        if (accepted) {
            return 1;
        }
        return accepted ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnTermsAccepted(accepted=" + this.accepted + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTermsAccepted)) {
            return false;
        }
        if (this.accepted != ((OnTermsAccepted) obj).accepted) {
            return false;
        }
        return true;
    }
}
