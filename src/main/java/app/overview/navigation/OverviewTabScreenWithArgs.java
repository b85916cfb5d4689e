/*
 * Pairs a tracked screen with an optional argument Bundle, the value that tab resolution returns.
 * Equality covers both parts. Args may be null, and every resolved screen except property details
 * uses null.
 */
package app.overview.navigation;

import android.os.Bundle;

import reflect.f_2;

public final class OverviewTabScreenWithArgs {
    private final TrackedScreen screen;
    private final Bundle args;

    public OverviewTabScreenWithArgs(TrackedScreen screen, Bundle args) {
        this.screen = screen;
        this.args = args;
    }

    public Bundle getArgs() { return args; }
    public TrackedScreen getScreen() { return screen; }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OverviewTabScreenWithArgs)) {
            return false;
        } else {
            OverviewTabScreenWithArgs overviewTabScreenWithArgs = (OverviewTabScreenWithArgs) obj;
            if (!f_2.a(this.screen, overviewTabScreenWithArgs.screen)) {
                return false;
            }
            return f_2.a(this.args, overviewTabScreenWithArgs.args);
        }
    }


    /**
     * A null args contributes 0: for example, a screen hash of 7 with no args gives 7 * 31 + 0 =
     * 217.
     */
    @Override
    public int hashCode() { return this.screen.hashCode() * 31 + (this.args == null ? 0 : this.args.hashCode()); }


    @Override
    public String toString() { return "OverviewTabScreenWithArgs(screen=" + this.screen + ", args=" + this.args + ')'; }
}
