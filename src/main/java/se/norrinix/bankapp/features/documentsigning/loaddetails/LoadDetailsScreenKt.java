/*
 * Resolves a LoadDetailsViewModel, by default from the current ViewModelStoreOwner, and leaves all
 * drawing to LoadResourceScreen. It passes along a navigation icon built around
 * onNavigationIconClicked, a remembered wrapper around onLoadingComplete, exit and the view model.
 * The steps run in order: build a dirty bitmask, possibly skip, resolve defaults, remember the
 * wrapper, delegate, then register a restart lambda that replays the call with the same arguments.
 */
package se.norrinix.bankapp.features.documentsigning.loaddetails;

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

public abstract class LoadDetailsScreenKt {
    public static final void LoadDetailsScreen(final Function0 onNavigationIconClicked, final Function1 onLoadingComplete,
            final Function0 exit, LoadDetailsViewModel loadDetailsViewModel, Composer composer, final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("onLoadingComplete", onLoadingComplete);
        Intrinsics.checkNotNullParameter("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2032027625);
        int dirty;
        // Each parameter owns a three-bit slot above bit 0, with masks 14, 112 and 896. A
        // defaulted slot gets 6, 48 or 384. Otherwise changedInstance gives 4, 32 or 256 for a new
        // instance and 2, 16 or 128 for the same one.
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
        // Skipping needs a defaulted view model and every slot in its same-instance state. For
        // example, unchanged callbacks give 2|16|128|1024 = 1170, and 1170 & 5851 = 1170.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, default resolution is passed
            // over and the view model argument is used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -7169 is ~7168, which clears the view model's slot in bits 10 to 12.
                    dirty &= -7169;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without a store owner no view model can be obtained, so the call throws rather
                // than passing null on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                loadDetailsViewModel = (LoadDetailsViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, LoadDetailsViewModel.class, owner, composerImpl);
                dirty &= -7169;
            }
            composerImpl.endDefaults();
            int traceState = androidx.compose.runtime.i_2.l;
            NavigationIconData navigationIconData = new NavigationIconData(null, onNavigationIconClicked, 0L, 13);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onLoadingComplete);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only on first composition or when onLoadingComplete changes,
            // so LoadResourceScreen sees a stable instance.
            if (callbackChanged || remembered == ComposerCompanion.getEmpty()) {
                remembered = new LoadDetailsScreenStatusChangedLambda(onLoadingComplete);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // exit is also the third argument here, so its slot passes through as dirty & 896.
            // 4096 sets a flag in the view model's slot.
            LoadResourceScreenKt.LoadResourceScreen(navigationIconData, (Function1) remembered, exit, loadDetailsViewModel, composerImpl, (dirty & 896) | 4096);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadDetailsScreenKt$LoadDetailsScreen$2(onNavigationIconClicked, onLoadingComplete, exit, loadDetailsViewModel, changed, defaults));
        }
    }
}
