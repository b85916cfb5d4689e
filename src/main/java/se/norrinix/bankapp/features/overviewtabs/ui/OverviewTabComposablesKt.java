/*
 * Compose functions for the bottom navigation bar, its tab indicator and a logout dialog, in the
 * shape the Compose runtime expects. Each function opens a restart group, and some use a changed
 * bitmask to skip work when their arguments match the previous call. Each passes a wrapped content
 * lambda to a lower-level composable. When the group closes, each registers a lambda that calls
 * the function again with the same arguments. Colors come from the theme's colors composition
 * local. Callers must pass the Composer and the change flags that the runtime supplies.
 */
package se.norrinix.bankapp.features.overviewtabs.ui;

import androidx.compose.runtime.Composer;

import app.navigation.ComposeLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.overview.navigation.OverviewState;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.c_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;

import reflect.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import app.theme2.ThemeColors;

public abstract class OverviewTabComposablesKt {
    /**
     * This function has no skip check. Every call emits BoxWithConstraints again, with a content
     * lambda that captures the current state.
     */
    public static final void BottomNavTabIndicator(OverviewState overviewState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", overviewState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1514433308);
        int marker = i_2.l;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(B_2.i(Modifier.Companion), null, false, (kotlin.jvm.functions.Function3) ComposeLambdaFactory.composableLambda(composerImpl, 588445170, new BottomNavTabIndicatorKt$BottomNavTabIndicator$1(overviewState)), composerImpl, 3078, 6);
        // A scope is returned only when the runtime may need to re-run this group. The registered
        // lambda then calls the function again with the same state and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomNavTabIndicatorKt$BottomNavTabIndicator$2(overviewState, changed));
        }
    }

    public static final void LogoutDialog(Function0 onLogout, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onLogout", onLogout);
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1857001217);
        int dirty;
        // Each parameter owns three bits of the flags: onLogout uses bits 1-3 (mask 14) and
        // onDismissRequest uses bits 4-6 (mask 112). If the caller left a slot empty, the lambda
        // instance is compared with the stored one. The result is written as 4 (changed) or 2
        // (same), or 32 or 16 for the second slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of each slot, and 18 means both slots say
        // same. For example, two unchanged lambdas with changed = 0 give dirty = 2 | 16 = 18, so
        // the body is skipped if the composer is also skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            // The expression dirty >> 3 & 14 moves onDismissRequest's slot into the callee's first
            // slot, which matches its position as the first argument. The content lambda captures
            // dirty and both callbacks.
            c_2.a(onDismissRequest, ComposeLambdaFactory.composableLambda(composerImpl, 988782519, new LogoutDialogKt$LogoutDialog$1(dirty, onDismissRequest, onLogout)), null, LogoutDialogLambdasKt.logoutDialogLambda1, LogoutDialogLambdasKt.logoutDialogLambda2, null, 0L, 0L, null, composerImpl, (dirty >> 3 & 14) | 27696, 484);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so the next run
            // repeats the comparisons.
            scope.updateScope(new LogoutDialogKt$LogoutDialog$2(changed, onLogout, onDismissRequest));
        }
    }

    public static final void SBABBottomNavigation(OverviewState overviewState, Function1 dispatch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", overviewState);
        Intrinsics.checkNotNullParameter("dispatch", dispatch);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(202449739);
        int marker = i_2.l;
        // Reading the background color through consume ties this group to the colors local, so a
        // theme change recomposes it. The content lambda also receives changed.
        androidx.compose.material.h_2.a(null, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getBottomNavBackground(), 0L, 2, (kotlin.jvm.functions.Function3) ComposeLambdaFactory.composableLambda(composerImpl, 1604490275, new SBABBottomNavigationKt$SBABBottomNavigation$1(overviewState, dispatch, changed)), composerImpl, 27648, 5);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABBottomNavigationKt$SBABBottomNavigation$2(overviewState, dispatch, changed));
        }
    }

    public static final void SBABBottomNavItem(
            RowScope paymentMethod,
            int iconRes2,
            int selectedIconRes2,
            boolean selected,
            String label,
            Function0 onClick,
            Composer composer,
            int changed,
            int changedDefaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1926254160);
        int dirty;
        // changedDefaults marks arguments left at their defaults, and bit 31 stands for the
        // receiver. A defaulted slot is filled with 0b011 (6, 48, 384, 3072, 24576 or 196608
        // depending on the slot) instead of being compared.
        if ((changedDefaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(paymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedDefaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(iconRes2) ? 32 : 16;
        }
        if ((changedDefaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selectedIconRes2) ? 256 : 128;
        }
        if ((changedDefaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        // labelDefaulted is kept so that label is replaced by null only when the body runs. The
        // restart lambda gets the same changedDefaults, so it nulls label again.
        int labelDefaulted = changedDefaults & 8;
        String str;
        if (labelDefaulted != 0) {
            dirty |= 24576;
            str = label;
        } else if ((57344 & changed) == 0) {
            str = label;
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            str = label;
        }
        if ((changedDefaults & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the low and high bit of each of the six slots. 74898 =
        // 2+16+128+1024+8192+65536, meaning every slot reads same. A defaulted slot such as 6
        // masks to 2, so it counts as same as well.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (labelDefaulted != 0) {
                str = null;
            }
            int marker = i_2.l;
            // Both colors are read on each run of the body, which subscribes this group to theme
            // changes.
            long accent = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getAccent();
            long materialOutlineVariant = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
            // The flags map three caller slots onto the callee's first three. The receiver keeps
            // its slot (dirty & 14). selected moves from bits 10-12 to 4-6 (>> 6 & 112). onClick
            // moves from bits 16-18 to 7-9 (>> 9 & 896). This matches the argument order
            // paymentMethod, selected, onClick.
            androidx.compose.material.h_2.b(paymentMethod, selected, onClick, (kotlin.jvm.functions.Function2) ComposeLambdaFactory.composableLambda(composerImpl, -1810354481, new SBABBottomNavigationKt$SBABBottomNavItem$1(dirty, selectedIconRes2, iconRes2, str)), null, false, (kotlin.jvm.functions.Function2) ComposeLambdaFactory.composableLambda(composerImpl, 229965356, new SBABBottomNavigationKt$SBABBottomNavItem$2(iconRes2, dirty)), false, null, accent, materialOutlineVariant, composerImpl, 0x180c00 | dirty & 14 | dirty >> 6 & 112 | dirty >> 9 & 896, 0, 216);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // str is passed here, so a defaulted label comes back as null, and it stays null
            // because the defaults bits repeat.
            scope.updateScope(new SBABBottomNavigationKt$SBABBottomNavItem$3(paymentMethod, iconRes2, selectedIconRes2, selected, str, onClick, changed, changedDefaults));
        }
    }
}
