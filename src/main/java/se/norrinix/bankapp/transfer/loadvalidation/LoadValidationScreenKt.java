/*
 * Shows the load-validation screen by handing everything to LoadResourceScreen. When the caller
 * leaves the view model to its default, LoadValidationScreen fetches a LoadValidationViewModel for
 * the current ViewModelStoreOwner. It then wraps onNavigationIconClicked in a Close-type
 * NavigationIconData and passes that along with onLoadingComplete, exit and the view model. A
 * restart lambda holding the same arguments lets Compose re-run the function on its own.
 */
package se.norrinix.bankapp.transfer.loadvalidation;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceScreenKt;

import ui.menu.NavigationIconData;

public abstract class LoadValidationScreenKt {

    public static final void LoadValidationScreen(final kotlin.jvm.functions.Function0 onNavigationIconClicked,
                                                  final kotlin.jvm.functions.Function1 onLoadingComplete, final kotlin.jvm.functions.Function0 exit, LoadValidationViewModel viewModel,
                                                  androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        k5.f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        k5.f_2.k("onLoadingComplete", onLoadingComplete);
        k5.f_2.k("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-481950415);
        // Compose change flags for each parameter
        int dirty = changed;
        // The three callbacks sit under masks 14, 112 and 896 of dirty, and the view model under
        // 7168; within a slot, 2 means unchanged, 4 changed and 6 static.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2;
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
        // 1170 marks all four slots unchanged, so the body is skipped only when the view model was
        // defaulted, no callback changed, bit 0 is clear and the composer allows skipping.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -7169 is the complement of 7168 and clears the view model's slot once its
                    // value is settled.
                    dirty &= -7169;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner serviceViewModelContext = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (serviceViewModelContext == null) {
                    // Hosting this screen where no ViewModelStoreOwner is provided fails with this
                    // exception before LoadResourceScreen is called.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (LoadValidationViewModel) D.h_2.f(serviceViewModelContext, composerImpl, 564614654, LoadValidationViewModel.class, serviceViewModelContext, composerImpl);
                dirty &= -7169;
            }
            composerImpl.endDefaults();
            int traceKey = androidx.compose.runtime.i_2.l;
            // onLoadingComplete and exit keep their slot bits because they are also the second and
            // third parameters there; the icon's slot is left 0 because a new NavigationIconData
            // is built on every run.
            LoadResourceScreenKt.LoadResourceScreen(new NavigationIconData(NavigationIconType.Close, onNavigationIconClicked, 0L, 12), onLoadingComplete, exit, viewModel, composerImpl, (dirty & 112) | 4096 | (dirty & 896));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadValidationScreenKt$LoadValidationScreen$1(onNavigationIconClicked, onLoadingComplete, exit, viewModel, changed, defaults));
        }
    }
}
