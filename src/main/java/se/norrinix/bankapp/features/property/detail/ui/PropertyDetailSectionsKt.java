/*
 * Provides two property-detail sections as composable functions. amortizationRelief draws a single
 * clickable row of icon, title and chevron that calls onClick, and it skips when onClick is the
 * same instance as before. homeInsuranceSection lays out a column whose content depends on the
 * type of its state: one link row for ErrorState, one priced row per insurance for
 * ShowInsurancesState, and nothing for LoadingState or any other type. The click on each row is
 * wrapped in an action object holding navigate. Both functions compute dirty flags from changed,
 * create their layout node only on first insertion and reuse it afterwards, and register a restart
 * lambda after endRestartGroup.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import app.insurance.ui.ErrorState;
import app.insurance.ui.HomeInsuranceState;
import app.insurance.ui.LoadingState;
import app.insurance.ui.ShowInsurancesState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.text.MoneyFormatter;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;

import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper;

import w0.j_2; import androidx.compose.ui.text.style.TextAlign;

public abstract class PropertyDetailSectionsKt {
    /**
     * onClick is the only parameter, so only slot 0xe of changed matters here.
     */
    public static final void amortizationRelief(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        f_2.k("onClick", onClick);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2085872728);
        // changedInstance compares onClick by identity. With changed 0, a new lambda instance
        // gives 4 and the row is rebuilt; the same instance gives 2, and the group is skipped when
        // the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer2.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // Clickable full-width row with the themed background
            Modifier rowModifier = o.b_2.d(androidx.compose.foundation.e_2.l(B_2.l(B_2.i(companion), 80, 0.0F, 2), false, null, null, onClick, 7),
                    ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getBackground());
            MeasurePolicy measurePolicy = v2.a_2.f(composer2, 693286680, N.a_2.i(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            m_2.u(0, content, m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The spacers are symmetric, 20 + 4 on each side of the title, so 48 of fixed gap in
            // total. The title's width comes from RowScope.a with factor 1.0F.
            float outerGap = 20;
            // Gap, icon, gap, title, gap, chevron, gap
            SbabWidgetsKt.RowSpacerWithGap(rowScope, outerGap, null, composer2, 54, 2);
            // The icon is tinted with the accent colour and the chevron below with primary50; both
            // colours are read from the theme-colour local on every run.
            E_2.a(D7.b_2.C(R.drawable.ic_premium, composer2), null, null, ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getAccent(), composer2, 56,
                    4);
            float innerGap = 4;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, innerGap, null, composer2, 54, 2);
            Modifier titleModifier = t_2.a(rowScope, companion, 1.0F);
            String title = Q2.a_2.V(R.string.property_detail_amortization_relief_title, composer2);
            TextStyle textStyle = SbabTextStyles.getTypography().getBody();
            n0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, j_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, innerGap, null, composer2, 54, 2);
            E_2.a(D7.b_2.C(R.drawable.chevron_right, composer2), null, null, ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getPrimary50(), composer2, 56,
                    4);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, outerGap, null, composer2, 54, 2);
            v2.a_2.m(composer2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps changed and onClick, so a restart replays this row with the
            // original flags.
            scope.updateScope(new AmortizationReliefKt$AmortizationRelief$2(changed, onClick));
        }
    }

    /**
     * defaults marks omitted arguments: bit 1 is modifier, bit 2 is state and bit 4 is navigate,
     * matching the checks below.
     */
    public static final void homeInsuranceSection(Modifier modifier, HomeInsuranceState state, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed, int defaults) {
        f_2.k("state", state);
        f_2.k("navigate", navigate);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(312248081);
        // Bit 1 of defaults means modifier was omitted. Its flag is then forced to 6, and Modifier.Companion
        // replaces it before layout.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // For an omitted state or navigate, both bits of its slot are set (0x30, 0x180). The skip
        // mask below keeps only the lower of the two, so an omitted argument counts as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // state is compared by equality through changed, while navigate below is compared by
            // identity through changedInstance.
            dirty |= composer2.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(navigate) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lower two bits of each three-bit slot, and 146 is 2 + 16 +
        // 128, meaning all three slots read "same". Example: with changed 0 and only state
        // different, dirty is 2 + 32 + 128 = 162, which masks to 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The substitution happens only after the skip test, so when the body is skipped the
            // restart lambda gets the modifier argument exactly as it was passed.
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            int traceFlag = i_2.l;
            Modifier columnModifier = B_2.i(actualModifier);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            m_2.u(0, content, m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);
            // The branches are tested in this order, and each wraps its output in a replaceable
            // group with its own key, so a change of state type replaces the previous branch's
            // content rather than reusing it.
            if (state instanceof ErrorState) {
                composer2.startReplaceableGroup(-13733834);
                String title = Q2.a_2.V(R.string.property_detail_section_title_home_insurance, composer2);
                // The click action is remembered. A new OverviewSelectAction is created only when
                // navigate changed or the slot still holds the value returned by D.f_2.a(), so
                // recompositions with the same navigate pass the same instance to the row.
                composer2.startReplaceableGroup(1157296644);
                boolean navigateChanged = composer2.changed(navigate);
                Object onClick = composer2.rememberedValue();
                if (navigateChanged || onClick == D.f_2.a()) {
                    onClick = new OverviewSelectAction(navigate);
                    composer2.updateRememberedValue(onClick);
                }
                composer2.endReplaceableGroup();
                RowComponents.singleLineArrow(title, 0L, null, 0.0F, 0.0F, (kotlin.jvm.functions.Function0) onClick, composer2, 0, 30);
                WidgetsKt.sbabDivider(0.0F, 0.0F, 0L, composer2, 0, 7);
                composer2.endReplaceableGroup();
            } else if (state instanceof ShowInsurancesState) {
                composer2.startReplaceableGroup(-13733455);
                // One row per insurance, showing its yearly price divided by twelve as a price per month
                for (HomeInsuranceViewHelper homeInsuranceViewHelper : (List<HomeInsuranceViewHelper>) ((ShowInsurancesState) state).getHomeInsurancesList()) {
                    // A null yearly price reaches MoneyFormatter.format as null. Otherwise it is
                    // divided by 12 to two decimals with HALF_UP before the month abbreviation is
                    // appended; for example 2.10 gives 0.175, which rounds to 0.18.
                    java.math.BigDecimal pricePerYear = homeInsuranceViewHelper.getPricePerYear();
                    // Every row uses the same home-insurance title. Rows differ only in price and
                    // in their HomeInsuranceTypeSelectAction, which holds navigate, this insurance
                    // and the whole state, and is created anew on each run rather than remembered.
                    RowComponents.singleLineArrow(Q2.a_2.V(R.string.property_detail_section_title_home_insurance, composer2), 0L,
                            MoneyFormatter.format(pricePerYear == null ? null : pricePerYear.divide(java.math.BigDecimal.valueOf(12), 2, java.math.RoundingMode.HALF_UP), 5).concat(Q2.a_2.V(R.string.general_month_abbreviation, composer2)), 0.0F, 0.0F,
                            new HomeInsuranceTypeSelectAction(navigate, homeInsuranceViewHelper, state), composer2, 0, 26);
                    WidgetsKt.sbabDivider(0.0F, 0.0F, 0L, composer2, 0, 7);
                }
                composer2.endReplaceableGroup();
            } else if (state instanceof LoadingState) {
                // Loading and any other state emit only an empty group, so the column node is
                // still created but has no children.
                composer2.startReplaceableGroup(-13732673);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-13732660);
                composer2.endReplaceableGroup();
            }
            v2.a_2.m(composer2);
            int traceFlagAfter = i_2.l;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The lambda receives actualModifier after any substitution by Modifier.Companion, together with
            // the original changed and defaults.
            scope.updateScope(new HomeInsuranceSectionKt$HomeInsuranceSection$2(actualModifier, state, navigate, changed, defaults));
        }
    }
}
