/*
 * Composable entry for the TeltaVex loading screen. It resolves a LoadTeltaVexViewModel, taking it
 * from the current ViewModelStoreOwner when the caller leaves it to the default, and renders the
 * shared LoadResourceScreen with the navigation, completion and exit callbacks. A restart group
 * records which arguments changed so the body can be skipped, and the restart scope reruns the
 * function with the view model it resolved.
 */
package se.norrinix.bankapp.teltavex.loadloancommitment;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceScreenKt;

public abstract class LoadTeltaVexScreenKt {
    public static final void LoadTeltaVexScreen(kotlin.jvm.functions.Function0 onNavigationIconClicked, Function1 onLoadingComplete, kotlin.jvm.functions.Function0 exit, LoadTeltaVexViewModel viewModel, Composer composer, int changed, int defaults) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("onLoadingComplete", onLoadingComplete);
        f_2.k("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-529844909);
        // dirty packs three bits per parameter: onNavigationIconClicked under mask 14,
        // onLoadingComplete under 112, exit under 896 and viewModel under 7168. A changed() check
        // writes 4, 32 or 256 for a changed value and 2, 16 or 128 for an unchanged one.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onNavigationIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onLoadingComplete) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(exit) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        // Example: with changed zero, all three callbacks unchanged and the view model defaulted,
        // dirty is 2 + 16 + 128 + 1024 = 1170, so the skip test below matches.
        LoadTeltaVexViewModel currentViewModel;
        // Skips when the arguments are unchanged and the view model comes from the default.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -7169 is ~7168, which clears the view model's three bits once its value is
                    // settled.
                    dirty &= -7169;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // A missing owner ends the call with IllegalStateException before any view model
                // lookup takes place.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                currentViewModel = (LoadTeltaVexViewModel) D.h_2.f(owner, composerImpl, 564614654, LoadTeltaVexViewModel.class, owner, composerImpl);
                dirty &= -7169;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            int runtimeFlag = i_2.l;
            // Only the onLoadingComplete and exit slots of dirty are forwarded, in their original
            // positions; the navigation callback travels inside NavigationIconData rather than as
            // its own argument.
            LoadResourceScreenKt.LoadResourceScreen(new NavigationIconData(null, onNavigationIconClicked, 0L, 13), onLoadingComplete, exit, currentViewModel, composerImpl, dirty & 112 | 4096 | dirty & 896);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoadTeltaVexScreenKt$LoadTeltaVexScreen$1(onNavigationIconClicked, onLoadingComplete, exit, currentViewModel, changed, defaults));
        }
    }
}
