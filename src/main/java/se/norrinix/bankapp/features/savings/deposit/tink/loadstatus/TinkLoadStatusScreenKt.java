/*
 * Displays the Tink load-status screen by handing a navigation icon, the completion and exit
 * callbacks and a view model to the shared load-resource screen. When the caller leaves the view
 * model out, one is resolved from the composition. Change flags are worked out per parameter so
 * the call can skip. The restart scope stores the resolved view model, so later restarts receive
 * that instance.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.loadstatus;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import runtime.ViewModelResolver;

import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceScreenKt;

import ui.menu.NavigationIconData;

public abstract class TinkLoadStatusScreenKt {
    public static final void TinkLoadStatusScreen(Function0 onNavigationIconClicked, Function1 onLoadingComplete, Function0 exit, TinkLoadStatusViewModel tinkLoadStatusViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-729955368);
        int dirty;
        // A set defaults bit marks that callback's slot directly instead of comparing the
        // instance.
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
            dirty |= composerImpl.changedInstance(onLoadingComplete) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(exit) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        TinkLoadStatusViewModel viewModel;
        // Skipping needs a defaulted view model and every slot unchanged: 2 + 16 + 128 for the
        // three callbacks plus 1024 for the view model slot gives 1170. A view model passed in by
        // the caller always runs the body.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = tinkLoadStatusViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed means the caller already settled the defaults, so the passed view
            // model is kept and its slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                viewModel = tinkLoadStatusViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the nearest ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // With no owner in scope no view model can be resolved, so composition fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (TinkLoadStatusViewModel) ViewModelResolver.resolve(viewModelStoreOwner, composerImpl, 564614654, TinkLoadStatusViewModel.class, viewModelStoreOwner, composerImpl);
                dirty &= ~0x1c00;
            } else {
                viewModel = tinkLoadStatusViewModel;
            }
            composerImpl.endDefaults();
            // The two callbacks sit in the same slots in the callee, so their bits pass through
            // unchanged. The view model slot gets 0x1000, and the slot of the newly built
            // navigation icon stays zero.
            LoadResourceScreenKt.LoadResourceScreen(new NavigationIconData(null, onNavigationIconClicked, 0L, 13), onLoadingComplete, exit, viewModel, composerImpl, dirty & 0x70 | 0x1000 | dirty & 0x380);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TinkLoadStatusScreenKt$TinkLoadStatusScreen$1(onNavigationIconClicked, onLoadingComplete, exit, viewModel, changed, defaults));
        }
    }
}
