/*
 * Renders the autogiro mandate details screen and two information blocks with Jetpack Compose,
 * written as explicit composer calls. AutogiroMandateDetailsScreen obtains its view model when
 * none is passed, reads the mandate from the view model's data flow and hands it to showDetails,
 * which draws a scaffold with a top bar around content built from the mandate. GoodToKnow shows an
 * icon and heading row above a message chosen by mandate status, and UseInfo shows a title above a
 * short text. Each function opens a restart group, skips its body when its inputs are reported
 * unchanged and registers itself to run again with its original arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.theme2.SbabColors;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import topbar.TopBarData;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

public abstract class AutogiroMandateScreens {

    /**
     * The changed mask holds three bits per argument after bit 0: bits 1-3 describe
     * autogiroMandate and bits 4-6 describe onNavigationIconClicked.
     */
    private static final void showDetails(final AutogiroMandateViewData autogiroMandate, final kotlin.jvm.functions.Function0 onNavigationIconClicked, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1681626575);
        int dirty = changed;
        // A zero slot means the caller did not know whether the mandate changed, so the composer
        // compares the mandate itself and records 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(autogiroMandate) ? 4 : 2;
        }
        // The callback is checked the same way, by instance, and recorded as 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each slot, and 18 means both arguments are the same
        // with no forced run. Example: dirty 2|16 = 18 skips if the composer is skipping, while a
        // new mandate gives 4|16 = 20, and 20 & 91 = 16, so the scaffold is redrawn.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            int composerKey = i_2.l;
            // The top bar gets a back-and-text icon that calls onNavigationIconClicked and is
            // tinted with the error red colour. The body is a composable lambda with a fixed key
            // that captures autogiroMandate.
            SbabWidgetsKt.SBABScaffold(new TopBarData(Q2.a_2.V(2131951777, composerImpl), new NavigationIconData(NavigationIconType.BackAndText, onNavigationIconClicked, SbabColors.getErrorRed(), Q2.a_2.V(2131951679, composerImpl)), null, null, 28), null, false, null, null, null, D7.b_2.j(composerImpl, -444212584, new AutogiroMandateDetailsScreenKt$AutogiroMandateDetailsScreen$2(autogiroMandate)), null, composerImpl, 1572864, 190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed; otherwise the registered
        // lambda runs showDetails again with the original changed value rather than dirty.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AutogiroMandateDetailsScreenLambda3(autogiroMandate, onNavigationIconClicked, changed));
        }
    }

    /**
     * Public entry point that forwards unchanged to showDetails, for callers that already hold the
     * mandate and need no view model.
     */
    public static final void showDetailsContent(final AutogiroMandateViewData autogiroMandate, final kotlin.jvm.functions.Function0 onNavigationIconClicked, androidx.compose.runtime.Composer composer, final int changed) {
        showDetails(autogiroMandate, onNavigationIconClicked, composer, changed);
    }

    /**
     * Bit 0 of defaults means model was not passed and bit 1 means onNavigationIconClicked was not
     * passed; a missing model is replaced by one from the view model store.
     */
    public static final void AutogiroMandateDetailsScreen(AutogiroMandateDetailsViewModel model, final kotlin.jvm.functions.Function0 onNavigationIconClicked, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1335666820);
        // A defaulted model is marked as same (2) because its real value is settled further down.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted callback is marked 48, the static state for its slot, so no instance
        // comparison is made.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 32 : 16;
        }
        // Skipping needs a defaulted model; when a model is passed in, the body runs on every call
        // because the model's slot is never compared.
        if ((defaults & 1) == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults marks a restart whose defaults were already
            // worked out, so the default code is skipped. dirty &= -15 clears bits 1-3 (-15 is
            // ~14) to drop the model's slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // The view model is looked up from the current store owner when none is passed in
                composerImpl.startReplaceableGroup(-550968255);
                // With no store owner in the composition there is nowhere to keep the view model,
                // so composition fails here.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                model = (AutogiroMandateDetailsViewModel) D.h_2.f(owner, composerImpl, 564614654, AutogiroMandateDetailsViewModel.class, owner, composerImpl);
                dirty &= -15;
            }
            composerImpl.endDefaults();
            int composerKey = i_2.l;
            // Only the callback's bits (dirty & 112) are passed on, so showDetails sees an unknown
            // slot for the mandate and compares the value read from the data flow itself.
            showDetails((AutogiroMandateViewData) androidx.compose.runtime.l_2.p(model.getDataFlow(), composerImpl).getValue(), onNavigationIconClicked, composerImpl, dirty & 112);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the model as it now stands, together with the original
            // changed and defaults masks.
            endRestartGroup.updateScope(new AutogiroMandateDetailsScreenLambda1(model, onNavigationIconClicked, changed, defaults));
        }
    }

    /**
     * Draws a themed information box: a row with an icon, an 8-unit gap and a heading, then an
     * 8-unit gap and a message chosen by mandateStatus.
     */
    public static final void GoodToKnow(AutogiroMandateViewData.Status mandateStatus, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1143857515);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(mandateStatus) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // There is one argument, so mask 11 applies: 2 (same) skips when the composer is skipping,
        // while 4 gives 4 & 11 = 0 and the box is redrawn.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            int composerKey = i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The background colour comes from the theme colours provided through LocalSbabColors,
            // so the box follows the active theme.
            androidx.compose.ui.Modifier background = o.b_2.d(B_2.i(modifier), ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceInformation().getBackground());
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.s(background, horizontalPadding, 26, horizontalPadding, 24);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.f_2.p(padded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from factory; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialize, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The row is built on the bare Modifier, so only the outer column carries the
            // background and padding.
            MeasurePolicy rowMeasurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowMaterialize = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, rowMaterialize, k0.m_2.h(composerImpl, composerImpl, rowMeasurePolicy, composerImpl, rowDensity, composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            E_2.a(D7.b_2.C(2131231065, composerImpl), null, null, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getIconTint(), composerImpl, 56, 4);
            float gap = 8;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, gap, null, composerImpl, 54, 2);
            TextStyle titleStyle = SbabTextStyles.getTypography().getHeading();
            n0_2.b(Q2.a_2.V(2131951764, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65534);
            v2.a_2.m(composerImpl);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            // The message is chosen by ordinal: 1 picks string 2131951775, 2 picks 2131951776, and
            // any other ordinal, including 0, throws an IllegalStateException naming the status.
            // Callers must therefore pass one of those two statuses.
            int ordinal = mandateStatus.ordinal();
            int messageId;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateException(("no message for " + mandateStatus).toString());
                }
                messageId = 2131951776;
            } else {
                messageId = 2131951775;
            }
            n0_2.b(Q2.a_2.V(messageId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getLabelTiny(), composerImpl, 0, 0, 65534);
            v2.a_2.m(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GoodToKnowLambda(mandateStatus, changed));
        }
    }

    /**
     * Draws a plain column with a large title, an 8-unit gap and a tiny-label body text. It takes
     * no arguments, so it skips only when changed is 0 and the composer is skipping.
     */
    public static final void UseInfo(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-444291555);
        if ((changed != 0) || !composerImpl.getSkipping()) {
            int composerKey = i_2.l;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                k0.m_2.u(0, materialize, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                TextStyle titleStyle = SbabTextStyles.getTypography().getLargeTitle();
                n0_2.b(Q2.a_2.V(2131951782, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 0, 0, 65534);
                SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8, null, composerImpl, 54, 2);
                TextStyle bodyStyle = SbabTextStyles.getTypography().getLabelTiny();
                n0_2.b(Q2.a_2.V(2131951781, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 0, 0, 65534);
                v2.a_2.m(composerImpl);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UseInfoLambda(changed));
        }
    }
}
