/*
 * Resolves a LoadDocumentViewModel, by default from the current ViewModelStoreOwner, and leaves
 * all drawing to LoadResourceScreen. It passes a navigation icon around onNavigationIconClicked, a
 * remembered wrapper around the no-argument onLoadingComplete, exit and the view model. The order
 * is fixed: dirty bitmask, optional skip, default resolution, remember, delegate. A restart lambda
 * is registered last so that a recomposition can replay the call.
 */
package se.norrinix.bankapp.features.documentsigning.loaddocument;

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

public abstract class LoadDocumentScreenKt {
    public static final void LoadDocumentScreen(final Function0 onNavigationIconClicked, final Function0 onLoadingComplete,
            final Function0 exit, LoadDocumentViewModel loadDocumentViewModel, Composer composer,
            final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("onLoadingComplete", onLoadingComplete);
        Intrinsics.checkNotNullParameter("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(302136474);
        int dirty;
        // Slots are three bits wide above bit 0 (masks 14, 112, 896). A defaulted parameter is
        // marked 6, 48 or 384. Otherwise changedInstance picks 4, 32 or 256 for a new instance and
        // 2, 16 or 128 for an unchanged one.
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
        // The body is skipped only with a defaulted view model, bit 0 clear and each slot
        // unchanged. For example, 2|16|128|1024 = 1170 survives the 5851 mask as 1170.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, no new view model is
            // fetched and the argument stands.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // ~7168 clears bits 10 to 12, the view model's slot, once its default is
                    // settled.
                    dirty &= -7169;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // A missing store owner leaves no way to get a view model, so the call throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                loadDocumentViewModel = (LoadDocumentViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, LoadDocumentViewModel.class, owner, composerImpl);
                dirty &= -7169;
            }
            composerImpl.endDefaults();
            int traceState = androidx.compose.runtime.i_2.l;
            NavigationIconData navigationIconData = new NavigationIconData(null, onNavigationIconClicked, 0L, 13);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onLoadingComplete);
            Object remembered = composerImpl.rememberedValue();
            // Rebuilt only on first composition or when onLoadingComplete changes. The wrapper
            // takes a Function0 yet is handed on as the Function1 LoadResourceScreen expects.
            if (callbackChanged || remembered == ComposerCompanion.getEmpty()) {
                remembered = new LoadDocumentScreenRetryLambda(onLoadingComplete);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // Because exit keeps the third position, its slot is forwarded as dirty & 896. 4096
            // flags the fourth slot, which holds the view model.
            LoadResourceScreenKt.LoadResourceScreen(navigationIconData, (Function1) remembered, exit, loadDocumentViewModel, composerImpl, (dirty & 896) | 4096);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadDocumentScreenKt$LoadDocumentScreen$2(onNavigationIconClicked, onLoadingComplete, exit, loadDocumentViewModel, changed, defaults));
        }
    }
}
