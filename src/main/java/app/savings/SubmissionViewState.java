/*
 * Immutable view state pairing the submission result with a signing result, both required. copy
 * derives a new state from an old one, and equality and hashing cover both fields.
 */
package app.savings;


import reflect.Intrinsics;

public final class SubmissionViewState {
    private final SubmissionResult submissionResult;
    private final com.google.firebase.a_2 bankIdSigningResult;

    public SubmissionViewState(SubmissionResult updateState, com.google.firebase.a_2 signingResult) {
        Intrinsics.checkNotNullParameter("submissionResult", updateState);
        Intrinsics.checkNotNullParameter("bankIdSigningResult", signingResult);
        this.submissionResult = updateState;
        this.bankIdSigningResult = signingResult;
    }

    /**
     * Bit 1 of mask keeps the old submission result and bit 2 the old signing result; a clear bit
     * takes the argument. Example: copy(s, SuccessResult.INSTANCE, null, 2) keeps s's signing
     * result and sets the submission to success.
     */
    public static SubmissionViewState copy(SubmissionViewState state, SubmissionResult updateState, com.google.firebase.a_2 signingResult, int mask) {
        if ((mask & 1) != 0) {
            updateState = state.submissionResult;
        }
        if ((mask & 2) != 0) {
            signingResult = state.bankIdSigningResult;
        }
        // Both values are checked here after the mask is applied and again in the constructor, so
        // a null argument left in by a clear bit is checked before construction.
        Intrinsics.checkNotNullParameter("submissionResult", updateState);
        Intrinsics.checkNotNullParameter("bankIdSigningResult", signingResult);
        return new SubmissionViewState(updateState, signingResult);
    }

    public final com.google.firebase.a_2 getBankIdSigningResult() {
        return this.bankIdSigningResult;
    }

    public final SubmissionResult getSubmissionResult() {
        return this.submissionResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubmissionViewState)) {
            return false;
        }
        SubmissionViewState other = (SubmissionViewState) object;
        if (!Intrinsics.areEqual(this.submissionResult, other.submissionResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankIdSigningResult, other.bankIdSigningResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-tested, relying on the constructor checks; the result is the
        // submission hash times 31 plus the signing hash.
        int i = this.submissionResult.hashCode() * 31;
        return this.bankIdSigningResult.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Text begins with ViewState, not the class name.
        StringBuilder stringBuilder = new StringBuilder("ViewState(submissionResult=");
        stringBuilder.append(this.submissionResult);
        stringBuilder.append(", bankIdSigningResult=");
        stringBuilder.append(this.bankIdSigningResult);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
