/*
 * Draws a scaffold whose top bar carries a string-resource title and the given callback on its
 * navigation icon, with GalreLixComposables.lambda1 as body. The restart group is opened first and
 * closed on both the draw and the skip path. After that, Compose gets a restart block built from
 * the same callback and flag int.
 */
package se.norrinix.bankapp.invoice.galrelix;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import reflect.f_2;

import ui.menu.NavigationIconData;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import topbar.TopBarData;

public abstract class GalreLixScreenKt {
    /**
     * Shows a scaffold whose top bar calls onNavigationIconClicked from its navigation icon, with
     * GalreLixComposables.lambda1 as the body.
     */
    public static final void GalreLixScreen(kotlin.jvm.functions.Function0 onNavigationIconClicked, Composer composer, int i) {
        int changed;
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-221582288);
        if ((i & 14) == 0) {
            changed = (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // When the caller gave no flags, changed becomes 4 or 2 as the composer reports the
        // callback changed or not; the body is skipped only when changed & 11 is 2 and the
        // composer is skipping, e.g. i = 0 with an unchanged callback.
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            int key = i_2.l;
            SbabWidgetsKt.SBABScaffold(new TopBarData(AppComposeUtils.getStringResource(2131952998, composerImpl), new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, null, 28), null, false, null, null, null, GalreLixComposables.lambda1, null, composerImpl, 1572864, 190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GalreLixScreenKt$GalreLixScreen$1(i, onNavigationIconClicked));
        }
    }
}
