/*
 * One listener class shared by several buttons of the summary fragment, with the branch chosen by
 * the action code given at construction. Code 0 enters the app, 1 closes with cancel, and any
 * other value logs out.
 */
package kyc;

import android.view.View;

import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment;

public final class KycSummaryClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Passed on each click to the fragment's static handler for the chosen action.
     */
    public final KycSummaryFragment fragment;

    public KycSummaryClickListener(KycSummaryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        KycSummaryFragment kycSummaryFragment = this.fragment;
        switch (action) {
            case 0:
                KycSummaryFragment.enterApp(kycSummaryFragment);
                break;
            case 1:
                KycSummaryFragment.closeWithCancel(kycSummaryFragment);
                break;
            default:
                // The default branch handles any code other than 0 or 1, for example 2 or -1, as
                // logout.
                KycSummaryFragment.logout(kycSummaryFragment);
                break;
        }
    }
}
