/*
 * Defers one of two FirebaseInstallations calls to whatever thread runs it, passing the stored
 * flag along. The mode fixed at construction picks which call is made.
 */
package fid;

import com.google.firebase.installations.FirebaseInstallations;

public final class ActionRunnable implements Runnable {
    public final boolean flag;
    public final FirebaseInstallations installations;
    public final int mode;

    public ActionRunnable(final FirebaseInstallations installations, final boolean flag, final int mode) {
        this.mode = mode;
        this.installations = installations;
        this.flag = flag;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final boolean flag = this.flag;
        final FirebaseInstallations installations = this.installations;
        // Mode 0 selects registration or refresh; every other value, negative ones included, falls
        // to the network call.
        switch (mode) {
            case 0: {
                FirebaseInstallations.doRegistrationOrRefresh(installations, flag);
                return;
            }
            default: {
                FirebaseInstallations.doNetworkCallIfNecessary(installations, flag);
                return;
            }
        }
    }
}
