/*
 * Draws the signing-complete screen and a notice block of bulleted text. SigningCompleteScreen
 * gives SBABScaffold three things: a toolbar titled from a string resource whose back action calls
 * exit, the shared toolbarContent lambda from SigningCompleteComposables, and a content lambda
 * that captures dirty and exit. Notice takes no inputs of its own. It lays out a column with a
 * themed background holding a heading and one row for each entry of a string-array resource. Both
 * functions open a restart group on entry and close it on every path, then register a lambda that
 * re-runs them with the same arguments.
 */
package se.norrinix.bankapp.features.documentsigning.signingcomplete;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import ui.menu.NavigationIconData;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import toolbar.ToolbarConfig;

public abstract class SigningCompleteScreenKt {
    /**
     * Bits 1 to 3 of changed describe exit, and bit 0 forces the function to run.
     */
    public static final void SigningCompleteScreen(kotlin.jvm.functions.Function0 exit, Composer composer, int changed) {
        f_2.k("exit", exit);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1573716498);
        int dirty;
        // When the caller left exit's bits empty, the instance is compared with the last one: 4
        // means changed and 2 means same. For example, changed 0 with the same exit gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(exit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs exit unchanged and no force bit. dirty 2 gives 2 & 0xb == 2 and skips;
        // dirty 4 gives 0 and dirty 3 gives 3, so both of those compose.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int trace = i_2.l;
            // The NavigationIconData back action is exit itself, so tapping it runs the caller's
            // exit with no wrapping.
            SbabWidgetsKt.SBABScaffold(new ToolbarConfig(Q2.a_2.V(2131952686, impl),
                    new NavigationIconData(null, exit, 0L, 13), null, ToolbarBehavior.Fixed, 12), null, false, null,
                    null, null, SigningCompleteComposables.toolbarContent,
                    D7.b_2.j(impl, -876147428, new SigningCompleteScreenKt$SigningCompleteScreen$1(dirty, exit)), impl,
                    14155776, 62);
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; otherwise
        // the lambda re-invokes this function with the original changed value and exit.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SigningCompleteScreenKt$SigningCompleteScreen$2(changed, exit));
        }
    }

    public static final void Notice(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1846556312);
        // There are no parameters to compare, so the function skips only when changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int trace = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            // The same 20 goes to the outer modifier, the first spacer, the header modifier and
            // each row's modifier, so changing it shifts all of them together.
            float padding = 20;
            // The background is the surface-information colour of whatever LocalSbabColors
            // provides here, so a different theme provider changes it.
            Modifier boxModifier = o.b_2.d(androidx.compose.foundation.layout.a_2.p(modifier, padding),
                    ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceInformation().getBackground());
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(boxModifier);
            // Layout proceeds only with the expected applier. On a mismatch the branch ends in
            // throw null, so execution never goes on to emit nodes.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            // First composition creates the column node from factory; recomposition reuses the
            // node already recorded for this position.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            m_2.u(0, content, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                    impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, padding, null, impl, 54, 2);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0F, 2);
            TextStyle headerStyle = SbabTextStyles.getTypography().getHeading();
            n0_2.b(Q2.a_2.V(2131952682, impl), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headerStyle, impl, 48, 0, 65532);
            // The rows come from a string-array resource. An empty array leaves only the heading
            // and the two spacers.
            String[] stringArray = a0.c_2.E0(impl).getStringArray(2130903040);
            f_2.j("resources.getStringArray(id)", stringArray);
            // One replaceable group wraps the whole loop, so adding or removing array entries
            // changes only the contents of this group.
            impl.startReplaceableGroup(1745369895);
            for (String item : stringArray) {
                Modifier.Companion itemModifier = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(itemModifier, padding, 10, padding, 0.0F, 8);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = D.h_2.g(c_2.f(), impl, -1323940314);
                androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
                LayoutDirection rowDirection = (LayoutDirection) impl.consume(f0_2.j());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
                androidx.compose.ui.node.g_2.e.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.f_2.a();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.l_2.x();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                m_2.u(0, rowContent, m_2.h(impl, impl, rowPolicy, impl, rowDensity, impl, rowDirection, impl,
                        rowViewConfiguration, impl), impl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The bullet is a fixed string padded with spaces on both sides. It uses the same
                // body style as the item text beside it.
                n0_2.b("   \u2022   ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        SbabTextStyles.getTypography().getBody(), impl, 6, 0, 65534);
                n0_2.b(item, t_2.a(rowScope, itemModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, SbabTextStyles.getTypography().getBody(), impl, 0, 0, 65532);
                // These four closing calls mirror the row's openings in reverse. Each iteration
                // must end balanced, or the next row would nest inside this one.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
            }
            impl.endReplaceableGroup();
            // A larger gap of 30 follows the last row, before the column is closed.
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 30, null, impl, 54, 2);
            v2.a_2.m(impl);
            int traceEnd = i_2.l;
        }
        // The restart lambda re-invokes Notice with the same changed value.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SigningCompleteScreenKt$Notice$2(changed));
        }
    }
}
