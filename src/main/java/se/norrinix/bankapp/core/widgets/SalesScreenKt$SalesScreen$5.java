/*
 * Holds every argument of one SbabWidgetsKt.SalesScreen call, fifteen values in all counting the
 * masks, and replays that call when Compose restarts the sales screen's scope. The call carries
 * two change masks, changed and changed2, and a defaults mask.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SalesScreen with the same arguments when its scope is recomposed. */
final class SalesScreenKt$SalesScreen$5 implements Function2<Composer, Integer, Unit> {
    private final boolean isRefreshing;
    private final boolean isLoading;
    /**
     * Refresh callback from the first call, replayed as it is.
     */
    private final kotlin.jvm.functions.Function0 actualOnRefresh;
    private final int amountBeforeSwitch;
    private final int accountStatusAccountText;
    private final int accountStatusLinkedText;
    private final int accountStatusBalanceText;
    private final int firstBulletText;
    private final int secondBulletText;
    private final ui.menu.SalesScreenButtonData primaryButton;
    private final ui.menu.SalesScreenButtonData secondaryButton;
    private final ui.menu.SalesScreenButtonData tertiaryButton;
    /**
     * First change mask; the replay sets its lowest bit before updateChangedFlags.
     */
    private final int changed;
    /**
     * Second change mask; it is replayed through updateChangedFlags but, unlike the first, without
     * its lowest bit set.
     */
    private final int changed2;
    /**
     * Defaults mask, passed back unchanged so the same arguments count as left out.
     */
    private final int defaults;

    SalesScreenKt$SalesScreen$5(boolean isRefreshing, boolean isLoading, kotlin.jvm.functions.Function0 actualOnRefresh, int amountBeforeSwitch, int accountStatusAccountText, int accountStatusLinkedText, int accountStatusBalanceText, int firstBulletText, int secondBulletText, ui.menu.SalesScreenButtonData primaryButton, ui.menu.SalesScreenButtonData secondaryButton, ui.menu.SalesScreenButtonData tertiaryButton, int changed, int changed2, int defaults) {
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.actualOnRefresh = actualOnRefresh;
        this.amountBeforeSwitch = amountBeforeSwitch;
        this.accountStatusAccountText = accountStatusAccountText;
        this.accountStatusLinkedText = accountStatusLinkedText;
        this.accountStatusBalanceText = accountStatusBalanceText;
        this.firstBulletText = firstBulletText;
        this.secondBulletText = secondBulletText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Argument order must follow SalesScreen's signature: the twelve values, then the
        // composer, then both updated change masks, then defaults. The Int handed to invoke is not
        // used.
        SbabWidgetsKt.SalesScreen(isRefreshing, isLoading, actualOnRefresh, amountBeforeSwitch, accountStatusAccountText, accountStatusLinkedText, accountStatusBalanceText, firstBulletText, secondBulletText, primaryButton, secondaryButton, tertiaryButton, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
