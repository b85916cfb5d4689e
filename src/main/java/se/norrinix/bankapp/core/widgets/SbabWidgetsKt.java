package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.E_2;
import androidx.compose.material.F_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.W_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import toolbarstate.CollapsingToolbarState;

import ui.menu.LayoutSizes;
import ui.menu.SalesScreenButtonData;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarLazyScrollState;
import se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarScrollState;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import topbar.ToolbarDimensions;
import topbar.TopBarConfig;

/**
 * Declares no fields and only static methods, so callers share nothing through this class; every
 * value lives either in arguments or in slots the composer remembers between passes.
 */
public abstract class SbabWidgetsKt {
    /**
     * Emits up to two scrolling children into the current layout: a column when both scrollState
     * and content are non-null, and a lazy list when both lazyListState and lazyContent are
     * non-null. Passing all four yields both, and passing neither emits only empty groups. A
     * non-null topOffset becomes a fixed spacer above the column content and is also captured by
     * the lazy list's item builder.
     */
    public static final void ScrollableContentSection(androidx.compose.ui.unit.Dp topOffset, ScrollState scrollState,
            androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 lazyContent, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2100391671);
        int dirty;
        // changed holds a force bit at bit 0 and three bits per argument from bit 1 upward; in a
        // slot, 0b001 means the caller knows the value is unchanged, 0b010 changed and 0b011
        // static. Only slots the caller left at zero are compared here, so topOffset in slot 0
        // gets 4 when composerImpl.changed reports a new value and 2 otherwise, OR-ed over the
        // caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(topOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument follows the same rule three bits higher: scrollState lands in bits 4
        // to 6 (32 or 16), lazyListState in bits 7 to 9 (256 or 128) and content in bits 10 to 12
        // (2048 or 1024).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(lazyListState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // The two lambdas are checked with changedInstance, which compares by identity, so a
        // caller that creates a new lambda object on every pass makes this section rerun each
        // time; lazyContent takes slot 4 (16384 or 8192).
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(lazyContent) ? 16384 : 8192) : dirty;
        // 0xb6db picks bit 0 plus the first and third bit of each of the five slots, and 9362
        // (0x2492) is the pattern with only each slot's first bit set. The body is skipped only
        // when nothing forces a rerun, every argument reads unchanged or static, and the composer
        // allows skipping. For example, one argument reported changed puts 0b010 in its slot and
        // fails the test.
        if ((allDirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            // Skipping leaves the children emitted on the previous pass in place instead of
            // running them again.
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            // This outer group wraps the optional column so its slots hold a fixed position
            // whether or not the column is emitted; it is closed after the if-block, never inside
            // it.
            composerImpl.startReplaceableGroup(-1855744979);
            // Plain column that scrolls with the given scroll state
            if (scrollState != null && content != null) {
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.e_2.u(
                        B_2.g(androidx.compose.ui.Modifier.Companion), scrollState);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
                androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(columnModifier);
                // Node emission goes on only when the composer's applier is an
                // androidx.compose.runtime.Applier; otherwise l_2.x() runs and the branch ends in
                // a throw. Every node this class emits is guarded the same way.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While the composer is inserting, a new layout node is created from nodeFactory;
                // on later passes useNode steps onto the node already in the tree, so the column
                // keeps its identity across recompositions. startReusableNode must come before
                // this choice and endNode must close it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                        composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                        2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                // This inner group surrounds the optional spacer so that switching topOffset
                // between null and non-null adds or removes only this group's contents, without
                // moving the content that follows.
                composerImpl.startReplaceableGroup(1064179739);
                if (topOffset != null) {
                    // For the spacer call, allDirty << 3 & 0x70 moves topOffset's bits from slot 0
                    // to slot 1, where the height goes; | 6 marks the scope receiver in slot 0
                    // static; and defaults 2 omits the weight. For example, topOffset reported
                    // changed (4) arrives as 32.
                    ColumnSpacerWithGap(columnScope, topOffset.getValue(), null, composerImpl, allDirty << 3 & 0x70 | 6, 2);
                }
                composerImpl.endReplaceableGroup();
                // content receives the column scope. allDirty >> 6 & 0x70 moves content's own bits
                // from slot 3 (bits 10 to 12) down to slot 1 of the lambda call, and | 6 marks the
                // scope argument in slot 0 as static.
                content.invoke(columnScope, composerImpl, allDirty >> 6 & 0x70 | 6);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // Lazy column driven by the given lazy list state
            if (lazyListState != null && lazyContent != null) {
                androidx.compose.ui.Modifier lazyModifier = B_2.g(androidx.compose.ui.Modifier.Companion);
                composerImpl.startReplaceableGroup(511388516);
                // The item-builder object is remembered and rebuilt only when topOffset or
                // lazyContent differs from the last pass, or when the slot still holds the marker
                // returned by D.f_2.a(). The | operator does not short-circuit, so both changed()
                // calls always run and the composer's comparison slots stay aligned from pass to
                // pass.
                boolean invalid = composerImpl.changed(topOffset) | composerImpl.changed(lazyContent);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == D.f_2.a()) {
                    remembered = new SBABScaffoldKt$ScrollableContentSection$2$1(topOffset, lazyContent);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // e_2.a receives the modifier, the caller's lazyListState and the remembered
                // builder. allDirty >> 3 & 0x70 moves lazyListState from slot 2 to slot 1, | 6
                // marks the modifier static, and defaults 252 (0b11111100) marks arguments 2
                // through 7 as omitted.
                androidx.compose.foundation.lazy.e_2.a(lazyModifier, lazyListState, null, false, null, null, null,
                        false, (kotlin.jvm.functions.Function1) remembered, composerImpl, allDirty >> 3 & 0x70 | 6, 252);
            }
        }
        // endRestartGroup returns a scope only when the composer kept this group for later
        // invalidation. The registered lambda calls this method again with the original arguments
        // and the caller's changed value, so a state read inside can rerun this section without
        // its parent. Every restartable method below ends the same way.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABScaffoldKt$ScrollableContentSection$3(topOffset, scrollState, lazyListState, content,
                    lazyContent, changed));
        }
    }

    /**
     * Decides whether a gradient overlay is visible in a Box and where it sits. It is visible only
     * while the content can scroll and is not at its start, and, when a toolbar state is given,
     * only while that toolbar's expanded fraction is exactly zero. scrollState and lazyListState
     * may each be null, and a null one takes no part in the checks. The toolbar state also pushes
     * the gradient down by the toolbar's current height.
     */
    public static final void TopAnimatedGradient(androidx.compose.foundation.layout.BoxScope boxScope, CollapsingToolbarState toolbarState, ScrollState scrollState,
            androidx.compose.foundation.lazy.LazyListState lazyListState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-796009473);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(toolbarState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 256 : 128;
        }
        // With four arguments the mask is 0x16db and the expected value 1170 (0x492), the same
        // all-unchanged pattern as five slots minus one. The lazyListState comparison is folded
        // into the expression instead of being stored.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(lazyListState) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(-449174665);
            androidx.compose.ui.unit.Dp offset = null;
            // Each state is queried only when non-null; a null state yields a null Boolean
            // instead. scrollable is 0 only when neither k5.f_2.a comparison with Boolean.TRUE
            // succeeds. These calls sit in their own group because they remember values in the
            // composer, and how many of them run depends on which states are null.
            Boolean scrollStateScrollable = scrollState == null ? null
                    : Boolean.valueOf(isScrollable(scrollState, composerImpl));
            Boolean trueValue = Boolean.TRUE;
            int scrollable;
            if (!k5.f_2.a(scrollStateScrollable, trueValue) && !k5.f_2.a(lazyListState == null ? null
                    : Boolean.valueOf(WidgetsKt.isScrollable(lazyListState, composerImpl)), trueValue)) {
                scrollable = 0;
            } else {
                scrollable = 1;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-449174568);
            int atStart;
            // atStart follows the same rule with the isAtStart results: 1 when either k5.f_2.a
            // comparison with TRUE succeeds, 0 otherwise.
            if (!k5.f_2.a(scrollState == null ? null : Boolean.valueOf(isAtStart(scrollState, composerImpl)), trueValue)
                    && !k5.f_2.a(lazyListState == null ? null
                            : Boolean.valueOf(WidgetsKt.isAtStart(lazyListState, composerImpl)), trueValue)) {
                atStart = 0;
            } else {
                atStart = 1;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier alignedModifier = boxScope.align(androidx.compose.ui.Modifier.Companion, N.a_2.m());
            composerImpl.startReplaceableGroup(-449174350);
            // Place the gradient right below the current toolbar height
            if (toolbarState != null) {
                composerImpl.startReplaceableGroup(-1966942353);
                // The height grows linearly with the expanded fraction. For example, with
                // collapsedHeight 56, expandableHeight 100 and a fraction of 0.5, toolbarHeight is
                // 0.5 * 100 + 56 = 106; at fraction 0 it is 56 and at fraction 1 it is 156.
                float collapsedHeight = ToolbarDimensions.getCollapsedHeight();
                float expandableHeight = ToolbarDimensions.getExpandableHeight();
                float toolbarHeight = toolbarState.getExpandedFraction(composerImpl) * expandableHeight + collapsedHeight;
                composerImpl.endReplaceableGroup();
                // offset stays null when there is no toolbar state, and the modifier step below
                // then uses 0 instead.
                offset = y0.e_2.a(toolbarHeight);
            }
            composerImpl.endReplaceableGroup();
            // The offset value, or 0 when absent, is the third argument to a_2.n, applied to the
            // modifier already aligned in the Box through N.a_2.m().
            androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0F,
                    offset != null ? offset.getValue() : 0, 1);
            composerImpl.startReplaceableGroup(-449174313);
            // Visible when the content is scrolled away from the top and the toolbar, if any, is collapsed
            boolean visible;
            if (toolbarState != null) {
                composerImpl.startReplaceableGroup(1289496969);
                // The toolbar counts as collapsed only when its fraction equals 0.0F exactly, so
                // any fraction above zero, however small, keeps the gradient hidden. The fraction
                // is read a second time here rather than reused from the height step.
                int collapsed = toolbarState.getExpandedFraction(composerImpl) == 0.0F ? 1 : 0;
                composerImpl.endReplaceableGroup();
                // With a toolbar, the gradient needs all three conditions: collapsed, scrollable
                // and not at start. For example, content scrolled down (atStart 0, scrollable 1)
                // under a toolbar at fraction 0.2 stays hidden until the fraction reaches 0.
                if (collapsed == 0 || scrollable == 0 || atStart != 0) {
                    visible = false;
                } else {
                    visible = true;
                }
            } else if (scrollable == 0 || atStart != 0) {
                visible = false;
            } else {
                visible = true;
            }
            composerImpl.endReplaceableGroup();
            // The second argument is false here and true in BottomAnimatedGradient. Visibility is
            // decided entirely above and handed over as a plain boolean on every pass that runs.
            WidgetsKt.animatedVerticalGradient(gradientModifier, false, visible, composerImpl, 0, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABScaffoldKt$TopAnimatedGradient$1(boxScope, toolbarState, scrollState, lazyListState,
                    changed));
        }
    }

    /**
     * Returns the current value of a predicate built around scrollState. The predicate object
     * ScrollStateKt$isAtEnd$1$1 is kept in the composer and rebuilt only when a different
     * ScrollState arrives or the slot still holds the D.f_2.a() marker; on every call it is passed
     * to l_2.u and read with getValue. Must be called during composition, and its groups must stay
     * balanced because callers nest it inside their own.
     */
    public static final boolean isAtEnd(ScrollState scrollState, androidx.compose.runtime.Composer composer) {
        k5.f_2.k("<this>", scrollState);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(748891151);
        int trace = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(scrollState);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == D.f_2.a()) {
            remembered = new ScrollStateKt$isAtEnd$1$1(scrollState);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // The result is cast to Boolean and unboxed, so a null from getValue would raise
        // NullPointerException at this point.
        boolean value = (Boolean) androidx.compose.runtime.l_2.u((kotlin.jvm.functions.Function0) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return value;
    }

    /**
     * Uses the same remembered-predicate scheme as isAtEnd, keyed on scrollState, with
     * ScrollStateKt$isAtStart$1$1 as the predicate. TopAnimatedGradient calls it only when its
     * scrollState is non-null.
     */
    public static final boolean isAtStart(ScrollState scrollState, androidx.compose.runtime.Composer composer) {
        k5.f_2.k("<this>", scrollState);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(334354070);
        int trace = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(scrollState);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == D.f_2.a()) {
            remembered = new ScrollStateKt$isAtStart$1$1(scrollState);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean value = (Boolean) androidx.compose.runtime.l_2.u((kotlin.jvm.functions.Function0) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return value;
    }

    /**
     * Uses the same scheme again with ScrollStateKt$isScrollable$1$1. Both gradient methods call
     * it only for a non-null scrollState, so the number of remembered slots depends on which state
     * a caller passes.
     */
    public static final boolean isScrollable(ScrollState scrollState, androidx.compose.runtime.Composer composer) {
        k5.f_2.k("<this>", scrollState);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1899373266);
        int trace = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(scrollState);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == D.f_2.a()) {
            remembered = new ScrollStateKt$isScrollable$1$1(scrollState);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean value = (Boolean) androidx.compose.runtime.l_2.u((kotlin.jvm.functions.Function0) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return value;
    }

    /**
     * Emits one bullet row: a drawable from a fixed id passed through D7.b_2.C with the theme's
     * accent color, a 12-unit gap, and the string Q2.a_2.V returns for textRes in the bodyLarge
     * style. Its only input is textRes, so a bullet reruns only when the id changes or its restart
     * scope is invalidated.
     */
    static final void Bullet(int textRes, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1399323226);
        // With one argument, mask 0xb covers the force bit and slot 0's first and third bits, so 2
        // means textRes is unchanged or static and nothing forces a rerun.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(textRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    B_2.i(androidx.compose.ui.Modifier.Companion), 20, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The accent color is read from the theme colors provided through
            // SbabThemeKt.getLocalSbabColors(), so a different theme above this call changes it
            // without any argument changing.
            E_2.a(D7.b_2.C(2131230998, composerImpl), null, null,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getAccent(), composerImpl, 56, 4);
            // 54 is 0x36: slot 0 (the row scope) and slot 1 (the width) are both marked static (6
            // and 0x30), and defaults 2 omits the weight, so the spacer needs no comparisons of
            // its own.
            RowSpacerWithGap(rowScope, 12, null, composerImpl, 54, 2);
            n0_2.b(Q2.a_2.V(textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, SbabTextStyles.getTypography().getBodyLarge(), composerImpl, 0, 0, 65534);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SalesScreenBullet2(textRes, changed));
        }
    }

    /**
     * Emits a notice by handing c_2.k the modifier and a composable lambda
     * NoticeViewKt$NoticeView$3 that carries title, noticeColor, content and the dirty mask.
     * modifier, title and noticeColor can be omitted with defaults values 1, 2 and 4: an omitted
     * modifier becomes Modifier.Companion, an omitted title null, and an omitted color the theme's
     * surface-notice color. content must always be given.
     */
    public static final void NoticeView(androidx.compose.ui.Modifier modifier, String title, long noticeColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("content", content);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-680137666);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        int dirty;
        // defaults has one bit per argument, and a set bit means the caller omitted that argument.
        // An omitted argument's slot is marked static (6 for slot 0, 0x30 for slot 1) so it never
        // triggers a rerun by itself, and its real value is filled in later inside the defaults
        // group.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x70) == 0) {
            actualTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        if ((changed & 0x380) == 0) {
            // noticeColor is compared only when it was passed. An omitted color is recorded as
            // unchanged (128) rather than static because its value is read from the theme during
            // this pass, and the flag is cleared again once the color is computed.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(noticeColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of changed is set and the
            // composer reports the defaults still valid, that group is skipped and the values
            // passed in, already resolved on an earlier pass, are used as they are; otherwise each
            // omitted argument receives its default now.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The color slot is cleared to zero so that callees receiving these bits
                    // compare the theme-derived color themselves, instead of trusting a flag set
                    // before the color existed.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                }
                if ((defaults & 4) != 0) {
                    int trace = androidx.compose.runtime.i_2.l;
                    // The default color comes from SbabThemeKt.getLocalSbabColors(), so it follows
                    // the enclosing theme; an explicitly passed color ignores the theme.
                    noticeColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceNotice();
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            int trace = androidx.compose.runtime.i_2.l;
            // c_2.k receives actualModifier with the caller's modifier bits (dirty & 0xe), the
            // lambda in slot 6 marked static (0x180000), and defaults 62 (0b111110), which marks
            // arguments 1 to 5 as omitted. The whole dirty mask also travels inside the lambda so
            // the inner content can forward per-argument flags.
            androidx.compose.material.c_2.k(actualModifier, null, 0L, 0L, null, 0.0F,
                    D7.b_2.j(composerImpl, 1439114106,
                            new NoticeViewKt$NoticeView$3(actualTitle, noticeColor, content, dirty)),
                    composerImpl, dirty & 0xe | 0x180000, 62);
        }
        // The restart lambda captures the resolved modifier, title and color together with the
        // original defaults mask, so a forced rerun with valid defaults reuses these values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticeViewKt$NoticeView$4(actualModifier, actualTitle, noticeColor, content, changed,
                    defaults));
        }
    }

    /**
     * Variant of NoticeView whose body is an AnnotatedString. It resolves its own defaults
     * (Modifier.Companion, null title, the theme's surface-notice color) and then calls NoticeView
     * with every argument filled in, wrapping text in the lambda NoticeViewKt$NoticeView$1 as
     * content.
     */
    public static final void AnnotatedNoticeView(androidx.compose.ui.Modifier modifier, String title, androidx.compose.ui.text.AnnotatedString text,
            long noticeColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(387799213);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x70) == 0) {
            actualTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        // Unlike NoticeView, slot 2 here holds text and the color moves to slot 3, so the masks
        // are 0x380 for text and 0x1c00 for noticeColor, and the color's omission bit is 8.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // As in NoticeView, an omitted color is marked unchanged (1024) instead of static,
            // because the theme supplies its value during the defaults step.
            if ((defaults & 8) == 0 && composerImpl.changed(noticeColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                }
                if ((defaults & 8) != 0) {
                    int trace = androidx.compose.runtime.i_2.l;
                    noticeColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceNotice();
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            int trace = androidx.compose.runtime.i_2.l;
            // For NoticeView, modifier (dirty & 0xe) and title (dirty & 0x70) keep their slots,
            // noticeColor moves from slot 3 to slot 2 through dirty >> 3 & 0x380, and the new
            // content lambda in slot 3 is static (0xc00). Defaults 0 means NoticeView applies none
            // of its own defaults. For example, a changed color (2048 in slot 3) arrives as 256 in
            // slot 2.
            NoticeView(actualModifier, actualTitle, noticeColor,
                    D7.b_2.j(composerImpl, -330178022, new NoticeViewKt$NoticeView$1(text, dirty)), composerImpl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticeViewKt$NoticeView$2(actualModifier, actualTitle, text, noticeColor, changed, defaults));
        }
    }

    /**
     * Emits a row holding SBABRadioButton and text. The row's modifier comes from passing
     * actualModifier, selected, enabled, k0.f_2.a(3) and onClick to selection.a_2.b and wrapping
     * the result with F_2.c. enabled defaults to true and modifier to Modifier.Companion. The text
     * color follows enabled: the theme's MaterialPrimary when true and DeEmphasizedText when
     * false.
     */
    public static final void RadioButtonWithText(androidx.compose.ui.Modifier modifier, boolean selected, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(547883043);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // Five slots, so the skip test is mask 0xb6db against 9362, the same as in
        // ScrollableContentSection.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This method has no defaults group; the omitted modifier and enabled values are
            // filled in on every pass that is not skipped.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int trace = androidx.compose.runtime.i_2.l;
            // The row node below is built from this modifier, so selected, enabled and onClick
            // reach the row itself and not only the radio button drawn inside it.
            androidx.compose.ui.Modifier rowModifier = F_2.c(androidx.compose.foundation.selection.a_2.b(actualModifier,
                    selected, enabled, k0.f_2.a(3), onClick));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            int shifted = dirty >> 3;
            // For SBABRadioButton, shifted = dirty >> 3 moves selected from slot 1 to slot 0 (&
            // 0xe) and enabled from slot 4 to slot 3 (& 0x1c00); 0x30 marks the null slot 1
            // static, and defaults 4 omits slot 2. For example, selected reported changed (32)
            // arrives as 4.
            SBABRadioButtonKt.SBABRadioButton(selected, null, null, enabled, composerImpl,
                    shifted & 0xe | 0x30 | shifted & 0x1c00, 4);
            androidx.compose.ui.Modifier.Companion textModifier = androidx.compose.ui.Modifier.Companion;
            TextStyle textStyle = SbabTextStyles.getTypography().getBodyMedium();
            long textColor;
            // Each color branch opens a group with its own key, so flipping enabled swaps one
            // group for the other instead of reusing the same slots for a different theme read.
            if (enabled) {
                composerImpl.startReplaceableGroup(-310882229);
                textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary();
            } else {
                composerImpl.startReplaceableGroup(-310882199);
                textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getDeEmphasizedText();
            }
            composerImpl.endReplaceableGroup();
            // dirty >> 6 & 0xe moves text from slot 2 to slot 0, and 0x30 marks the plain
            // Modifier.Companion static. textColor is passed without flags, so the callee compares
            // it itself.
            n0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65528);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RadioButtonWithTextKt$RadioButtonWithText$2(actualModifier, selected, text, onClick, enabled,
                    changed, defaults));
        }
    }

    /**
     * Emits content inside a Box and then adds a second child sized with matchParentSize, given
     * onClick through e_2.l after c_2.a with 0.0F. Both arguments are required and compared by
     * identity, and the Box itself uses plain Modifier.Companion.
     */
    public static final void ReadonlyComponent(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onClick", onClick);
        k5.f_2.k("content", content);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1842078555);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Two slots: mask 0x5b, expected 18 (0x12).
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion boxModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.i(false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves content's bits from slot 1 to slot 0 for the lambda call.
            // content must be emitted before the overlay because a Box stacks later children above
            // earlier ones; reversing the order would put the content on top.
            content.invoke(composerImpl, dirty >> 3 & 0xe);
            // Invisible clickable overlay covering the whole content
            androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.e_2.l(
                    androidx.compose.ui.draw.c_2.a(boxScope.matchParentSize(boxModifier), 0.0F), false, null, null, onClick, 7),
                    composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReadonlyTextFieldKt$ReadonlyComponent$2(onClick, content, changed));
        }
    }

    /**
     * Emits a Box from the caller's modifier passed through B_2.q with 20 and then a_2.p, and
     * passes checked together with SBABCheckBoxLambdas.lambda1 to animation a_2.i. No click
     * handling is attached here; TermsAndConditions, for instance, attaches onClick to the
     * enclosing row.
     */
    public static final void SBABCheckBox(androidx.compose.ui.Modifier modifier, boolean checked, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-570383878);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(B_2.q(actualModifier, 20),
                    2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.g(composerImpl, 733328855, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            materialized.invoke(k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // checked moves from slot 1 to slot 0 (dirty >> 3 & 0xe), 0x6000 marks the lambda in
            // slot 4 static, and defaults 14 omits arguments 1 to 3.
            androidx.compose.animation.a_2.i(checked, null, null, null, SBABCheckBoxLambdas.lambda1, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 14);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABCheckBoxKt$SBABCheckBox$2(actualModifier, checked, changed, defaults));
        }
    }

    /**
     * Emits a chip whose colors and border depend on style. modifier, textStyle (default
     * SbabTextStyles.getDefaultTextStyle()) and iconRes (default null) may be omitted; style, text
     * and onClick are required. The icon id, colors, text and text style travel into the content
     * lambda SBABChipKt$SBABChip$1 together with the dirty mask.
     */
    public static final void SBABChip(androidx.compose.ui.Modifier modifier, SBABChipStyle style, String text,
            TextStyle textStyle, kotlin.jvm.functions.Function0 onClick, Integer iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("style", style);
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(985321733);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        TextStyle actualTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
            actualTextStyle = textStyle;
        } else if ((changed & 0x1c00) == 0) {
            actualTextStyle = textStyle;
            dirty |= composerImpl.changed(textStyle) ? 2048 : 1024;
        } else {
            actualTextStyle = textStyle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        Integer actualIconRes;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIconRes = iconRes;
        } else if ((0x70000 & changed) == 0) {
            actualIconRes = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 131072 : 65536;
        } else {
            actualIconRes = iconRes;
        }
        // Six slots: mask 0x5b6db, expected 74898 (0x12492).
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = SbabTextStyles.getDefaultTextStyle();
            }
            androidx.compose.foundation.BorderStroke border = null;
            if (iconDefault != 0) {
                actualIconRes = null;
            }
            int trace = androidx.compose.runtime.i_2.l;
            // Colors branch on the enum ordinal, with each branch in its own group so a style
            // change swaps groups. Any ordinal other than 0 or 1 opens and closes its group and
            // then throws NoWhenBranchMatchedException.
            int ordinal = style.ordinal();
            androidx.compose.material.ChipColors chipColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceableGroup(821965408);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(821966730);
                int chipDefaults = androidx.compose.material.l_2.b;
                // For ordinal 1, MaterialBackground serves as both the first and the fourth color
                // argument, and MaterialPrimary as the content color.
                long backgroundColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialBackground();
                long contentColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary();
                composerImpl.startReplaceableGroup(-1763922662);
                // iconColor is S.p_2.i applied to contentColor with 0.54. The fifth and sixth
                // arguments use 0.87 and 0.54 scaled by z.g_2.c(composerImpl, 6), so their factors
                // depend on that value; if it returned 0.4, they would be 0.348 and 0.216.
                long iconColor = S.p_2.i(contentColor, 0.54F);
                chipColors = androidx.compose.material.l_2.a(backgroundColor, contentColor, iconColor, backgroundColor,
                        S.p_2.i(contentColor, z.g_2.c(composerImpl, 6) * 0.87F),
                        S.p_2.i(iconColor, z.g_2.c(composerImpl, 6) * 0.54F), composerImpl, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(821966550);
                int chipDefaults = androidx.compose.material.l_2.b;
                // For ordinal 0, the first color is the theme's MaterialPrimary and the second
                // comes from MaterialColorReads over the theme's material colors. Defaults 60
                // (0b111100) marks arguments 2 to 5 of l_2.a as omitted.
                chipColors = androidx.compose.material.l_2.a(
                        ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary(),
                        app.theme2.MaterialColorReads.e(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialColors()), 0L, 0L, 0L,
                        0L, composerImpl, 60);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.startReplaceableGroup(821966895);
            // Only the secondary style has a border
            if (style != SBABChipStyle.Primary) {
                if (style != SBABChipStyle.Secondary) {
                    throw new NoWhenBranchMatchedException();
                }
                border = o.b_2.a(1, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary());
            }
            composerImpl.endReplaceableGroup();
            // B_2.e(Companion, 32, 1) comes first and the caller's modifier is chained after it
            // with then, so the caller's modifier adds to that call rather than replacing it.
            androidx.compose.ui.Modifier chipModifier = B_2.e(androidx.compose.ui.Modifier.Companion, 32, 1).then(actualModifier);
            Shape shape = S.n_2.c();
            androidx.compose.runtime.internal.ComposableLambda chipContent = D7.b_2.j(composerImpl, -1188726450,
                    new SBABChipKt$SBABChip$1(actualIconRes, dirty, chipColors, text, actualTextStyle));
            // For m_2.a, dirty >> 12 & 0xe moves onClick from slot 4 (bits 13 to 15) to slot 0,
            // 0x6000 marks the shape in slot 4 static and 0x6000000 the content lambda in slot 8.
            // Defaults 140 (0b10001100) omits arguments 2, 3 and 7. For example, onClick reported
            // changed (16384) arrives as 4.
            androidx.compose.material.m_2.a(onClick, chipModifier, false, null, shape, border, chipColors, null,
                    chipContent, composerImpl, dirty >> 12 & 0xe | 0x6006000, 140);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABChipKt$SBABChip$2(actualModifier, style, text, actualTextStyle, onClick, actualIconRes,
                    changed, defaults));
        }
    }

    /**
     * Passes expanded, onDismissRequest, a modifier built by o.b_2.d from the theme's Background
     * color, and a content lambda over menuItems to c_2.d. The lambda
     * SBABDropDownMenuKt$SBABDropDownMenu$1 also receives onDismissRequest and the dirty mask.
     * menuItems is compared with changed(), while the callback is compared by identity.
     */
    public static final void SBABDropDownMenu(kotlinx.collections.immutable.PersistentList menuItems, boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("menuItems", menuItems);
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1782761991);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(menuItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // Three slots: mask 0x2db, expected 146 (0x92).
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier menuModifier = o.b_2.d(androidx.compose.ui.Modifier.Companion,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getBackground());
            androidx.compose.runtime.internal.ComposableLambda menuContent = D7.b_2.j(composerImpl, -1435623445,
                    new SBABDropDownMenuKt$SBABDropDownMenu$1(menuItems, onDismissRequest, dirty));
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves expanded from slot 1 to slot 0 and onDismissRequest from
            // slot 2 to slot 1; 0x30000 marks the content lambda in slot 5 static, and defaults 24
            // omits arguments 3 and 4.
            androidx.compose.material.c_2.d(expanded, onDismissRequest, menuModifier, 0L, null, menuContent,
                    composerImpl, shifted & 0xe | 0x30000 | shifted & 0x70, 24);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABDropDownMenuKt$SBABDropDownMenu$2(menuItems, expanded, onDismissRequest, changed));
        }
    }

    /**
     * Gets a Lottie composition result from the Lottie compose b_2.g call with T1.c_2.a() and
     * hands its current value to b_2.a, along with a modifier formed by B_2.q over the caller's
     * modifier and maxSize. maxSize defaults to LayoutSizes.getCompactSize() and modifier to
     * Modifier.Companion.
     */
    public static final void SBABProgressbar(androidx.compose.ui.Modifier modifier, float maxSize, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(56244882);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(maxSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (sizeDefault != 0) {
                // The compact size is read only when maxSize was omitted; an explicit maxSize,
                // including 0, is used as given.
                maxSize = LayoutSizes.getCompactSize();
            }
            int trace = androidx.compose.runtime.i_2.l;
            // The composition result is obtained on every pass that runs and read with getValue
            // when passed on, so the animation call always receives what the result currently
            // holds.
            com.airbnb.lottie.compose.LottieCompositionResult composition = com.airbnb.lottie.compose.b_2.g(T1.c_2.a(), composerImpl);
            androidx.compose.ui.Modifier sizeModifier = B_2.q(actualModifier, maxSize);
            com.airbnb.lottie.compose.b_2.a(composition.getValue(), sizeModifier, false, false, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null, false, null, null, false, composerImpl, 1572872, 0,
                    65468);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABProgressbarKt$SBABProgressbar$1(actualModifier, maxSize, changed, defaults));
        }
    }

    /**
     * Scaffold for a scrolling column. Every argument except scrollableContent may be omitted, and
     * the method fills the gaps before calling SBABScaffoldImpl with null lazy-list arguments.
     * Defaults are SBABScaffoldKt$SBABScaffold$1.INSTANCE for onRefresh, false for isRefreshing,
     * swiperefresh e_2.b(false, ...) for the refresh state, e_2.s(...) for the scroll state, null
     * for the snackbar host and a singleton bottom-bar lambda. A non-null topBar becomes a
     * CollapsingToolbarScrollState over the same scroll state.
     */
    public static final void SBABScaffold(TopBarConfig topBar, kotlin.jvm.functions.Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState, ScrollState scrollState, SnackbarHostState snackbarHostState,
            kotlin.jvm.functions.Function3 scrollableContent, kotlin.jvm.functions.Function3 bottomBar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("scrollableContent", scrollableContent);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1772503290);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRefreshDefault = defaults & 2;
        if (onRefreshDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 32 : 16;
        }
        int isRefreshingDefault = defaults & 4;
        if (isRefreshingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isRefreshing) ? 256 : 128;
        }
        com.google.accompanist.swiperefresh.SwipeRefreshState actualSwipeRefreshState;
        // swipeRefreshState and scrollState are compared only when given. When omitted they are
        // flagged unchanged (1024 and 8192) instead of static, because their defaults come from
        // composable calls in the defaults group, after which those bits are cleared.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actualSwipeRefreshState = swipeRefreshState;
                if (composerImpl.changed(swipeRefreshState)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actualSwipeRefreshState = swipeRefreshState;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actualSwipeRefreshState = swipeRefreshState;
        }
        ScrollState actualScrollState;
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualScrollState = scrollState;
                if (composerImpl.changed(scrollState)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualScrollState = scrollState;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualScrollState = scrollState;
        }
        int snackbarDefault = defaults & 0x20;
        SnackbarHostState actualSnackbarHostState;
        if (snackbarDefault != 0) {
            dirty |= 0x30000;
            actualSnackbarHostState = snackbarHostState;
        } else if ((0x70000 & changed) == 0) {
            actualSnackbarHostState = snackbarHostState;
            dirty |= composerImpl.changed(snackbarHostState) ? 131072 : 65536;
        } else {
            actualSnackbarHostState = snackbarHostState;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = composerImpl.changedInstance(scrollableContent) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        int bottomBarDefault = defaults & 0x80;
        kotlin.jvm.functions.Function3 actualBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00000;
            actualBottomBar = bottomBar;
        } else {
            actualBottomBar = bottomBar;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.changedInstance(bottomBar) ? 8388608 : 4194304;
            }
        }
        kotlin.jvm.functions.Function0 actualOnRefresh;
        // Eight slots: mask 0x16db6db, expected 4793490 (0x492492). On a skip the values stay as
        // passed and go into the restart lambda.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualOnRefresh = onRefresh;
        } else {
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults the defaults group is skipped and the
            // previously resolved states arrive through the arguments; their bits are cleared just
            // as on the computing path, so the callee treats them the same way in both cases.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualOnRefresh = onRefresh;
            } else {
                if (onRefreshDefault != 0) {
                    actualOnRefresh = SBABScaffoldKt$SBABScaffold$1.INSTANCE;
                } else {
                    actualOnRefresh = onRefresh;
                }
                if (isRefreshingDefault != 0) {
                    isRefreshing = false;
                }
                if ((defaults & 8) != 0) {
                    // The refresh state and scroll state are produced by composable calls inside
                    // the defaults group; clearing their bits makes SBABScaffoldImpl compare these
                    // objects itself.
                    actualSwipeRefreshState = com.google.accompanist.swiperefresh.e_2.b(false, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    actualScrollState = androidx.compose.foundation.e_2.s(composerImpl);
                    dirty &= ~0xe000;
                }
                if (snackbarDefault != 0) {
                    actualSnackbarHostState = null;
                }
                if (bottomBarDefault != 0) {
                    actualBottomBar = ComposableSingletons$SBABScaffoldKt$lambda_1$1.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            int trace = androidx.compose.runtime.i_2.l;
            // A new CollapsingToolbarScrollState is constructed on every pass that runs, wrapping
            // the resolved scroll state and topBar. With no topBar the toolbar state is null.
            CollapsingToolbarScrollState toolbarState = topBar != null
                    ? new CollapsingToolbarScrollState(actualScrollState, topBar) : null;
            int shifted = dirty >> 3;
            // Slots are rearranged into SBABScaffoldImpl's order. shifted & 0xe, 0x70 and 0x380
            // move onRefresh, isRefreshing and the refresh state down one slot; & 0xe000 keeps the
            // scroll state in slot 4; 0xc30000 marks the null lazy list (slot 5) and lazy content
            // (slot 7) static; & 0x380000 keeps content in slot 6; << 9 moves the snackbar from
            // slot 5 to slot 8; and << 6 moves the bottom bar from slot 7 to slot 9. The toolbar
            // slot stays 0, so it is always compared.
            SBABScaffoldImpl(actualOnRefresh, isRefreshing, actualSwipeRefreshState, toolbarState, actualScrollState,
                    null, scrollableContent, null, actualSnackbarHostState, actualBottomBar, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0xc30000 | shifted & 0x70) | 0xe000 & dirty
                            | dirty & 0x380000 | dirty << 9 & 0xe000000 | dirty << 6 & 0x70000000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved onRefresh, states and bottom bar back in with
            // the original defaults, so a forced rerun with valid defaults keeps using them.
            scope.updateScope(new SBABScaffoldKt$SBABScaffold$3(topBar, actualOnRefresh, isRefreshing, actualSwipeRefreshState,
                    actualScrollState, actualSnackbarHostState, scrollableContent, actualBottomBar, changed,
                    defaults));
        }
    }

    /**
     * Lazy-list counterpart of SBABScaffold with the same defaults, except that the list state
     * comes from e_2.i(0, composer, 3), onRefresh falls back to
     * SBABScaffoldKt$SBABScaffold$4.INSTANCE and the bottom bar to the lambda_2 singleton. It
     * calls SBABScaffoldImpl with null scrollState and content, and a non-null topBar becomes a
     * CollapsingToolbarLazyScrollState over the resolved list state.
     */
    public static final void SBABLazyScaffold(TopBarConfig topBar, kotlin.jvm.functions.Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState,
            androidx.compose.foundation.lazy.LazyListState lazyListState, SnackbarHostState snackbarHostState, kotlin.jvm.functions.Function1 lazyScrollableContent,
            kotlin.jvm.functions.Function3 bottomBar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("lazyScrollableContent", lazyScrollableContent);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-603058977);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRefreshDefault = defaults & 2;
        if (onRefreshDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 32 : 16;
        }
        int isRefreshingDefault = defaults & 4;
        if (isRefreshingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isRefreshing) ? 256 : 128;
        }
        com.google.accompanist.swiperefresh.SwipeRefreshState actualSwipeRefreshState;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actualSwipeRefreshState = swipeRefreshState;
                if (composerImpl.changed(swipeRefreshState)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actualSwipeRefreshState = swipeRefreshState;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actualSwipeRefreshState = swipeRefreshState;
        }
        androidx.compose.foundation.lazy.LazyListState actualLazyListState;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualLazyListState = lazyListState;
                if (composerImpl.changed(lazyListState)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualLazyListState = lazyListState;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualLazyListState = lazyListState;
        }
        int snackbarDefault = defaults & 0x20;
        SnackbarHostState actualSnackbarHostState;
        if (snackbarDefault != 0) {
            dirty |= 0x30000;
            actualSnackbarHostState = snackbarHostState;
        } else if ((changed & 0x70000) == 0) {
            actualSnackbarHostState = snackbarHostState;
            dirty |= composerImpl.changed(snackbarHostState) ? 131072 : 65536;
        } else {
            actualSnackbarHostState = snackbarHostState;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = composerImpl.changedInstance(lazyScrollableContent) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        int bottomBarDefault = defaults & 0x80;
        kotlin.jvm.functions.Function3 actualBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00000;
            actualBottomBar = bottomBar;
        } else {
            actualBottomBar = bottomBar;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.changedInstance(bottomBar) ? 8388608 : 4194304;
            }
        }
        kotlin.jvm.functions.Function0 actualOnRefresh;
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualOnRefresh = onRefresh;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualOnRefresh = onRefresh;
            } else {
                if (onRefreshDefault != 0) {
                    actualOnRefresh = SBABScaffoldKt$SBABScaffold$4.INSTANCE;
                } else {
                    actualOnRefresh = onRefresh;
                }
                if (isRefreshingDefault != 0) {
                    isRefreshing = false;
                }
                if ((defaults & 8) != 0) {
                    actualSwipeRefreshState = com.google.accompanist.swiperefresh.e_2.b(false, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The list state is obtained inside the defaults group, and its bits are then
                    // cleared so SBABScaffoldImpl compares the object itself.
                    actualLazyListState = androidx.compose.foundation.lazy.e_2.i(0, composerImpl, 3);
                    dirty &= ~0xe000;
                }
                if (snackbarDefault != 0) {
                    actualSnackbarHostState = null;
                }
                if (bottomBarDefault != 0) {
                    actualBottomBar = ComposableSingletons$SBABScaffoldKt$lambda_2$1.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            int trace = androidx.compose.runtime.i_2.l;
            // As in SBABScaffold, a new toolbar state is constructed on each pass that runs; a
            // null topBar gives a null toolbar state.
            CollapsingToolbarLazyScrollState toolbarState = topBar != null
                    ? new CollapsingToolbarLazyScrollState(actualLazyListState, topBar) : null;
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // Same remapping as SBABScaffold except that 0x186000 marks the null scroll state
            // (slot 4) and null content (slot 6) static. shiftedLeft moves the list state from
            // slot 4 to slot 5 (& 0x70000) and the lazy content from slot 6 to slot 7 (&
            // 0x1c00000). For example, lazy content reported changed (1048576, bit 20) arrives as
            // 8388608 (bit 23).
            SBABScaffoldImpl(actualOnRefresh, isRefreshing, actualSwipeRefreshState, toolbarState, null,
                    actualLazyListState, null, lazyScrollableContent, actualSnackbarHostState, actualBottomBar,
                    composerImpl,
                    shiftedRight & 0x380 | (shiftedRight & 0xe | 0x186000 | shiftedRight & 0x70)
                            | 0x70000 & shiftedLeft | shiftedLeft & 0x1c00000 | dirty << 9 & 0xe000000
                            | dirty << 6 & 0x70000000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABScaffoldKt$SBABScaffold$6(topBar, actualOnRefresh, isRefreshing, actualSwipeRefreshState,
                    actualLazyListState, actualSnackbarHostState, lazyScrollableContent, actualBottomBar, changed,
                    defaults));
        }
    }

    /**
     * Shared body of both scaffolds: it takes the refresh callback and flag, refresh state,
     * toolbar state, scroll or lazy-list state, column or lazy content, snackbar host and bottom
     * bar, and hands them with the full dirty mask to the lambda
     * SBABScaffoldKt$SBABScaffoldImpl$1, which becomes the content of c_2.k. Both scaffolds here
     * pass one of the two scroll pairs and null for the other. Any slot the caller leaves at zero
     * is compared here.
     */
    static final void SBABScaffoldImpl(kotlin.jvm.functions.Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState, CollapsingToolbarState toolbarState,
            ScrollState scrollState, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function1 lazyScrollableContent, SnackbarHostState snackbarHostState, kotlin.jvm.functions.Function3 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(772756207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(swipeRefreshState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(toolbarState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(lazyListState) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(lazyScrollableContent) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(snackbarHostState) ? 67108864 : 33554432;
        }
        // Ten arguments fill bits 1 to 30, which is why the bottom bar's slot uses bits 28 and 29
        // (268435456, 536870912); a method with more arguments, such as SalesScreen, needs a
        // second changed int.
        int allDirty = (0x70000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(bottomBar) ? 536870912 : 268435456)
                : dirty;
        // Mask 0x5b6db6db and expected 306783378 (0x12492492) are the all-unchanged pattern for
        // ten slots.
        if ((0x5b6db6db & allDirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            // c_2.k receives only the content lambda: 1572864 (0x180000) marks it static in slot
            // 6, and defaults 63 omits arguments 0 to 5. The lambda gets allDirty, so its inner
            // calls can forward the per-argument flags computed here.
            androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0F,
                    D7.b_2.j(composerImpl, -706966221,
                            new SBABScaffoldKt$SBABScaffoldImpl$1(allDirty, scrollState, lazyListState,
                                    snackbarHostState, swipeRefreshState, onRefresh, lazyScrollableContent, bottomBar,
                                    content, toolbarState, isRefreshing)),
                    composerImpl, 1572864, 63);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABScaffoldKt$SBABScaffoldImpl$2(changed, scrollState, lazyListState, snackbarHostState,
                    swipeRefreshState, onRefresh, lazyScrollableContent, content, bottomBar, toolbarState,
                    isRefreshing));
        }
    }

    /**
     * Emits one snackbar for data, with a modifier from a_2.p with 10, a message lambda
     * SBABSnackbarKt$SBABSnackbar$2 and an optional action lambda. Unlike the other composables it
     * computes no dirty mask and never skips, so its body runs on every call.
     */
    public static final void SBABSnackbar(androidx.compose.material.SnackbarData data, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("data", data);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(479032222);
        int trace = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.Modifier snackbarModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier.Companion,
                10);
        // The label is read once and handed to the action lambda, so the null check and the lambda
        // see the same value. 12582918 (0xC00006) marks slots 0 and 7 static, and defaults 124
        // omits arguments 2 to 6.
        String actionLabel = data.getActionLabel();
        // The action slot is only provided when the snackbar has an action label
        W_2.a(snackbarModifier, actionLabel != null
                ? D7.b_2.j(composerImpl, 365320340, new SBABSnackbarKt$SBABSnackbar$1$1(data, actionLabel)) : null,
                false, null, 0L, 0L, 0.0F,
                D7.b_2.j(composerImpl, -444246683, new SBABSnackbarKt$SBABSnackbar$2(data)), composerImpl, 12582918,
                124);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABSnackbarKt$SBABSnackbar$3(data, changed));
        }
    }

    /**
     * Calls c_2.j, replacing an omitted modifier with Modifier.Companion and an omitted snackbar
     * renderer with SBABSnackbarHostLambdas.lambda1; hostState is required. changed and defaults
     * come first in the parameter list, yet the change slots still run modifier (0), hostState
     * (1), snackbar (2).
     */
    public static final void SBABSnackbarHost(int changed, int defaults, SnackbarHostState hostState, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar) {
        k5.f_2.k("hostState", hostState);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(102181617);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(hostState) ? 32 : 16;
        }
        int snackbarDefault = defaults & 4;
        if (snackbarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(snackbar) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (snackbarDefault != 0) {
                snackbar = SBABSnackbarHostLambdas.lambda1;
            }
            int trace = androidx.compose.runtime.i_2.l;
            // For c_2.j, dirty >> 3 & 0xe moves hostState from slot 1 to slot 0, dirty << 3 & 0x70
            // moves modifier from slot 0 to slot 1, and dirty & 0x380 keeps snackbar in slot 2;
            // defaults 0 because both values are already resolved.
            androidx.compose.material.c_2.j(dirty & 0x380 | (dirty >> 3 & 0xe | dirty << 3 & 0x70), 0, hostState,
                    composerImpl, modifier, snackbar);
        }
        // Copied after defaults are filled in, so the restart lambda reruns with the resolved
        // modifier and renderer.
        androidx.compose.ui.Modifier finalModifier = modifier;
        kotlin.jvm.functions.Function3 finalSnackbar = snackbar;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABSnackbarHostKt$SBABSnackbarHost$1(changed, defaults, hostState, finalModifier,
                    finalSnackbar));
        }
    }

    /**
     * Builds a screen on SBABScaffold with a null topBar. The scrollable content
     * SalesScreenSalesScreen3 receives amountBeforeSwitch and five text ints, and the bottom bar
     * SalesScreenSalesScreen4 receives up to three button descriptions. isRefreshing feeds the
     * swipe-refresh state, while isLoading is what SBABScaffold receives as its refreshing flag.
     * isRefreshing and isLoading default to false and onRefresh to
     * SalesScreenSalesScreen1.INSTANCE; the other omitted arguments keep the values passed.
     */
    public static final void SalesScreen(boolean isRefreshing, boolean isLoading, kotlin.jvm.functions.Function0 onRefresh,
            int amountBeforeSwitch, int accountStatusAccountText, int accountStatusLinkedText,
            int accountStatusBalanceText, int firstBulletText, int secondBulletText,
            SalesScreenButtonData primaryButton, SalesScreenButtonData secondaryButton,
            SalesScreenButtonData tertiaryButton, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1928252917);
        int isRefreshingDefault = defaults & 1;
        int dirty;
        if (isRefreshingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isRefreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isLoadingDefault = defaults & 2;
        if (isLoadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        int onRefreshDefault = defaults & 4;
        if (onRefreshDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(amountBeforeSwitch) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(accountStatusAccountText) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(accountStatusLinkedText) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(accountStatusBalanceText) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(firstBulletText) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(secondBulletText) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(primaryButton) ? 536870912 : 268435456;
        }
        // Twelve arguments do not fit into one int at three bits each plus the force bit, so
        // secondaryButton and tertiaryButton use slots 0 and 1 of changed2, while their omission
        // bits are 0x400 and 0x800 in the shared defaults mask.
        int dirtySecondary;
        if ((defaults & 0x400) != 0) {
            dirtySecondary = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirtySecondary = changed2 | (composerImpl.changed(secondaryButton) ? 4 : 2);
        } else {
            dirtySecondary = changed2;
        }
        int dirty2;
        if ((defaults & 0x800) != 0) {
            dirty2 = dirtySecondary | 0x30;
        } else {
            dirty2 = (changed2 & 0x70) == 0 ? dirtySecondary | (composerImpl.changed(tertiaryButton) ? 32 : 16)
                    : dirtySecondary;
        }
        kotlin.jvm.functions.Function0 actualOnRefresh;
        // Both masks must read all-unchanged: the ten-slot pattern on dirty and the two-slot
        // pattern (0x5b against 18) on dirty2.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualOnRefresh = onRefresh;
        } else {
            if (isRefreshingDefault != 0) {
                isRefreshing = false;
            }
            isLoading = isLoadingDefault != 0 ? false : isLoading;
            if (onRefreshDefault != 0) {
                actualOnRefresh = SalesScreenSalesScreen1.INSTANCE;
            } else {
                actualOnRefresh = onRefresh;
            }
            int trace = androidx.compose.runtime.i_2.l;
            // The refresh state is obtained from swiperefresh e_2.b with isRefreshing on every
            // pass that runs.
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState = com.google.accompanist.swiperefresh.e_2.b(
                    isRefreshing, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The onRefresh wrapper SalesScreenSalesScreen21 is remembered, keyed on both the
            // refresh state and the callback, and replaced when either differs; both changed()
            // calls always run because | does not short-circuit.
            boolean invalid = composerImpl.changed(swipeRefreshState) | composerImpl.changed(actualOnRefresh);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == D.f_2.a()) {
                remembered = new SalesScreenSalesScreen21(swipeRefreshState, actualOnRefresh);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // For SBABScaffold, dirty << 3 & 0x380 moves isLoading from slot 1 to slot 2, its
            // isRefreshing slot; 0xd80006 marks topBar (slot 0) and both lambdas (slots 6 and 7)
            // static. Defaults 48 omits the scroll state and snackbar host, so SBABScaffold
            // creates a scroll state and passes no snackbar host. The wrapper and the refresh
            // state carry no flags and are compared there.
            SBABScaffold(null, (kotlin.jvm.functions.Function0) remembered, isLoading, swipeRefreshState, null, null,
                    D7.b_2.j(composerImpl, -862374252,
                            new SalesScreenSalesScreen3(amountBeforeSwitch, dirty, accountStatusAccountText,
                                    accountStatusLinkedText, accountStatusBalanceText, firstBulletText,
                                    secondBulletText)),
                    D7.b_2.j(composerImpl, 628194453,
                            new SalesScreenSalesScreen4(primaryButton, secondaryButton, tertiaryButton, dirty,
                                    dirty2)),
                    composerImpl, dirty << 3 & 0x380 | 0xd80006, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SalesScreenKt$SalesScreen$5(isRefreshing, isLoading, actualOnRefresh, amountBeforeSwitch,
                    accountStatusAccountText, accountStatusLinkedText, accountStatusBalanceText, firstBulletText,
                    secondBulletText, primaryButton, secondaryButton, tertiaryButton, changed, changed2, defaults));
        }
    }

    /**
     * Emits a spacer whose modifier comes from r.j_2.a applied to the column scope with weight; it
     * has no fixed size of its own. ColumnSpacerWithGap calls it when a weight is given.
     */
    public static final void ColumnSpacer(androidx.compose.foundation.layout.ColumnScope columnScope, float weight, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("<this>", columnScope);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876552003);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // weight is compared by value as a float, so an equal number on the next pass counts as
        // unchanged; the two-slot test is 0x5b against 18.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(weight) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.foundation.layout.a_2.d(r.j_2.a(columnScope, androidx.compose.ui.Modifier.Companion, weight),
                    composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerKt$Spacer$4(columnScope, weight, changed));
        }
    }

    /**
     * Row counterpart of ColumnSpacer, using t_2.a on the row scope with weight; RowSpacerWithGap
     * calls it when a weight is given.
     */
    public static final void RowSpacer(RowScope rowScope, float weight, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("<this>", rowScope);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-521055019);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(weight) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.foundation.layout.a_2.d(t_2.a(rowScope, androidx.compose.ui.Modifier.Companion, weight), composerImpl,
                    0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerKt$Spacer$2(rowScope, weight, changed));
        }
    }

    /**
     * Emits a spacer from B_2.j with the fixed height and, when weight is non-null, a ColumnSpacer
     * with that weight right after it. Every call in this class passes defaults 2, so those calls
     * always get weight null and only the fixed spacer.
     */
    public static final void ColumnSpacerWithGap(androidx.compose.foundation.layout.ColumnScope columnScope, float height, Float weight, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k5.f_2.k("$this$Spacer", columnScope);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1608961217);
        int dirty;
        // The scope receiver has its own omission bit, 0x80000000, apart from the argument bits,
        // where height is 1 and weight is 2; in changed, the receiver still holds slot 0 and
        // height slot 1.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(height) ? 32 : 16;
        }
        int weightDefault = defaults & 2;
        if (weightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(weight) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (weightDefault != 0) {
                weight = null;
            }
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.foundation.layout.a_2.d(B_2.j(androidx.compose.ui.Modifier.Companion, height), composerImpl, 0);
            // Optional flexible spacer after the fixed one
            if (weight != null) {
                // dirty >> 3 & 0x70 moves weight's bits from slot 2 to slot 1 of ColumnSpacer, and
                // dirty & 0xe keeps the receiver in slot 0. For example, weight unchanged (128)
                // arrives as 16.
                ColumnSpacer(columnScope, weight, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
            }
        }
        Float finalWeight = weight;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerKt$Spacer$3(columnScope, height, finalWeight, changed, defaults));
        }
    }

    /**
     * Row counterpart of ColumnSpacerWithGap: a spacer from B_2.u with the fixed width, then a
     * RowSpacer when weight is non-null. Bullet and PrimarySecondaryButtonRow pass width 12 and
     * omit the weight.
     */
    public static final void RowSpacerWithGap(RowScope rowScope, float width, Float weight, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        k5.f_2.k("$this$Spacer", rowScope);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1937094569);
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        int weightDefault = defaults & 2;
        if (weightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(weight) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (weightDefault != 0) {
                weight = null;
            }
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.foundation.layout.a_2.d(B_2.u(androidx.compose.ui.Modifier.Companion, width), composerImpl, 0);
            // Optional flexible spacer after the fixed one
            if (weight != null) {
                // Same remapping as in ColumnSpacerWithGap: weight moves from slot 2 to slot 1,
                // and the receiver stays in slot 0.
                RowSpacer(rowScope, weight, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
            }
        }
        Float finalWeight = weight;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerKt$Spacer$1(rowScope, width, finalWeight, changed, defaults));
        }
    }

    /**
     * Emits a column. It holds a row carrying onClick with an SBABCheckBox for isSigned and the
     * text, then an 8-unit gap, then underlinedText as its own line carrying
     * onUnderlinedTextClick, optionally followed by an inline icon. Last comes a lambda holding
     * underlinedTextA11yLabel, passed to animation a_2.d with whether that label is non-null.
     */
    public static final void TermsAndConditions(boolean isSigned, String text, String underlinedText, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onUnderlinedTextClick, String underlinedTextA11yLabel, boolean hasConnectAccount, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("underlinedText", underlinedText);
        k5.f_2.k("onClick", onClick);
        k5.f_2.k("onUnderlinedTextClick", onUnderlinedTextClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-999929484);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isSigned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(underlinedText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUnderlinedTextClick) ? 16384 : 8192;
        }
        int labelFlag;
        if ((defaults & 0x20) != 0) {
            labelFlag = 196608;
            dirty |= labelFlag;
        } else if ((0x70000 & changed) == 0) {
            labelFlag = composerImpl.changed(underlinedTextA11yLabel) ? 131072 : 65536;
            dirty |= labelFlag;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(hasConnectAccount) ? 1048576 : 524288;
        }
        // Seven slots: mask 0x2db6db, expected 599186 (0x92492).
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                // Only hasConnectAccount gets a default value here; the other omitted arguments
                // are flagged static but used with whatever the caller passed.
                hasConnectAccount = true;
            }
            int trace = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(baseModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = B_2.i(baseModifier);
            float horizontalPadding = 20;
            // Clickable row with the checkbox and the text
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.e_2.l(
                    androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, 0.0F, 2), false, null, null,
                    onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowMaterialized = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, rowMaterialized, k0.m_2.h(composerImpl, composerImpl, rowMeasurePolicy, composerImpl,
                    rowDensity, composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // isSigned moves from slot 0 to slot 1 (dirty << 3 & 0x70), and defaults 1 omits the
            // check box's modifier.
            SBABCheckBox(null, isSigned, composerImpl, dirty << 3 & 0x70, 1);
            TextStyle textStyle = SbabTextStyles.getTypography().getBodySmall();
            float smallSpacing = 8;
            // dirty >> 3 & 0xe moves text from slot 1 to slot 0, and 0x30 marks the modifier from
            // a_2.r with 8 as static.
            n0_2.b(text, androidx.compose.foundation.layout.a_2.r(baseModifier, smallSpacing, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 65532);
            v2.a_2.m(composerImpl);
            // Both the receiver and the 8-unit height are static (54) and the weight is omitted,
            // so this gap needs no comparisons.
            ColumnSpacerWithGap(columnScope, smallSpacing, null, composerImpl, 54, 2);
            composerImpl.startReplaceableGroup(-1882613093);
            // Underlined link text, optionally followed by an inline icon
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            androidx.compose.ui.text.style.TextDecoration underline = w0.k_2.c();
            long linkColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary();
            // The style with the primary color and the TextDecoration from w0.k_2.c() is pushed
            // before underlinedText is appended and popped in finally. The style range therefore
            // covers exactly that text and the builder's style stack is restored even if append
            // throws; anything appended afterward carries no such style.
            int pushIndex = builder.pushStyle(l0.t_2.create(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, underline, null, 12286));
            try {
                builder.append(underlinedText);
            } finally {
                builder.pop(pushIndex);
            }
            if (hasConnectAccount) {
                builder.append("\u00a0");
                Q2.a_2.j(builder, "iconId");
            }
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            // The icon content is built on every pass, even when hasConnectAccount is false and no
            // marker is appended, so the map always holds its one entry.
            androidx.compose.foundation.text.InlineTextContent iconContent = WidgetsKt.inlineTextIcon(2131231027,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary(), composerImpl, 0);
            Map inlineContent = kotlin.collections.k_2.s(new Pair<>("iconId", iconContent));
            TextStyle linkTextStyle = SbabTextStyles.getTypography().getBodySmall();
            androidx.compose.ui.Modifier linkPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, 48, 0.0F, 2);
            // The click action is remembered and rebuilt only when onUnderlinedTextClick changes
            // identity, so the link line's modifier gets the same object across passes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(onUnderlinedTextClick);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == D.f_2.a()) {
                remembered = new TermsAndConditionsClickAction(onUnderlinedTextClick);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.e_2.l(linkPadding, false, null, null,
                    (kotlin.jvm.functions.Function0) remembered, 7);
            n0_2.c(annotatedText, linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    inlineContent, null, linkTextStyle, composerImpl, 0, 0, 98300);
            androidx.compose.ui.Modifier labelPadding = androidx.compose.foundation.layout.a_2.q(baseModifier,
                    horizontalPadding, smallSpacing);
            // hasLabel is the boolean passed to a_2.d, while the label itself goes into
            // TermsAndConditionsKt$TermsAndConditions$1$3, which therefore receives null whenever
            // hasLabel is false.
            boolean hasLabel = underlinedTextA11yLabel != null;
            androidx.compose.animation.a_2.d(columnScope, hasLabel, labelPadding, null, null, null,
                    D7.b_2.j(composerImpl, 2062163814,
                            new TermsAndConditionsKt$TermsAndConditions$1$3(underlinedTextA11yLabel)),
                    composerImpl, 1573254, 28);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TermsAndConditionsKt$TermsAndConditions$2(isSigned, text, underlinedText, onClick,
                    onUnderlinedTextClick, underlinedTextA11yLabel, hasConnectAccount, changed, defaults));
        }
    }

    /**
     * Calls TextButtonBridge.m with onClick, a modifier from a_2.r with 20, and a content lambda
     * TransferActionKt$TransferAction$1 that receives iconRes, iconTint, text and the dirty mask.
     * All four arguments are compared by this method, and iconTint is a long compared by value.
     */
    public static final void TransferAction(String text, int iconRes, kotlin.jvm.functions.Function0 onClick, long iconTint, androidx.compose.runtime.Composer composer,
            int changed) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1861006294);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(iconTint) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            // allDirty >> 6 & 0xe moves onClick from slot 2 to slot 0; 0x30000030 marks the
            // modifier (slot 1) and the content lambda (slot 9) static; defaults 508 (0b111111100)
            // omits arguments 2 to 8.
            androidx.compose.material.TextButtonBridge.m(onClick,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 20, 0.0F, 2), null, null,
                    D7.b_2.j(composerImpl, -627278151,
                            new TransferActionKt$TransferAction$1(iconRes, allDirty, iconTint, text)),
                    composerImpl, allDirty >> 6 & 0xe | 0x30000030, 508);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransferActionKt$TransferAction$2(text, iconRes, onClick, iconTint, changed));
        }
    }

    /**
     * Decides a gradient overlay's visibility in a Box aligned through N.a_2.b(). It is visible
     * only when either state can scroll, neither state reports being at its end, and the keyboard
     * state equals Keyboard.Closed. There is no toolbar input, and either state may be null.
     */
    public static final void BottomAnimatedGradient(androidx.compose.foundation.layout.BoxScope boxScope, ScrollState scrollState,
            androidx.compose.foundation.lazy.LazyListState lazyListState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1447085309);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(lazyListState) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(-122233552);
            Boolean scrollStateScrollable = scrollState == null ? null
                    : Boolean.valueOf(isScrollable(scrollState, composerImpl));
            Boolean trueValue = Boolean.TRUE;
            // Same rule as in TopAnimatedGradient: scrollable is 0 only when neither k5.f_2.a
            // comparison of an isScrollable result with TRUE succeeds.
            int scrollable = !k5.f_2.a(scrollStateScrollable, trueValue) && !k5.f_2.a(lazyListState == null ? null
                    : Boolean.valueOf(WidgetsKt.isScrollable(lazyListState, composerImpl)), trueValue) ? 0 : 1;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-122233457);
            // atEnd becomes 1 as soon as either isAtEnd comparison with TRUE succeeds, so with
            // both states given the gradient hides when either one reports its end.
            int atEnd = !k5.f_2.a(scrollState == null ? null : Boolean.valueOf(isAtEnd(scrollState, composerImpl)),
                    trueValue)
                    && !k5.f_2.a(lazyListState != null
                            ? Boolean.valueOf(WidgetsKt.isAtEnd(lazyListState, composerImpl)) : null, trueValue)
                                    ? 0 : 1;
            composerImpl.endReplaceableGroup();
            // The keyboard state is read on every pass that runs; any value other than
            // Keyboard.Closed hides the gradient regardless of scroll position.
            State keyboardState = WidgetsKt.keyboardAsState(composerImpl);
            // Visible while more content is below and the keyboard is closed
            WidgetsKt.animatedVerticalGradient(boxScope.align(androidx.compose.ui.Modifier.Companion, N.a_2.b()), true,
                    scrollable != 0 && atEnd == 0 && (Keyboard) keyboardState.getValue() == Keyboard.Closed,
                    composerImpl, 48, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABScaffoldKt$BottomAnimatedGradient$1(boxScope, scrollState, lazyListState, changed));
        }
    }

    // Gives classes outside this one access to the private Bullet
    public static final void accessBullet(int textRes, androidx.compose.runtime.Composer composer, int changed) {
        // Passes its arguments through unchanged, so changed must already describe textRes in slot
        // 0 exactly as Bullet expects.
        Bullet(textRes, composer, changed);
    }

    /**
     * Stacks three Bullet rows in a column whose modifier is B_2.i over the caller's modifier,
     * with 30-unit gaps between the bullets and a 20-unit gap after the last. The three ints go
     * straight to Bullet; modifier defaults to Modifier.Companion, and the other omitted arguments
     * keep the values passed.
     */
    public static final void Bullets(androidx.compose.ui.Modifier modifier, int firstText, int secondText, int thirdText,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1667108724);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(firstText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(secondText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(thirdText) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier columnModifier = B_2.i(actualModifier);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Each id's bits move to slot 0 of its own Bullet: firstText from slot 1 (>> 3),
            // secondText from slot 2 (>> 6) and thirdText from slot 3 (>> 9), so a single changed
            // id reruns only its own bullet.
            Bullet(firstText, composerImpl, dirty >> 3 & 0xe);
            // Every gap here uses flags 54 and omits the weight, so none of them compares
            // anything.
            float bulletSpacing = 30;
            ColumnSpacerWithGap(columnScope, bulletSpacing, null, composerImpl, 54, 2);
            Bullet(secondText, composerImpl, dirty >> 6 & 0xe);
            ColumnSpacerWithGap(columnScope, bulletSpacing, null, composerImpl, 54, 2);
            Bullet(thirdText, composerImpl, dirty >> 9 & 0xe);
            ColumnSpacerWithGap(columnScope, 20, null, composerImpl, 54, 2);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SalesScreenKt$Bullets$2(actualModifier, firstText, secondText, thirdText, changed, defaults));
        }
    }

    /**
     * Emits a row from a_2.r with 20 holding up to two buttons: primaryButton through
     * WidgetsKt.ButtonPrimary and secondaryButton through WidgetsKt.ButtonSecondary. Each button
     * gets t_2.a on the row scope with 1.0F, the same call RowSpacer makes with its weight, and a
     * label from Q2.a_2.V of the button's text id. Either button may be null; with none the row
     * stays empty.
     */
    public static final void PrimarySecondaryButtonRow(SalesScreenButtonData primaryButton,
            SalesScreenButtonData secondaryButton, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(953610955);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(primaryButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(secondaryButton) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 20, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(321903838);
            // Each optional button sits in its own group, so one button appearing or disappearing
            // does not move the other's slots.
            if (primaryButton != null) {
                WidgetsKt.ButtonPrimary(t_2.a(rowScope, baseModifier, 1.0F),
                        Q2.a_2.V(primaryButton.getTextRes(), composerImpl), primaryButton.getOnClick(), false, null,
                        null, false, composerImpl, 0, 120);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(321904123);
            // Gap only between two buttons
            if (primaryButton != null && secondaryButton != null) {
                RowSpacerWithGap(rowScope, 12, null, composerImpl, 54, 2);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1261467599);
            if (secondaryButton != null) {
                WidgetsKt.ButtonSecondary(t_2.a(rowScope, baseModifier, 1.0F),
                        Q2.a_2.V(secondaryButton.getTextRes(), composerImpl), 0L, secondaryButton.getOnClick(), false,
                        false, null, 0L, null, 0L, false, 0.0F, composerImpl, 0, 0, 4084);
            }
            k0.m_2.x(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SalesScreenKt$PrimarySecondaryButtonRow$2(primaryButton, secondaryButton, changed));
        }
    }

    // Gives classes outside this one access to the private SBABScaffoldImpl
    public static final void accessScaffoldImpl(kotlin.jvm.functions.Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState, CollapsingToolbarState toolbarState,
            ScrollState scrollState, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function1 lazyScrollableContent, SnackbarHostState snackbarHostState, kotlin.jvm.functions.Function3 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        // Passes all twelve arguments to SBABScaffoldImpl unchanged, so the caller must set
        // changed in SBABScaffoldImpl's slot order, starting with onRefresh in slot 0.
        SBABScaffoldImpl(onRefresh, isRefreshing, swipeRefreshState, toolbarState, scrollState, lazyListState, content,
                lazyScrollableContent, snackbarHostState, bottomBar, composer, changed);
    }
}
