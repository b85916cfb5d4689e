/*
 * Lays out the exit sheet content as a column: an icon, a title, a body text, two rows of two
 * texts each, and a bottom row of two buttons, the first invoking exit and the second
 * onDismissRequest. TinkExitSheetContent first derives change bits for its two callbacks and skips
 * its whole body when neither changed. Otherwise it builds each container by hand, opening groups
 * and a node, emitting children, then closing them in reverse order. A restart lambda reruns it
 * with the original arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;
import S.n_2;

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

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import reflect.f_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import w0.j_2; import androidx.compose.ui.text.style.TextAlign;

import se.norrinix.bankapp.core.theme.ThemeKt;
import se.norrinix.bankapp.core.widgets.SpacerKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

import theme.AppColors;
import theme.TextStyles;
import app.theme2.ThemeColors;

public abstract class TinkExitSheetContentKt {
    public static final void TinkExitSheetContent(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 exit, Composer composer, int changed) {
        f_2.k("onDismissRequest", onDismissRequest);
        f_2.k("exit", exit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(149693946);
        int effectiveChanged = changed;
        // Bits 0xe hold the state of onDismissRequest. When the caller left them zero, the
        // instance is compared with the stored one and 4 (changed) or 2 (same) is recorded.
        if ((changed & 0xe) == 0) {
            effectiveChanged = changed | (composerImpl.changedInstance(onDismissRequest) ? 4 : 2);
        }
        // The same check for exit in the next slot (mask 0x70), recording 32 for changed and 16
        // for same.
        if ((effectiveChanged & 0x70) == 0) {
            effectiveChanged |= composerImpl.changedInstance(exit) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit 0x1 and the low two bits of each callback's slot. A result
        // of 18 (0x2 | 0x10) means both callbacks are the same and nothing forced a recomposition,
        // so a skipping composer keeps the previous output. Example: changed = 0 with
        // onDismissRequest unchanged and exit changed gives 2 | 32 = 34, and 34 & 0x5b = 2, so the
        // body runs.
        if ((effectiveChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int key = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier contentModifier = androidx.compose.foundation.e_2.u(B_2.i(modifier), androidx.compose.foundation.e_2.s(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from the composition at
            // this point and handed, with the measure policy, to the node created or reused below.
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration columnViewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnModifierLambda = androidx.compose.ui.layout.f_2.p(contentModifier);
            // Nodes may only be emitted under an androidx Applier. If l_2.x returns instead of
            // throwing, throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition getInserting is true and a new node is built from the
            // constructor. On later passes the existing node is reused, so its state is kept.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, columnModifierLambda, m_2.h(composerImpl, composerImpl, columnPolicy, composerImpl, columnDensity, composerImpl, columnLayoutDirection, composerImpl, columnViewConfig, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // Column spacings from top to bottom are 32, 8, 12, 20, 24 and 20. The icon, the
            // title, the body, the two text rows and the button row sit between them in that
            // order.
            SpacerKt.VerticalSpacer(column, 32, null, composerImpl, 54, 2);

            // Only the icon and the title get an align call with N.a_2.g() on the column scope;
            // the body and the rows do not.
            Modifier exitIconModifier = column.align(modifier, N.a_2.g());

            // The icon is tinted with iconTint from the theme colors read from the composition, so
            // it follows the current theme.
            E_2.a(
                D7.b_2.C(2131231065, composerImpl),
                null,
                exitIconModifier,
                ((ThemeColors) composerImpl.consume(ThemeKt.getLocalColors())).getIconTint(),
                composerImpl,
                56,
                0
            );

            SpacerKt.VerticalSpacer(column, 8, null, composerImpl, 54, 2);

            Modifier titleColumnModifierAligned = column.align(modifier, N.a_2.g());
            // One value serves as the horizontal amount for the title, the body and every row, and
            // also as the spacer after the body. Changing it changes both the side insets and that
            // gap.
            float horizontalPadding = 20;
            Modifier titleColumnPaddedModifier = androidx.compose.foundation.layout.a_2.r(titleColumnModifierAligned, horizontalPadding, 0.0F, 2);

            // The final mask marks which arguments are supplied. 65020 (0xFDFC) leaves bits 0, 1
            // and 9 clear for the text, the modifier and j_2.a(3). The other calls use 65532
            // (0xFFFC) when they pass a modifier and 65534 (0xFFFE) when they pass null.
            n0_2.b(
                Q2.a_2.V(2131952990, composerImpl),
                titleColumnPaddedModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.a(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.getTypography().getHeading(),
                composerImpl,
                0,
                0,
                65020
            );

            SpacerKt.VerticalSpacer(column, 12, null, composerImpl, 54, 2);

            Modifier bodyModifierPadded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);

            n0_2.b(
                Q2.a_2.V(2131952985, composerImpl),
                bodyModifierPadded,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.getTypography().getBody(),
                composerImpl,
                48,
                0,
                65532
            );

            SpacerKt.VerticalSpacer(column, horizontalPadding, null, composerImpl, 54, 2);

            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
            // First text row: its first text gets an amount of 8 and its second a null modifier.
            // Its node and groups are closed by the four explicit end calls after the second text.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowModifierLambda = androidx.compose.ui.layout.f_2.p(modifierPadded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, rowModifierLambda, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl, rowDirection, composerImpl, rowViewConfig, composerImpl), composerImpl, 2058660585);

            Modifier firstButtonModifierPadded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);

            n0_2.b(
                Q2.a_2.V(2131952988, composerImpl),
                firstButtonModifierPadded,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.getTypography().getBody(),
                composerImpl,
                48,
                0,
                65532
            );

            n0_2.b(
                Q2.a_2.V(2131952986, composerImpl),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.getTypography().getBody(),
                composerImpl,
                0,
                0,
                65534
            );

            // These calls close the node and the groups opened around the first row, innermost
            // first. The column's own node and groups are still open at this point.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // The second row repeats the first row's layout with two other texts and its own
            // modifier built from horizontalPadding.
            Modifier secondRowModifierPadded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density secondRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection secondRowDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration secondRowViewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 secondRowConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda secondRowModifierLambda = androidx.compose.ui.layout.f_2.p(secondRowModifierPadded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(secondRowConstructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, secondRowModifierLambda, m_2.h(composerImpl, composerImpl, secondRowPolicy, composerImpl, secondRowDensity, composerImpl, secondRowDirection, composerImpl, secondRowViewConfig, composerImpl), composerImpl, 2058660585);

            Modifier secondButtonModifierPadded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);

            n0_2.b(
                Q2.a_2.V(2131952989, composerImpl),
                secondButtonModifierPadded,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.getTypography().getBody(),
                composerImpl,
                48,
                0,
                65532
            );

            n0_2.b(
                Q2.a_2.V(2131952987, composerImpl),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.getTypography().getBody(),
                composerImpl,
                0,
                0,
                65534
            );

            v2.a_2.m(composerImpl);

            SpacerKt.VerticalSpacer(column, 24, null, composerImpl, 54, 2);
            Modifier bottomRowModifierPadded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy bottomRowPolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density bottomRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection bottomRowDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration bottomRowViewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 bottomRowConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda bottomRowModifierLambda = androidx.compose.ui.layout.f_2.p(bottomRowModifierPadded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) composerImpl.createNode(bottomRowConstructor);
            else composerImpl.useNode();

            m_2.u(0, bottomRowModifierLambda, m_2.h(composerImpl, composerImpl, bottomRowPolicy, composerImpl, bottomRowDensity, composerImpl, bottomRowDirection, composerImpl, bottomRowViewConfig, composerImpl), composerImpl, 2058660585);

            // Two buttons sharing the row width equally
            RowScopeInstance bottomRow = RowScopeInstance.INSTANCE;
            // This 0.5f is paired with the same value given to PrimaryButton at the end of the
            // row; change both together.
            Modifier button1 = t_2.a(bottomRow, modifier, 0.5f);

            Modifier button1Modifier = B_2.l(button1, 48, 0.0F, 2);
            Shape border = n_2.c();
            int i5 = androidx.compose.material.i_2.f;
            // The button's colors come from the outlined-button background and content values in
            // AppColors.
            androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.i_2.a(AppColors.getOutlinedButtonBackground(), AppColors.getOutlinedButtonContent(), composerImpl, 54, 12);

            // exit is the first argument here, so its change bits move from mask 0x70 down to
            // 0x0E. For example, 16 (same) shifted right by 3 gives 2, the same state in the first
            // slot. The button's content is exitSheetLambdaOne, created once in
            // TinkExitSheetContentSingletons.
            androidx.compose.material.c_2.b(
                exit,
                button1Modifier,
                false,
                null,
                null,
                border,
                null,
                buttonColors,
                androidx.compose.foundation.layout.a_2.b(16, 2),
                TinkExitSheetContentSingletons.exitSheetLambdaOne,
                composerImpl,
                effectiveChanged >> 3 & 0x0E | 0x36036000,
                0x4C
            );

            SpacerKt.HorizontalSpacer(bottomRow, 16, null, composerImpl, 54, 2);

            // The second button calls onDismissRequest, so in this row exit sits on the first
            // button and dismissal on the second.
            WidgetsKt.PrimaryButton(t_2.a(bottomRow, modifier, 0.5f), Q2.a_2.V(2131951682, composerImpl), onDismissRequest, false, null, null, true,
                composerImpl, 0, 0
            );
            v2.a_2.m(composerImpl);
            SpacerKt.VerticalSpacer(column, 20, null, composerImpl, 54, 2);

            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the caller's changed rather than effectiveChanged, so a
            // rerun repeats the instance checks against the stored callbacks.
            scopeUpdateScope.updateScope(new TinkExitSheetContentKt$TinkExitSheetContent$2(changed, onDismissRequest, exit));
        }
    }
}
