/*
 * Builds the Jetpack Compose sections of a TeltaVex details screen: info boxes of property facts,
 * an expiry notice with an optional renew button, a status-driven list of important notes, a row
 * describing one DonutSection, and a valid-through row. teltaVexDetailsScreen is the entry point.
 * It resolves the view model when none is given and reads its state. It hands model effects to a
 * TeltaVexDetailsEffectCollector built with the caller's navigate, then passes the state and the
 * model's dispatch to teltaVexDetailsContent, which builds the top bar and scaffold. Most
 * composables here open a restart group on the shared ComposerImpl, derive per-parameter change
 * bits, then either skip or emit nodes inside strictly nested start/end calls. They then close the
 * group and register a lambda that re-invokes them with the same arguments.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.menu.NavigationIconData;
import ui.menu.UnderlineTagData;

import designsystem.AppTypography;
import app.theme2.ThemeColors;

import donutchart.DonutSection;

import androidx.compose.ui.layout.MeasurePolicy;

import app.text.MoneyFormatter;
import app.text.TextCase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import k0.m_2;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.ThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.domain.teltavex.TeltaVex;
import se.norrinix.bankapp.domain.teltavex.TeltaVexStatus;
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel;

import app.teltavex.details.TeltaVexDetailsState;

import topbar.TopBarData;

import w0.j_2; import androidx.compose.ui.text.style.TextAlign;

/**
 * Holder for static composable functions only; it declares no fields and no instance members, so
 * nothing is shared between calls except what the ComposerImpl passed in carries.
 */
public abstract class TeltaVexSectionsKt {

