/*
 * Shows a deposit-options screen whose top bar icon depends on canNavigateBack and whose content
 * lambda receives three visibility flags and four option callbacks. Nine parameters each take a
 * three-bit change slot. The body is skipped when all nine match, and a restart lambda replays the
 * original arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.options;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import reflect.f_2;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import topbar.TopBarData;

public abstract class DepositOptionsKt {
    public static final void DepositOptionsScreen(boolean canNavigateBack, boolean showTinkOption,
            boolean showAutogiroOptions, boolean showBankTransferOption, kotlin.jvm.functions.Function0 onNavigationIconClicked,
            kotlin.jvm.functions.Function0 onBankTransferClicked, kotlin.jvm.functions.Function0 onTinkClicked, kotlin.jvm.functions.Function0 onAutogiroClicked,
            kotlin.jvm.functions.Function0 onAutogiroMonthlySavingsClicked, Composer composer, int changed) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("onBankTransferClicked", onBankTransferClicked);
        f_2.k("onTinkClicked", onTinkClicked);
        f_2.k("onAutogiroClicked", onAutogiroClicked);
        f_2.k("onAutogiroMonthlySavingsClicked", onAutogiroMonthlySavingsClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1387406071);
        int dirty;
        // Slots run in Java parameter order: the four booleans first, then the five callbacks.
        // Booleans use changed() and callbacks use changedInstance().
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(canNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showTinkOption) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showAutogiroOptions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showBankTransferOption) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBankTransferClicked) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTinkClicked) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAutogiroClicked) ? 8388608 : 4194304;
        }
        // Nine matching slots give 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922
        // (0x2492492), the value the skip test compares against under mask 0xb6db6db.
        int dirtyFlags = (0xe000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onAutogiroMonthlySavingsClicked) ? 67108864 : 33554432) : dirty;
        // Skip recomposition when none of the parameters changed.
        if ((dirtyFlags & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            String title = Q2.a_2.V(2131951948, composerImpl);
            // Back is used when navigation back is possible, Close otherwise.
            NavigationIconType type = canNavigateBack ? NavigationIconType.Back : NavigationIconType.Close;
            NavigationIconData navigationIcon = new NavigationIconData(type, onNavigationIconClicked, 0L, 12);
            // The lambda gets each visibility flag next to the callback it guards, for example
            // showTinkOption with onTinkClicked, plus dirtyFlags so their change bits can be
            // forwarded. No SnackbarHostState is passed here.
            SbabWidgetsKt.SBABScaffold(new TopBarData(title, navigationIcon, null, null, 28), null, false, null,
                    null, null,
                    D7.b_2.j(composerImpl, 683570450,
                    new DepositOptionsScreenKt$DepositOptionsScreen$1(showAutogiroOptions, onAutogiroClicked,
                            dirtyFlags, onAutogiroMonthlySavingsClicked, showTinkOption, onTinkClicked,
                            showBankTransferOption, onBankTransferClicked)), null, composerImpl,
                    1572864, 190);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // All nine arguments and the original changed value are captured, so a restart
            // rebuilds the screen exactly as called.
            scope.updateScope(new DepositOptionsScreenKt$DepositOptionsScreen$2(canNavigateBack, showTinkOption,
                    showAutogiroOptions, showBankTransferOption, onNavigationIconClicked, onBankTransferClicked,
                    onTinkClicked, onAutogiroClicked, onAutogiroMonthlySavingsClicked, changed));
        }
    }
}
