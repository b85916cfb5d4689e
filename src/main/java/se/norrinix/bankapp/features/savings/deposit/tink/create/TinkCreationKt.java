/*
 * Shows the Tink creation screen by delegating to LoadResourceScreen with a navigation icon, an
 * onCreated callback, an exit callback and a TinkCreationViewModel. The caller may omit any of the
 * four parameters through the defaults bit mask. An omitted view model is resolved from the
 * current ViewModelStoreOwner inside a startDefaults/endDefaults block. The resolved instance is
 * what the restart lambda captures.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.create;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceScreenKt;

public abstract class TinkCreationKt {
    public static final void TinkCreationScreen(kotlin.jvm.functions.Function0 onNavigationIconClicked, Function1 onCreated, kotlin.jvm.functions.Function0 exit,
            TinkCreationViewModel viewModel, Composer composer, int changed, int defaults) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("onCreated", onCreated);
        f_2.k("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(249985805);
        int dirty;
        // Bit i of defaults marks parameter i as defaulted. Its slot is then filled with fixed
        // bits (6, 0x30, 0x180) instead of asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCreated) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(exit) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        int dirtyFlags = viewModelDefault != 0 ? dirty | 0x400 : dirty;
        TinkCreationViewModel resolvedViewModel;
        // Skipping is attempted only when the view model is defaulted. With an explicit view model
        // the body always runs, since no change check is made for it.
        if (viewModelDefault == 8 && (dirtyFlags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the given viewModel is kept. The viewModel slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirtyFlags &= ~0x1c00;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner no default can be resolved, so composition
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (TinkCreationViewModel) D.h_2.f(owner, composerImpl, 564614654,
                        TinkCreationViewModel.class, owner, composerImpl);
                dirtyFlags &= ~0x1c00;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            int traceMarker = i_2.l;
            // The onCreated and exit slots (0x70, 0x380) pass through unchanged and 0x1000 is
            // added. The first slot stays 0 because a new NavigationIconData is built on every
            // run.
            LoadResourceScreenKt.LoadResourceScreen(new NavigationIconData(null, onNavigationIconClicked, 0L, 13),
                    onCreated, exit, resolvedViewModel, composerImpl,
                    dirtyFlags & 0x70 | 0x1000 | dirtyFlags & 0x380);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model but the original defaults mask,
            // so a restart still goes through the defaults block.
            scope.updateScope(new TinkCreationScreenKt$TinkCreationScreen$1(onNavigationIconClicked, onCreated, exit,
                    resolvedViewModel, changed, defaults));
        }
    }
}