    /**
     * Emits one column node holding the title, a spacer of 2 and the body, styled labelSmall and
     * headlineLarge. A null body is drawn as "-", which is how infoBoxes shows missing property
     * data. Change bits use three bits per parameter: rowScope in mask 14, title in 112, body in
     * 896.
     */
    private static final void infoBoxItem(RowScope rowScope, String title, String body, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(726752622);
        int dirty1 = changedFlags;

        // 2 is the "unchanged" marker for the first slot, used when composerImpl.changed(rowScope)
        // returns false; 4 marks it changed.
        int dirty1Field2 = 2;
        // Each parameter has a "changed" bit pair; compute it when the caller left it unknown.
        if ((changedFlags & 14) == 0) {
            dirty1 = (composerImpl.changed(rowScope) ? 4 : dirty1Field2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            // The title slot uses 32 for changed and 16 for unchanged. infoBoxes always passes 6,
            // which fills only the rowScope slot, so title and body are always compared here.
            dirty1 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty1 |= composerImpl.changed(body) ? 256 : 128;
        }
        // Worked case: changedFlags 6 with title and body unchanged gives dirty1 = 6|16|128 = 150,
        // and 150 & 731 = 146, so the box is skipped when the composer allows skipping. If the
        // title changed, dirty1 = 6|32|128 = 166, and 166 & 731 = 130, so the box is drawn again.
        // Bit 0 is inside the mask, so a forced call never skips.
        if ((dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            Modifier weightedModifier = t_2.a(rowScope, Modifier.Companion, 0.5F);
            Modifier paddedWeighted = androidx.compose.foundation.layout.a_2.r(weightedModifier, 0.0F, 12, 1);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(paddedWeighted);
            // Emission continues only when the composer's applier is an androidx Applier;
            // otherwise the branch ends in throw null and no node is created.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            // On the first composition the node is built from factory; on later runs useNode
            // reuses the node already in the slot table, so the modifier and measure policy are
            // applied to the same node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // (dirty1 >> 3) & 14 moves the title's slot from bits 4–6 down to the first slot of
            // n0_2.b. An unchanged 16 becomes 2 and a changed 32 becomes 4, so the text call
            // inherits the comparison already made here.
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.getTypography().getLabelSmall(), composerImpl, (dirty1 >> 3) & 14, 0, 65534);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 2, null, composerImpl, 54, 2);
            // The text shown here may be the "-" substitute rather than body, so the body's change
            // bits are not forwarded; 0 leaves the first slot uncertain for the callee.
            n0_2.b(body == null ? "-" : body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.getTypography().getHeadlineLarge(), composerImpl, 0, 0, 65534);

            v2.a_2.m(composerImpl);
        }

        // A scope comes back only when this group can be recomposed on its own. The registered
        // lambda then re-enters infoBoxItem with the same rowScope, title, body and the original
        // changedFlags, not the computed dirty1.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new InfoBoxesKt$InfoBox$2(rowScope, title, body, changedFlags));
        }

    }

    /**
     * Draws two rows of info boxes inside a column padded by 20. The first row holds property type
     * and municipality. The second row holds a type-dependent box followed by down payment. There
     * is no skip check, so every invocation rebuilds both rows, and each infoBoxItem decides for
     * itself whether to skip.
     */
    public static final void infoBoxes(TeltaVex teltaVex, Composer composer, int changedFlags) {
        f_2.k("teltaVex", teltaVex);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1036170393);

        int marker = i_2.l;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(paddedModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        content.invoke(m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // Opens the first row. The group, node and inner groups opened from here on are closed, in
        // reverse, by the four end calls right after the municipality box.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content2 = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory2);
        } else {
            composerImpl.useNode();
        }
        m_2.u(0, content2, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        String propertyTypeTitle = Q2.a_2.V(2131952842, composerImpl);
        // Only enum ordinals 1 and 5 map to a localized label. Every other type leaves
        // propertyTypeValue null, which infoBoxItem draws as "-". The empty branch still opens and
        // closes its own keyed group, so each branch leaves a different group sequence in the slot
        // table.
        int propertyTypeOrdinal = teltaVex.getPropertyType().ordinal();
        String propertyTypeValue;
        if (propertyTypeOrdinal != 1) {
            if (propertyTypeOrdinal != 5) {
                composerImpl.startReplaceableGroup(-348558725);
                composerImpl.endReplaceableGroup();
                propertyTypeValue = null;
            } else {
                propertyTypeValue = D.h_2.i(composerImpl, -149791221, 2131952212, composerImpl);
            }
        } else {
            propertyTypeValue = D.h_2.i(composerImpl, -149791306, 2131951889, composerImpl);
        }
        // RowScopeInstance is a single shared INSTANCE, so its slot is passed as already known (6)
        // rather than compared again inside infoBoxItem.
        infoBoxItem(rowScope, propertyTypeTitle, propertyTypeValue, composerImpl, 6);

        float gap = 2;
        SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);

        String locationTitle = Q2.a_2.V(2131952729, composerImpl);
        String municipality = teltaVex.getMunicipality();
        // A null municipality becomes a null body and is shown as "-"; otherwise the text passes
        // through TextCase.capitalize before display.
        infoBoxItem(rowScope, locationTitle, municipality != null ? TextCase.capitalize(municipality) : null, composerImpl, 6);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // The second row repeats the first row's open/emit pattern. Its groups are closed by the
        // first four end calls after the down payment box, and the last four close the outer
        // column opened before the first row.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy2 = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content3 = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory3);
        } else {
            composerImpl.useNode();
        }
        content3.invoke(m_2.h(composerImpl, composerImpl, rowPolicy2, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // The monthly fee box appears only for ordinal 1 and the living space box only for ordinal
        // 5. Ordinals 0, 2, 3, 4, 6 and any other value emit only an empty keyed group, leaving
        // the down payment box alone in the row. Each optional box brings its own trailing spacer,
        // so no stray gap appears when it is absent.
        switch (teltaVex.getPropertyType().ordinal()) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
                composerImpl.startReplaceableGroup(-149789928);
                composerImpl.endReplaceableGroup();
                break;
            case 1: {
                composerImpl.startReplaceableGroup(-149790451);

                String monthlyFeeTitle = Q2.a_2.V(2131952449, composerImpl);

                BigDecimal teltaVexMonthlyFee = teltaVex.getMonthlyFee();
                // A null monthly fee gives a null body, shown as "-"; a present fee goes through
                // MoneyFormatter.formatAmount first.
                infoBoxItem(rowScope, monthlyFeeTitle, teltaVexMonthlyFee != null ? MoneyFormatter.formatAmount(teltaVexMonthlyFee, 5) : null, composerImpl, 6);

                SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);
                composerImpl.endReplaceableGroup();
                break;
            }
            case 5: {
                composerImpl.startReplaceableGroup(-149790798);

                String livingSpaceTitle = Q2.a_2.V(2131953014, composerImpl);

                String teltaVexLivingSpace = teltaVex.getLivingSpace();
                // This inner group is opened on both paths, so the group structure stays the same
                // whether or not living space is present. A null value skips the resource lookup
                // entirely and ends up shown as "-".
                composerImpl.startReplaceableGroup(-149790633);
                // The living space string is the single format argument of a string resource, so
                // the unit or wording around it comes from resources, not from the domain value.
                String livingSpaceValue = teltaVexLivingSpace == null ? null : Q2.a_2.W(2131952931, new Object[]{teltaVexLivingSpace}, composerImpl);
                composerImpl.endReplaceableGroup();
                infoBoxItem(rowScope, livingSpaceTitle, livingSpaceValue, composerImpl, 6);

                SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);
                composerImpl.endReplaceableGroup();
                break;
            }
            default:
                composerImpl.startReplaceableGroup(-149789899);
                composerImpl.endReplaceableGroup();
                break;
        }

        String downPaymentTitle = Q2.a_2.V(2131952469, composerImpl);

        BigDecimal teltaVexDownPayment = teltaVex.getDownPayment();
        // The down payment box is drawn for every property type, and it is the only box in the
        // second row that does not depend on the type.
        infoBoxItem(rowScope, downPaymentTitle, teltaVexDownPayment != null ? MoneyFormatter.formatAmount(teltaVexDownPayment, 5) : null, composerImpl, 6);

        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // Only teltaVex and the original changedFlags are captured, so a restart repeats the full
        // two-row layout for the same object.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new InfoBoxesKt$InfoBoxes$2(teltaVex, changedFlags));

        }

    }

    /**
     * Scaffold with a top bar whose navigation icon calls onNavigationIconClicked. When called
     * from teltaVexDetailsScreen, navigate holds the view model's dispatch function. It is
     * handed to the scaffold body together with state, changedFlags and shouldAnimateGraph.
     */
    private static final void teltaVexDetailsContent(
            kotlin.jvm.functions.Function0 onNavigationIconClicked,
            kotlin.jvm.functions.Function1 navigate,
            TeltaVexDetailsState state,
            Composer composer,
            int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This function never calls skipToGroupEnd, so each run rebuilds the top bar data and
        // calls the scaffold again, and changedFlags is only handed on to the body lambda and the
        // restart lambda.
        composerImpl.startRestartGroup(-957412251);

        int marker = i_2.l;

        // The flag is obtained through the runtime's saveable package with an empty inputs array,
        // so its value depends on position in composition, not on state. It reaches only the
        // scaffold body; the restart lambda does not capture it and looks it up again on the next
        // run.
        MutableState shouldAnimateGraph = (MutableState) androidx.compose.runtime.saveable.a_2.c(
                new Object[0], null, null,
                PreApprovalScreenKt$TeltaVexDetailsScreen$shouldAnimateGraph$2.v,
                composerImpl, 6);

        // The top bar title comes from a string resource, and the navigation icon data wraps
        // onNavigationIconClicked, so tapping it calls the caller's callback directly.
        TopBarData topBarData = new TopBarData(Q2.a_2.V(2131952466, composerImpl), new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, null, 28);

        // The scaffold body is a composable lambda under its own key that captures state,
        // navigate, changedFlags and shouldAnimateGraph. A new state object therefore reaches the
        // body only through this capture on each run.
        SbabWidgetsKt.SBABScaffold(topBarData, null, false, null, null, null, D7.b_2.j(composerImpl, -168736260, new PreApprovalScreenKt$TeltaVexDetailsScreen$3(state, navigate, changedFlags, shouldAnimateGraph)),
                null, composerImpl,
                1572864, 190);

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda re-enters with the same two callbacks, the same state object and
            // the original changedFlags.
            updateScope.updateScope(new PreApprovalScreenKt$TeltaVexDetailsScreen$4(onNavigationIconClicked, navigate, state, changedFlags));

        }

    }

    /**
     * Entry composable for the details screen. defaultFlags bits 1, 2 and 4 mark
     * onNavigationIconClicked, navigate and model as omitted. Only model receives a default value,
     * which is looked up from the current ViewModelStoreOwner.
     */
    public static final void teltaVexDetailsScreen(
            kotlin.jvm.functions.Function0 onNavigationIconClicked,
            kotlin.jvm.functions.Function1 navigate,
            TeltaVexDetailsViewModel model,
            Composer composer,
            int changedFlags,
            int defaultFlags) {

        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigate", navigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2138288473);
        int dirty;
        // When bit 1 of defaultFlags is set, the first slot is fixed at 6 instead of being
        // compared; otherwise it is compared by instance only if the caller left it unknown.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // The same rule applies to navigate in the second slot, using 48 for the fixed value and
        // 32 or 16 after an instance comparison.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        // mask0 is nonzero only when model was omitted; its slot then gets 128, the "unchanged"
        // marker for the third slot.
        int mask0 = defaultFlags & 4;
        if (mask0 != 0) {
            dirty |= 128;
        }
        // Skipping is possible only when model was omitted, because an explicit model leaves mask0
        // at 0. Worked case: all three defaulted with changedFlags 0 gives dirty = 6|48|128 = 182,
        // and 182 & 731 = 146, so the call skips when the composer allows it.
        if (mask0 == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults. When bit 0 of
            // changedFlags is set and the defaults are still valid, the earlier evaluation is
            // reused by skipping, and only the model slot bits are cleared.
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (mask0 != 0) {
                    dirty &= ~896;
                }
            } else if (mask0 != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(-550968255);

                // The owner is read from composition locals, so this screen must be composed under
                // a ViewModelStoreOwner, such as an activity or navigation entry, when no model is
                // passed.
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                // The resolved model overwrites the parameter. Its slot bits are cleared
                // afterwards, since no comparison was made for a value that did not come from the
                // caller.
                model = (TeltaVexDetailsViewModel) D.h_2.f(viewModelStoreOwner, composerImpl, 564614654, TeltaVexDetailsViewModel.class, viewModelStoreOwner, composerImpl);

                dirty &= ~896;
            }
            composerImpl.endDefaults();
            int marker = i_2.l;

            composerImpl.startReplaceableGroup(1884636102);

            // The model's state is turned into a Compose State. Reading its value a few lines
            // below ties this function to recomposition whenever that state changes.
            State uiState = l_2.p(model.getState(), composerImpl);

            ViewModelContractKt$use$dispatch$1 dispatch2 = new ViewModelContractKt$use$dispatch$1(model);
            // Each run bundles the current state value, the model's events flow and a new dispatch
            // wrapper around the model, then unpacks them again.
            StateEffectDispatch stateDispatch = new StateEffectDispatch(uiState.getValue(), model.getEventsFlow(), dispatch2);

            composerImpl.endReplaceableGroup();

            TeltaVexDetailsState teltaVexDetailsState = (TeltaVexDetailsState) stateDispatch.getState();

            kotlinx.coroutines.flow.Flow effectFlow = stateDispatch.getEffectFlow();

            kotlin.jvm.functions.Function1 dispatch = stateDispatch.getDispatch();

            Context context = (Context) composerImpl.consume(O_2.d());

            // Model effects from effectFlow are handled by a TeltaVexDetailsEffectCollector that
            // holds the Android Context and the caller's navigate. Navigation triggered by effects
            // therefore goes through the caller, not through the model.
            LifecycleEffectsKt.CollectEffects(effectFlow, new TeltaVexDetailsEffectCollector(context, navigate), composerImpl, 8);

            // The content's navigate parameter receives the model's dispatch function, not the
            // caller's navigate. dirty & 14 forwards onNavigationIconClicked's slot, which is the
            // first slot in both functions.
            teltaVexDetailsContent(
                    onNavigationIconClicked, dispatch, teltaVexDetailsState,
                    composerImpl, dirty & 14 | 512);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The lambda captures model after any default was resolved, together with the original
            // changedFlags and defaultFlags, so a restart still sees bit 4 set when the model was
            // omitted.
            updateScope.updateScope(new PreApprovalScreenKt$TeltaVexDetailsScreen$2(onNavigationIconClicked, navigate, model, changedFlags, defaultFlags));

        }

    }

    /**
     * Public pass-through to teltaVexDetailsContent. The flags are forwarded unchanged, so
     * callers must use that function's slot layout.
     */
    public static final void showTeltaVexDetailsContent(kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function1 navigate, TeltaVexDetailsState state, Composer composer, int changedFlags) {
        teltaVexDetailsContent(onNavigationIconClicked, navigate, state, composer, changedFlags);
    }

    /**
     * Returns an InfoItem with a house-specific note only when the enum constant's name is exactly
     * "HOUSE", and null for any other type. The string resource is read before the check, so both
     * outcomes make the same composer calls inside this replaceable group.
     */
    private static final InfoItem createHouseItem(final CaldevanProperty.Type propertyType, Composer composer) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(991200022);

        int marker = i_2.l;
        InfoItem houseItem = new InfoItem(Q2.a_2.V(2131952481, composerImpl), null, null);
        InfoItem result = !f_2.a(propertyType.name(), "HOUSE") ? null : houseItem;

        composerImpl.endReplaceableGroup();

        return result;
    }

    /**
     * Draws a column over the theme's information background: a row with an accent-tinted icon and
     * a caption title, then a body text, and a renew PrimaryButton only when isExpired is true.
     * Change bits: isExpired in mask 14, onRenewClicked in 112.
     */
    public static final void expirationNoticeSection(
            boolean isExpired,
            kotlin.jvm.functions.Function0 onRenewClicked,
            Composer composer,
            int changedFlags
    ) {

        f_2.k("onRenewClicked", onRenewClicked);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-683546822);
        int dirty = changedFlags;

        if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.changed(isExpired) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInstance(onRenewClicked) ? 32 : 16;
        }
        // Worked case: changedFlags 0 with both arguments unchanged gives dirty = 2|16 = 18, and
        // 18 & 91 = 18, so the section skips. If isExpired flips, dirty = 4|16 = 20 and 20 & 91 =
        // 16, so it is drawn again.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            Modifier.Companion modifier1 = Modifier.Companion;

            Modifier background = o.b_2.d(B_2.i(modifier1), ((ThemeColors) composerImpl.consume(ThemeKt.getLocalThemeColors())).getSurfaceInformation().getBackground());

            // sectionGap 16 is used both in the column padding and as the spacer before the
            // button, so the button sits the same distance below the text as the content sits from
            // the edge.
            float sectionGap = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(background, 20, sectionGap);
            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);

            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());

            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());

            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.ui.layout.f_2.p(padded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, composable, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            MeasurePolicy measurePolicy2 = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());

            kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable2 = androidx.compose.ui.layout.f_2.p(modifier1);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }

            m_2.u(0, composable2, m_2.h(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The icon uses the same drawable id and accent tint as importantSection's header row,
            // so the two sections share one header look.
            E_2.a(D7.b_2.C(2131231065, composerImpl), null, null, ((ThemeColors) composerImpl.consume(ThemeKt.getLocalThemeColors())).getAccent(), composerImpl, 56, 4);

            // gap 8 separates the icon from the title inside the row, and also the title row from
            // the body text in the column.
            float gap = 8;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);

            TextStyle caption = AppTypography.getTypography().getCaption();
            n0_2.b(
                    Q2.a_2.V(2131952474, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption,
                    composerImpl, 0, 0, 65534);

            v2.a_2.m(composerImpl);

            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);

            n0_2.b(
                    Q2.a_2.V(2131952472, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypography.getTypography().getLabelTiny(),
                    composerImpl, 0, 0, 65534);
            // The optional button lives inside its own replaceable group, so switching isExpired
            // adds or removes only the spacer and button, without moving the groups before it.
            composerImpl.startReplaceableGroup(-1351642);
            if (isExpired) {
                SbabWidgetsKt.ColumnSpacerWithGap(columnScope, sectionGap, null, composerImpl, 54, 2);

                // (dirty << 3) & 896 moves onRenewClicked's slot from bits 4–6 into the button's
                // third slot, which holds the same callback. An unchanged 16 becomes 128 and a
                // changed 32 becomes 256.
                WidgetsKt.PrimaryButton(null,
                        Q2.a_2.V(2131952473, composerImpl),
                        onRenewClicked, false, null, null, false, composerImpl,
                        (dirty << 3) & 896, 121);
            }
            m_2.x(composerImpl);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda takes isExpired, onRenewClicked and the original changedFlags,
            // matching the slot order rather than the declaration order.
            updateScope.updateScope(new ExpirationNoticeSectionKt$ExpirationNoticeSection$2(isExpired, onRenewClicked, changedFlags));

        }
    }

    /**
     * The parameter order differs from the slot order. The slots are, in turn,
     * teltaVexStatus (14), isGoldenWithCompletion (112), propertyType (896) and
     * onOpenCompletionsPage (7168), although changedFlags is declared first.
     */
    public static final void importantSection(int changedFlags, Composer composer, kotlin.jvm.functions.Function0 onOpenCompletionsPage, CaldevanProperty.Type propertyType, TeltaVexStatus teltaVexStatus, boolean isGoldenWithCompletion) {
        f_2.k("teltaVexStatus", teltaVexStatus);
        f_2.k("propertyType", propertyType);
        f_2.k("onOpenCompletionsPage", onOpenCompletionsPage);

        // Draws a padded column on the information background: a header row with an icon and a
        // caption, then one row per InfoItem. Each row has an optional number prefix and either
        // underlined-link text or plain text. The items are chosen from the status ordinal and
        // isGoldenWithCompletion.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1764553407);

        int dirty = changedFlags;

        if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.changed(teltaVexStatus) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(isGoldenWithCompletion) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(propertyType) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCompletionsPage) ? 2048 : 1024;
        }
        // Worked case: changedFlags 0 with all four arguments unchanged gives dirty =
        // 2|16|128|1024 = 1170, which passes the mask unchanged, so the section skips. If only
        // propertyType changed, dirty = 1298 and 1298 & 5851 = 1042, so it is drawn again.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            Modifier.Companion modifier1 = Modifier.Companion;
            Modifier background = o.b_2.d(B_2.i(modifier1), ((ThemeColors) composerImpl.consume(ThemeKt.getLocalThemeColors())).getSurfaceInformation().getBackground());
            float horizontalPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.s(background, horizontalPadding, 26, horizontalPadding, 24);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.ui.layout.f_2.p(padded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            m_2.u(0, composable, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            MeasurePolicy measurePolicy2 = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable2 = androidx.compose.ui.layout.f_2.p(modifier1);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }

            m_2.u(0, composable2, m_2.h(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            E_2.a(D7.b_2.C(2131231065, composerImpl), null, null, ((ThemeColors) composerImpl.consume(ThemeKt.getLocalThemeColors())).getAccent(), composerImpl, 56, 4);

            float gap = 8;

            SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);
            TextStyle caption = AppTypography.getTypography().getCaption();
            String importantTitle = Q2.a_2.V(2131952482, composerImpl);

            n0_2.b(
                    importantTitle,
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption,
                    composerImpl, 0, 0, 65534);
            // These four end calls close the header row's groups and node, so the item list that
            // follows is emitted directly into the outer column.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(2055705930);
            // Each status branch opens its own keyed groups before building its list, so the slot
            // table differs per status, and each list ends with createHouseItem's result.
            int statusOrdinal = teltaVexStatus.ordinal();
            ArrayList infoItems;
            // Ordinals 0 and 1 share one branch: a header and a second note, each chosen from a
            // pair of resources by isGoldenWithCompletion, then the house item.
            if (statusOrdinal != 0 && statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    if (statusOrdinal != 3) {
                        composerImpl.startReplaceableGroup(1951014429);
                        composerImpl.endReplaceableGroup();
                        // Any ordinal beyond 3 closes its empty group and then throws
                        // NoWhenBranchMatchedException, so composition of this section stops for
                        // such a status.
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceableGroup(1951018733);
                    composerImpl.startReplaceableGroup(1742615336);
                    // linkText is formatted into the first line and is also handed, with the
                    // Context, to the item's second handler. This lets the handler work with the
                    // same link wording that appears in the sentence.
                    String linkText = Q2.a_2.V(2131951648, composerImpl);
                    Context context = (Context) composerImpl.consume(O_2.d());
                    String firstLine;
                    if (isGoldenWithCompletion) {
                        composerImpl.startReplaceableGroup(1324946599);
                        firstLine = Q2.a_2.W(2131952483, new Object[]{linkText}, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1324946759);
                        firstLine = Q2.a_2.W(2131952485, new Object[]{linkText}, composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                    String secondLine = isGoldenWithCompletion
                            ? D.h_2.i(composerImpl, 1324946962, 2131952484, composerImpl)
                            : D.h_2.i(composerImpl, 1324947075, 2131952486, composerImpl);
                    // Only this branch builds an item carrying onOpenCompletionsPage as a click
                    // handler, so it is the only status whose first row can take the
                    // underlined-link path below.
                    infoItems = kotlin.collections.f_2.T(new InfoItem[]{new InfoItem(firstLine, onOpenCompletionsPage,
                            new ImportantSectionKt$getGoldenWithCompletionInfoItems$1(context, linkText)),
                            new InfoItem(secondLine, null, null), createHouseItem(propertyType, composerImpl)});
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1951018541);
                    composerImpl.startReplaceableGroup(616991802);

                    // Ordinal 2 yields a single header chosen by isGoldenWithCompletion, followed
                    // by the house item.
                    String header = isGoldenWithCompletion
                            ? D.h_2.i(composerImpl, 151061890, 2131952476, composerImpl)
                            : D.h_2.i(composerImpl, 151061994, 2131952478, composerImpl);

                    infoItems = kotlin.collections.f_2.T(new InfoItem[]{new InfoItem(header, null, null), createHouseItem(propertyType, composerImpl)});

                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(1951019013);
                composerImpl.startReplaceableGroup(720074461);

                String header = isGoldenWithCompletion
                        ? D.h_2.i(composerImpl, -173605000, 2131952475, composerImpl)
                        : D.h_2.i(composerImpl, -173604903, 2131952477, composerImpl);

                String str = isGoldenWithCompletion
                        ? D.h_2.i(composerImpl, -173604767, 2131952479, composerImpl)
                        : D.h_2.i(composerImpl, -173604670, 2131952480, composerImpl);

                infoItems = kotlin.collections.f_2.T(new InfoItem[]{new InfoItem(header, null, null), new InfoItem(str, null, null), createHouseItem(propertyType, composerImpl)});
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1003366206);
            // Items are drawn in list order inside one replaceable group. index counts from 0 and
            // is advanced only at the end of each pass.
            Iterator iterator = infoItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is the 1-based number shown in the prefix: a three-item list produces
                // "1.   ", "2.   " and "3.   ".
                int position = index + 1;
                if (index < 0) {
                    kotlin.collections.f_2.o0();
                    throw null;
                }
                InfoItem infoItem = (InfoItem) next;

                // Every item, the first one included, is preceded by the 8 gap, so the first note
                // also sits 8 below the header row.
                SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
                Modifier.Companion modifier12 = Modifier.Companion;
                Modifier fillMaxWidth = B_2.i(modifier12);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
                androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(f0_2.j());
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(f0_2.m());
                androidx.compose.ui.node.g_2.e.getClass();

                kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.f_2.a();
                androidx.compose.runtime.internal.ComposableLambda composable3 = androidx.compose.ui.layout.f_2.p(fillMaxWidth);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory3);
                } else {
                    composerImpl.useNode();
                }
                m_2.v(0, composable3, m_2.h(composerImpl, composerImpl, measurePolicy3, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585, 545734821);

                // Numbered prefix only when there is more than one item.
                if (infoItems.size() > 1) {
                    TextStyle labelTiny = AppTypography.getTypography().getLabelTiny();

                    n0_2.b(
                            position + ".   ",
                            null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelTiny,
                            composerImpl, 0, 0, 65534);
                }
                composerImpl.endReplaceableGroup();

                // An item with a first handler is drawn as underlined-link text with a two-slot
                // tag array. The second slot stays null when no second handler exists. Items
                // without a first handler are drawn as plain text. Each path uses its own keyed
                // group.
                if (infoItem.getOnClickLink1() != null) {

                    composerImpl.startReplaceableGroup(545735069);
                    Modifier infoItemTextModifier = t_2.a(rowScope, modifier12, 1.0F);
                    TextStyle labelTiny2 = AppTypography.getTypography().getLabelTiny();
                    String text = infoItem.getText();
                    UnderlineTagData[] tagDataArr = new UnderlineTagData[2];
                    tagDataArr[0] = new UnderlineTagData(infoItem.getOnClickLink1());

                    kotlin.jvm.functions.Function0 onClickLink2 = infoItem.getOnClickLink2();
                    tagDataArr[1] = onClickLink2 != null ? new UnderlineTagData(onClickLink2) : null;
                    WidgetsKt.UnderlinedLinkText(infoItemTextModifier, labelTiny2, 0L, text,
                            kotlin.collections.f_2.T(tagDataArr), composerImpl, 0, 4);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(545735571);
                    Modifier infoItemTextModifier2 = t_2.a(rowScope, modifier12, 1.0F);

                    n0_2.b(infoItem.getText(), infoItemTextModifier2, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTypography.getTypography().getLabelTiny(),
                            composerImpl, 0, 0, 65532);
                    composerImpl.endReplaceableGroup();
                }
                v2.a_2.m(composerImpl);
                // index advances to position only after the row is complete, so the number shown
                // and the next pass stay in step.
                index = position;
            }
            m_2.x(composerImpl);
            int endMarker = i_2.l;
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ImportantSectionKt$ImportantSection$2(teltaVexStatus, isGoldenWithCompletion, propertyType, onOpenCompletionsPage, changedFlags));

        }
    }

    /**
     * Public pass-through to infoBoxItem with changedFlags forwarded unchanged, so callers must
     * fill the rowScope (14), title (112) and body (896) slots in that layout.
     */
    public static final void infoBox(RowScope rowScope, String title, String body, Composer composer, int changedFlags) {
        infoBoxItem(rowScope, title, body, composer, changedFlags);
    }

    /**
     * Draws one row for a DonutSection: an image from its rectangle resource, a column with the
     * section name and formatted amount, then its percentage. Only section is tracked, in mask 14.
     */
    public static final void rowTeltaVexInfo(DonutSection section, Composer composer, final int changedFlags) {

        f_2.k("section", section);

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1684458675);

        int dirty = changedFlags;

        if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.changed(section) ? 4 : 2;
        }

        // Worked case: changedFlags 0 with an unchanged section gives dirty = 2, and 2 & 11 = 2,
        // so the row skips. A changed section gives 4, and 4 & 11 = 0, so it is drawn again.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;

            Modifier.Companion modifier = Modifier.Companion;

            Modifier fillMaxWidth = B_2.i(modifier);

            float gap = 12;

            Modifier padded = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 20, gap);

            MeasurePolicy rowMeasurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);

            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 defaultFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.ui.layout.f_2.p(padded);

            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, composable, m_2.h(composerImpl, composerImpl, rowMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            Modifier iconSize = B_2.r(modifier, 16, 32);
            // The image comes from section.getRectangleRes(), so each section shows its own image
            // beside its name and amount.
            androidx.compose.foundation.e_2.b(D7.b_2.C(section.getRectangleRes(), composerImpl), null, iconSize, null, null, 0.0F, null, composerImpl, 440, 120);

            SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);
            Modifier weight = t_2.a(rowScope, modifier, 1.0F);

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);

            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());

            kotlin.jvm.functions.Function0 defaultFactory2 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable2 = androidx.compose.ui.layout.f_2.p(weight);

            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultFactory2);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, composable2, m_2.h(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The name is looked up from section.getNameRes() on every run, so the label follows
            // the active locale rather than being stored on the section.
            n0_2.b(Q2.a_2.V(section.getNameRes(), composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypography.getTypography().getLabelSmall(),
                    composerImpl, 0, 0, 65534);

            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 2, null, composerImpl, 54, 2);

            n0_2.b(section.getAmountFormatted(),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypography.getTypography().getBody(),
                    composerImpl, 0, 0, 65534);

            v2.a_2.m(composerImpl);

            SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);

            // The percentage is divided by 100, turned into a decimal string, and then has its
            // point moved two places right, giving back the original magnitude as a BigDecimal.
            // For a floating value of 12.5 the steps give 0.125, then "0.125", then 12.5, before
            // MoneyFormatter.formatPercent runs.
            String percentage = MoneyFormatter.formatPercent(0, 3, new BigDecimal(String.valueOf(section.getPercentage() / 100)).movePointRight(2));

            n0_2.b(percentage,
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypography.getTypography().getHeadlineLarge(),
                    composerImpl, 0, 0, 65534);

            v2.a_2.m(composerImpl);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures only section and the original changedFlags.
            updateScope.updateScope(new RowTeltaVexInfoKt$RowTeltaVex$2(section, changedFlags));
        }
    }

    /**
     * Draws one padded row: an accent-tinted icon, a spacer of 8, a localized header text, a
     * spacer of 4, then validThrough. The two texts get equal weight arguments and different
     * alignment arguments. Only validThrough is tracked, in mask 14, even though changedFlags is
     * declared first.
     */
    public static final void validThroughRow(
            int changedFlags,
            Composer composer,
            String validThrough
    ) {

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-302680532);
        int dirty = changedFlags;

        if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.changed(validThrough) ? 4 : 2;
        }

        // Worked case: changedFlags 0 with validThrough unchanged gives dirty = 2, and 2 & 11 = 2,
        // so the row skips. A changed string gives 4, and 4 & 11 = 0, so it is drawn again.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 20, 16);

            MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.ui.layout.f_2.p(padded);

            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            m_2.u(0, composable, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            E_2.a(D7.b_2.C(2131230995, composerImpl), null, null, ((ThemeColors) composerImpl.consume(ThemeKt.getLocalThemeColors())).getAccent(), composerImpl, 56, 4);

            SbabWidgetsKt.RowSpacerWithGap(rowScope, 8, null, composerImpl, 54, 2);

            Modifier weightedModifier = t_2.a(rowScope, modifier, 1.0F);
            String headerText = Q2.a_2.V(2131952520, composerImpl);

            TextStyle headlineLarge = AppTypography.getTypography().getHeadlineLarge();

            n0_2.b(headerText,
                    weightedModifier,
                    0L, 0L, null, null, null, 0L, null, j_2.a(5), 0L, 0, false, 0, 0, null, headlineLarge,
                    composerImpl, 0, 0, 65020);

            SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);

            Modifier validThroughModifier = t_2.a(rowScope, modifier, 1.0F);
            TextStyle headlineLarge2 = AppTypography.getTypography().getHeadlineLarge();

            // dirty & 14 forwards validThrough's slot unchanged, because the text's first argument
            // is that same string.
            n0_2.b(validThrough,
                    validThroughModifier, 0L, 0L, null, null, null, 0L, null, j_2.a(6), 0L, 0, false, 0, 0, null, headlineLarge2,
                    composerImpl, dirty & 14, 0, 65020);

            v2.a_2.m(composerImpl);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();

        if (updateScope != null) {

            // The restart lambda takes validThrough before changedFlags, which is the reverse of
            // this method's parameter order.
            updateScope.updateScope(new PreApprovalScreenKt$ValidThroughRow$2(validThrough, changedFlags));
        }
    }
}
