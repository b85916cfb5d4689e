/*
 * Renders the loan-insurance overview screen. PelveRoOverviewScreen gets its view model, packs the
 * current state, the view model's event flow and a dispatch wrapper together, and collects the
 * events with PelveRoOverviewCollector, which maps the empty state to onNavigateBack and
 * ShowPelveRoWithProperty to navigateToProduct. The view state and dispatch then go into a
 * scaffold in PelveRoOverviewContent, while LoanInsurances draws one row per list item through
 * PelveRoRowContent. The private composables and LoanInsurances each open a restart group and
 * register a scope built from their own arguments.
 */
package se.norrinix.bankapp.features.pelvero.overview;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerEmpty;
import androidx.compose.runtime.State;
import composeruntime.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.pelvero.state.PelveRoViewState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;

import reflect.Intrinsics;

import titlebar.ScreenTitleConfig;

import ui.menu.NavigationIconData;

import java.util.List;
import java.util.Locale;

import pelvero.model.PelveRoState;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper;
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoOverviewViewModel;

public abstract class PelveRoOverviewScreenKt {
    private static final void PelveRoOverviewContent(PelveRoViewState pelveRoViewState, Function1 dispatch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(569509695);
        int traceState = i_2.l;
        String stringResource = AppComposeUtils.getStringResource(2131952540, composerImpl);
        // The back-click lambda is cached in the composition and rebuilt only when dispatch
        // changes or the slot is still empty on first composition, so an unchanged dispatch keeps
        // the same instance across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(dispatch);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerEmpty.getEmpty()) {
            remembered = new PelveRoOverviewScreenKt$PelveRoOverview$1$1(dispatch);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        Function0 onBackClick = (Function0) remembered;
        // The title bar combines the resource title with a navigation icon built from onBackClick,
        // and the body is a composable lambda that captures the view state, dispatch and change
        // flags.
        SbabWidgetsKt.SBABScaffold(new ScreenTitleConfig(stringResource, new NavigationIconData(null, onBackClick, 0L, 13), null, null, 28), null, false, null, null, null, ComposeLambdaFactory.composableLambda(composerImpl, 1358185686, new PelveRoOverviewScreenKt$PelveRoOverview$2(pelveRoViewState, dispatch, changed)), null, composerImpl, 1572864, 190);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PelveRoOverviewScreenKt$PelveRoOverview$3(pelveRoViewState, dispatch, changed));
        }
    }

    /**
     * onNavigateBack and navigateToProduct must be non-null. The view model may be left defaulted
     * (bit 4 of defaultFlags), in which case it is resolved from the local ViewModelStoreOwner.
     */
    public static final void PelveRoOverviewScreen(Function0 onNavigateBack, Function1 navigateToProduct, PelveRoOverviewViewModel pelveRoOverviewViewModel, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("onNavigateBack", onNavigateBack);
        Intrinsics.checkNotNullParameter("navigateToProduct", navigateToProduct);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(111999291);
        // Compose change flags: two bits per parameter, defaulted parameters marked as known
        int onNavigateBackDefault = defaultFlags & 1;
        int dirty = changed;
        if (onNavigateBackDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigateToProduct) ? 32 : 16;
        }
        int viewModelDefault = defaultFlags & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipping is possible only when the view model was defaulted. For example, if both
        // lambdas are unchanged (2 and 16) and the default marker 128 is set, dirty & 731 == 146,
        // and if the composer is also skipping, the whole body, including effect collection, is
        // left as it was.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on first composition or when the composer reports them
            // invalid; otherwise the previously resolved defaults group is skipped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    // With no owner in the composition there is nothing to resolve the view model
                    // from, so the screen stops with an IllegalStateException.
                    if (owner != null) {
                        pelveRoOverviewViewModel = (PelveRoOverviewViewModel) StringUtils.resolveViewModel(owner, composerImpl, 564614654, PelveRoOverviewViewModel.class, owner, composerImpl);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int traceState = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State state = androidx.compose.runtime.l_2.p(pelveRoOverviewViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 viewModelContractKt$use$dispatch$1 = new ViewModelContractKt$use$dispatch$1(pelveRoOverviewViewModel);
            // The state is read once through state.getValue() and packed with the view model's
            // event flow and a dispatch wrapper, and the three pieces are unpacked again just
            // below.
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(state.getValue(), pelveRoOverviewViewModel.getEventFlow(), viewModelContractKt$use$dispatch$1);
            composerImpl.endReplaceableGroup();
            PelveRoViewState pelveRoViewState = (PelveRoViewState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.Flow effectFlow = stateEffectDispatch.getEffectFlow();
            Function1 dispatch = stateEffectDispatch.getDispatch();
            // collectInLaunchedEffect receives the effect flow and the collector, so it is the
            // collector, not the content, that performs navigation.
            LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new PelveRoOverviewCollector(onNavigateBack, navigateToProduct), composerImpl, 8);
            PelveRoOverviewContent(pelveRoViewState, dispatch, composerImpl, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PelveRoOverviewScreenKt$PelveRoOverviewScreen$2(onNavigateBack, navigateToProduct, pelveRoOverviewViewModel, changed, defaultFlags));
        }
    }

    private static final void PelveRoRowContent(PelveRoViewHelper pelveRoViewHelper, Function1 dispatch, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1534933354);
        // Change bits are 4 or 2 for the view helper, by equality, and 32 or 16 for dispatch, by
        // instance, unless the caller already supplied them in changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(pelveRoViewHelper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(dispatch) ? 32 : 16;
        }
        // The row is redrawn unless both parameters are known to be unchanged (dirty & 91 == 18,
        // i.e. 2 + 16) and the composer is skipping.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            int traceState = i_2.l;
            // The product code's enum name is lowercased with Locale.US so the result does not
            // depend on the device language (a constant named ABC becomes abc). It is then
            // inserted into two formatted strings, one for the type label and one for the type
            // description.
            String name = pelveRoViewHelper.getProductCode().name();
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue("US", locale);
            String lowerCaseName = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCaseName);
            String typeLabel = AppComposeUtils.getFormattedString(2131952544, new Object[]{lowerCaseName}, composerImpl);
            String lowerCaseNameForDescription = pelveRoViewHelper.getProductCode().name().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCaseNameForDescription);
            String typeDescription = AppComposeUtils.getFormattedString(2131952545, new Object[]{lowerCaseNameForDescription}, composerImpl);
            String company = pelveRoViewHelper.getCompany();
            String description = AppComposeUtils.getStringResource(pelveRoViewHelper.getDescriptionResId(), composerImpl);
            // Company, the cache duration and the description and title (both resolved here from
            // resource ids) are passed straight to the row component.
            long cacheDurationMillis = pelveRoViewHelper.getCacheDurationMillis();
            String title = AppComposeUtils.getStringResource(pelveRoViewHelper.getTitleResId(), composerImpl);
            // The click handler is remembered and rebuilt when any of these keys changes
            Object[] keys = {dispatch, pelveRoViewHelper, typeLabel, typeDescription};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Every key is checked instead of stopping at the first change, so each call records
            // its key in the composer; the lambda is rebuilt if any one of them differs.
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.getEmpty()) {
                remembered = new PelveRoOverviewScreenKt$PelveRoRow$1$1(dispatch, pelveRoViewHelper, typeLabel, typeDescription);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            RowComponents.rowTitleDescriptionMediumTextIcon(0.0f, 0, 16, cacheDurationMillis, composerImpl, company, description, title, (Function0) remembered);
            int traceStateEnd = i_2.l;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PelveRoOverviewScreenKt$PelveRoRow$2(pelveRoViewHelper, dispatch, changed));
        }
    }

    /**
     * Public wrapper that passes every argument unchanged to PelveRoOverviewContent, which owns
     * the restart group.
     */
    public static final void PelveRoOverview(PelveRoViewState pelveRoViewState, Function1 dispatch, Composer composer, int changed) {
        PelveRoOverviewContent(pelveRoViewState, dispatch, composer, changed);
    }

    /**
     * Public wrapper that passes its arguments unchanged to PelveRoRowContent.
     */
    public static final void PelveRoRow(PelveRoViewHelper pelveRoViewHelper, Function1 dispatch, Composer composer, int changed) {
        PelveRoRowContent(pelveRoViewHelper, dispatch, composer, changed);
    }

    /**
     * Draws one row per item in list order, casting each item to PelveRoState and rendering its
     * view helper. A null list draws nothing, and an empty list draws no rows.
     */
    public static final void LoanInsurances(List list, Function1 dispatch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794927122);
        int traceState = i_2.l;
        if (list != null) {
            for (Object item : list) {
                // Only dispatch's change bits (mask 112) are forwarded and the view helper bits
                // are cleared, so each row compares its own helper instead of inheriting the
                // list's flags.
                PelveRoRowContent(((PelveRoState) item).getViewHelper(), dispatch, composerImpl, changed & 112);
            }
        }
        int traceStateEnd = i_2.l;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PelveRoOverviewScreenKt$LoanInsurances$2(list, dispatch, changed));
        }
    }
}
