/*
 * Resolves a LoadStatusViewModel, by default from the current ViewModelStoreOwner, and hands
 * drawing to LoadResourceScreen with a navigation icon around onNavigationIconClicked, a
 * remembered wrapper around onLoadingComplete, exit and the view model. It computes a dirty
 * bitmask, may skip, fills defaults, remembers the wrapper and delegates, in that order. Finally
 * it registers LoadStatusScreenContent as the restart lambda, carrying the same arguments.
 */
package se.norrinix.bankapp.features.documentsigning.loadstatus;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import compose.StringUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceScreenKt;

import ui.menu.NavigationIconData;

public abstract class LoadStatusScreenKt {
    public static final void LoadStatusScreen(final Function0 onNavigationIconClicked, final Function1 onLoadingComplete,
            final Function0 exit, LoadStatusViewModel loadStatusViewModel, Composer composer, final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("onLoadingComplete", onLoadingComplete);
        Intrinsics.checkNotNullParameter("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1455099379);
        int dirty;
        // Each argument owns a three-bit slot over bit 0 (masks 14, 112, 896). Defaults mark it 6,
        // 48 or 384. Otherwise changedInstance yields 4, 32 or 256 for a new instance and 2, 16 or
        // 128 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onLoadingComplete) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(exit) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        // Skip only if the view model is defaulted and all slots report an unchanged instance. For
        // example, 2|16|128|1024 = 1170, and 1170 & 5851 = 1170.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // If bit 0 of changed is set and defaults remain valid, resolution is skipped and the
            // given view model is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -7169 equals ~7168, clearing the view model's bits 10 to 12.
                    dirty &= -7169;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without a store owner there is no view model to use, so the call throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                loadStatusViewModel = (LoadStatusViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, LoadStatusViewModel.class, owner, composerImpl);
                dirty &= -7169;
            }
            composerImpl.endDefaults();
            int traceState = androidx.compose.runtime.i_2.l;
            NavigationIconData navigationIconData = new NavigationIconData(null, onNavigationIconClicked, 0L, 13);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onLoadingComplete);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is made again only on first composition or when onLoadingComplete
            // changes, keeping LoadResourceScreen's argument stable.
            if (callbackChanged || remembered == ComposerCompanion.getEmpty()) {
                remembered = new LoadStatusScreenOnChange(onLoadingComplete);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // exit sits third in both calls, so dirty & 896 forwards its slot. 4096 flags the view
            // model's slot.
            LoadResourceScreenKt.LoadResourceScreen(navigationIconData, (Function1) remembered, exit, loadStatusViewModel, composerImpl, (dirty & 896) | 4096);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadStatusScreenContent(onNavigationIconClicked, onLoadingComplete, exit, loadStatusViewModel, changed, defaults));
        }
    }
}
