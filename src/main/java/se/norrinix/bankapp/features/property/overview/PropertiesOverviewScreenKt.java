/*
 * Compose UI for the properties overview. propertiesOverviewScreen takes a
 * PropertiesOverviewViewModel from the caller or from the nearest ViewModelStoreOwner. It bundles
 * the current LoanState, the event flow and a dispatch function, and hands them with navigate to
 * drawOverviewContent. That draws a scaffold with a toolbar, a swipe refresh tied to the loading
 * flag and a snackbar state, and sends view effects to OverviewCollector. scrollableContent draws
 * an image, a header, an optional row for the TeltaVex count and one drawPropertyRow per property.
 * Each composable that returns a non-null scope registers a lambda holding its arguments for
 * restart.
 */
package se.norrinix.bankapp.features.property.overview;

import androidx.compose.runtime.State;
import D.f_2;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.swiperefresh.e_2;

import app.ui.model.LayoutSizes;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;

import app.loan.LoanState;
import app.loan.PropertyItem;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;

import toolbar.ToolbarConfig;

import ui.menu.ImageRes;
import ui.menu.SwitchColors;

public abstract class PropertiesOverviewScreenKt {
    /**
     * onEvent reaches only the refresh action; the scaffold content is built from loanState and
     * navigate alone.
     */
    private static final void drawOverviewContent(LoanState loanState, kotlin.jvm.functions.Function1 onEvent, Flow viewEffects, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1495790301);
        int traceMarker = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The remembered slot is reused unless it holds f_2.a(); in that case
        // v2.a_2.e(composerImpl) supplies the value cast to SnackbarHostState below.
        Object scaffoldValue = remembered == f_2.a() ? v2.a_2.e(composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        SnackbarHostState scaffoldState = (SnackbarHostState) scaffoldValue;
        Context context = (Context) composerImpl.consume(O_2.d());
        // Built from loanState.isLoading() on each composition, so the refresh indicator follows
        // the loading flag.
        com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState = e_2.b(loanState.isLoading(), composerImpl);
        // Every value on viewEffects goes to an OverviewCollector built with this Context.
        LifecycleEffectsKt.collectInLaunchedEffect(viewEffects, new OverviewCollector(context), composerImpl, 8);
        ToolbarConfig toolbarConfig = new ToolbarConfig(Q2.a_2.V(2131952837, composerImpl), null, null, null, 28);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run every time, so both keys are
        // checked and recorded even when the first already differs.
        boolean changedInputs = composerImpl.changed(swipeRefreshState) | composerImpl.changed(onEvent);
        Object onRefresh = composerImpl.rememberedValue();
        // A new PropertiesOverviewScreenRefreshAction is made only when a key changed or the slot
        // still holds f_2.a(); otherwise the same instance is kept.
        if (changedInputs || onRefresh == f_2.a()) {
            onRefresh = new PropertiesOverviewScreenRefreshAction(swipeRefreshState, onEvent);
            composerImpl.updateRememberedValue(onRefresh);
        }
        composerImpl.endReplaceableGroup();
        SbabWidgetsKt.SBABScaffold(toolbarConfig, (kotlin.jvm.functions.Function0) onRefresh, true, swipeRefreshState, null, scaffoldState, D7.b_2.j(composerImpl, -858293766, PropertiesOverviewContents.asContent(new PropertiesOverviewScreenLambda4(loanState, navigate))), null, composerImpl, 1769856, 144);
        // A non-null scope gets a lambda holding the same four arguments, so this call can be
        // restarted on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PropertiesOverviewContents.asRestart(new PropertiesOverviewScreenLambda5(loanState, onEvent, viewEffects, navigate)));
        }
    }

    /**
     * navigate is required; viewModel comes from the caller unless bit 2 of defaults is set.
     */
    public static final void propertiesOverviewScreen(kotlin.jvm.functions.Function1 navigate, PropertiesOverviewViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        k5.f_2.k("navigate", navigate);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1412614101);
        // navigate's bits sit under mask 14. A default sets 6; when the caller sent no bits there,
        // changedInstance gives 4 for a new instance or 2 for the same one. Example: changed 0 and
        // the same instance give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        // Skipping needs a defaulted viewModel and dirty & 91 equal to 18. Example: an unchanged
        // navigate gives 2 | 16 = 18, so the body may be skipped; a new one gives 4 | 16 = 20, and
        // 20 & 91 = 16, so it runs.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the caller's viewModel is kept
            // and its bits are cleared, since -113 equals ~112.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without an owner no view model can be resolved, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (PropertiesOverviewViewModel) D.h_2.f(owner, composerImpl, 564614654, PropertiesOverviewViewModel.class, owner, composerImpl);
                dirty &= -113;
            }
            composerImpl.endDefaults();
            int traceMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State uiState = androidx.compose.runtime.l_2.p(viewModel.getUiState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 viewModelContractKt$use$dispatch$1 = new ViewModelContractKt$use$dispatch$1(viewModel);
            // StateEffectDispatch bundles the current uiState value, the view model's event flow
            // and a dispatch built over the view model.
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), viewModel.getEvents(), viewModelContractKt$use$dispatch$1);
            composerImpl.endReplaceableGroup();
            // The state value must be a LoanState, or the cast throws ClassCastException.
            LoanState loanState = (LoanState) stateEffectDispatch.getState();
            Flow effectFlow = stateEffectDispatch.getEffectFlow();
            // Shifting left by 9 moves navigate's bits from mask 14 to mask 7168; with dirty 4
            // that gives 2048, and OR 520 makes 2568.
            drawOverviewContent(loanState, stateEffectDispatch.getDispatch(), effectFlow, navigate, composerImpl, ((dirty << 9) & 7168) | 520);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds navigate and the current viewModel, which after the defaults block may be the
            // resolved instance.
            scope.updateScope(PropertiesOverviewContents.asRestart(new PropertiesOverviewScreenLambda1(navigate, viewModel)));
        }
    }

    /**
     * Draws one property as a small-height row with its designation and remembered user image.
     */
    private static final void drawPropertyRow(PropertyItem propertyItem, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-234141624);
        int dirty = changed;
        // propertyItem uses mask 14 and changed(), while onEvent uses mask 112 and
        // changedInstance(). The row skips at 18 under mask 91, e.g. 2 | 16 when neither input
        // changed.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(propertyItem) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            String designation = propertyItem.getDesignation();
            SwitchColors image = propertyItem.getUserImage().rememberImageSource(composerImpl, 0);
            float smallHeight = LayoutSizes.getSmallHeight();
            composerImpl.startReplaceableGroup(511388516);
            // Keyed on both onEvent and propertyItem, so a row showing a different item never
            // reuses the old click action.
            boolean changedInputs = composerImpl.changed(onEvent) | composerImpl.changed(propertyItem);
            Object onClick = composerImpl.rememberedValue();
            if (changedInputs || onClick == f_2.a()) {
                onClick = new PropertyRowClickAction(onEvent, propertyItem);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            RowComponents.rowWithImage(null, designation, false, null, image, smallHeight, false, 0.0f, 0.0f, (kotlin.jvm.functions.Function0) onClick, null, composerImpl, 196608, 0, 1485);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PropertiesOverviewContents.asRestart(new PropertyRowLambda(propertyItem, onEvent)));
        }
    }

    /**
     * Delegates to drawOverviewContent with the same arguments and flags.
     */
    public static final void overviewContent(LoanState loanState, kotlin.jvm.functions.Function1 onEvent, Flow viewEffects, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        drawOverviewContent(loanState, onEvent, viewEffects, navigate, composer, changed);
    }

    public static final void propertyRow(PropertyItem propertyItem, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        drawPropertyRow(propertyItem, onEvent, composer, changed);
    }

    /**
     * The TeltaVex row and the dividers depend only on the count and on the property list in
     * loanState.
     */
    public static final void scrollableContent(LoanState loanState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1330715508);
        int traceMarker = i_2.l;
        androidx.compose.ui.Modifier imageModifier = B_2.j(B_2.i(androidx.compose.ui.Modifier.Companion), 216);
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230913, composerImpl), null, imageModifier, null, f0.d_2.a(), 0.0f, null, composerImpl, 25016, 104);
        WidgetsKt.Header(null, Q2.a_2.V(2131952730, composerImpl), null, composerImpl, 0, 5);
        // This group wraps the conditional row, so the slots after it line up whether or not the
        // row is shown.
        composerImpl.startReplaceableGroup(1953929495);
        if (loanState.getTeltaVexCount() > 0) {
            String title;
            // A count of 1 takes resource 2131952443 through D.h_2.i; a larger count formats
            // resource 2131952521 with the count, e.g. 3 passes {3}.
            if (loanState.getTeltaVexCount() == 1) {
                title = D.h_2.i(composerImpl, 1953929610, 2131952443, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(1953929693);
                title = Q2.a_2.W(2131952521, new Object[]{Integer.valueOf(loanState.getTeltaVexCount())}, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            ImageRes icon = new ImageRes(2131231111);
            float smallHeight = LayoutSizes.getSmallHeight();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedInput = composerImpl.changed(onEvent);
            Object onClick = composerImpl.rememberedValue();
            // The action is built from onEvent alone, so it is rebuilt only when onEvent changes
            // or the slot holds f_2.a().
            if (changedInput || onClick == f_2.a()) {
                onClick = new ScrollableContentNewAction(onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            RowComponents.rowWithImage(null, title, false, null, icon, smallHeight, false, 0.0f, 0.0f, (kotlin.jvm.functions.Function0) onClick, null, composerImpl, 196608, 0, 1485);
            Collection properties = loanState.getProperties();
            // The expression is 0 only for a non-null, non-empty list, so the divider under the
            // count row appears just when property rows follow.
            if ((properties != null && !properties.isEmpty() ? 0 : 1) == 0) {
                WidgetsKt.sbabDivider(0.0f, 0.0f, 0L, composerImpl, 0, 7);
            }
        }
        composerImpl.endReplaceableGroup();
        List properties2 = loanState.getProperties();
        // A null list counts as empty, so the loop draws no rows.
        if (properties2 == null) {
            properties2 = EmptyList.INSTANCE;
        }
        for (Object item : properties2) {
            PropertyItem propertyItem = (PropertyItem) item;
            // Each iteration opens its own group and remembers a ScrollableContentSelectAction
            // built from onEvent alone, not bound to its item.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedInput2 = composerImpl.changed(onEvent);
            Object onPropertyClick = composerImpl.rememberedValue();
            if (changedInput2 || onPropertyClick == f_2.a()) {
                onPropertyClick = new ScrollableContentSelectAction(onEvent);
                composerImpl.updateRememberedValue(onPropertyClick);
            }
            composerImpl.endReplaceableGroup();
            // Passing 0 as changed makes drawPropertyRow compare the item and the action itself
            // before it can skip.
            drawPropertyRow(propertyItem, (kotlin.jvm.functions.Function1) onPropertyClick, composerImpl, 0);
            composerImpl.startReplaceableGroup(1953930512);
            // The list is read again under the same null-to-empty rule before the last-item check.
            List properties3 = loanState.getProperties();
            if (properties3 == null) {
                properties3 = EmptyList.INSTANCE;
            }
            // No divider after the last property
            if (!k5.f_2.a(propertyItem, kotlin.collections.f_2.P(properties3))) {
                WidgetsKt.sbabDivider(0.0f, 0.0f, 0L, composerImpl, 0, 7);
            }
            composerImpl.endReplaceableGroup();
        }
        int traceMarkerEnd = i_2.l;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PropertiesOverviewContents.asRestart(new ScrollableContentLambda(loanState, onEvent)));
        }
    }
}
