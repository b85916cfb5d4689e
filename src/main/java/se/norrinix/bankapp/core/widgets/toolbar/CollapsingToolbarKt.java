/*
 * Composable functions that draw a toolbar whose height and title size follow an expanded
 * fraction, where 0 gives the collapsed look and 1 the fully expanded one. CollapsingToolbar reads
 * that fraction from a CollapsingToolbarState once per composition and hands it to its content
 * lambda. CollapsingTitle turns the fraction into padding and font size, and
 * CollapsedToolbarContent passes it on together with navigation, actions and content. Toolbar is
 * the plain bar, TransparentToolbar calls Toolbar with a set color, and DropDownMenuIcon keeps an
 * expanded flag for its menu. Every function here opens a restart group, builds a dirty bitmask
 * from the changed flags, may skip its body, and registers a callback that re-invokes it with its
 * original arguments.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import S.p_2; import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import toolbarconfig.ToolbarDimens;

import toolbarstate.CollapsingToolbarState;

import app.permission.AppComposeUtils;

import y0.k_2;

public abstract class CollapsingToolbarKt {
    /**
     * Bit 1 of defaults marks the modifier as defaulted and bit 2 the state; changed holds one
     * three-bit slot per parameter, the modifier at 0xe and the state at 0x70.
     */
    public static final void CollapsingToolbar(Modifier modifier, CollapsingToolbarState state, Composer composer, int changed, int defaults) {
        f_2.k("state", state);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1489814099);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets pattern 6 in its slot, which the skip check below reads like
        // an argument that compared equal.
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
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and two bits of each slot, and 18 is the equal pattern in both slots (2
        // + 16), so the body is skipped only when both arguments compared equal, bit 0 is clear
        // and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int composerFlag = i_2.l;
            float expandedFraction = state.getExpandedFraction(composerImpl);
            Modifier widthModifier = B_2.i(modifier);
            float baseHeight = ToolbarDimens.baseHeight();
            // The height value is baseHeight plus heightRange scaled by the fraction: fraction 0
            // gives baseHeight, 0.5 gives baseHeight + heightRange / 2, and 1 gives baseHeight +
            // heightRange.
            Modifier height = B_2.j(widthModifier, ToolbarDimens.heightRange() * expandedFraction + baseHeight);
            Color backgroundColor = ToolbarColors.backgroundColorOf(state.getToolbarState());
            // The group wraps the conditional read of the theme colors so the slot layout matches
            // whichever branch runs; a null from backgroundColorOf falls back to the theme's
            // materialPrimary.
            composerImpl.startReplaceableGroup(2116243285);
            long color = backgroundColor == null ? ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary() : ToolbarColors.valueOf(backgroundColor);
            composerImpl.endReplaceableGroup();
            // The content lambda captures the state and the fraction read above, so the content
            // works with the same value this function used for the height.
            androidx.compose.foundation.layout.a_2.a(o.b_2.d(height, color), null, false,
                    (kotlin.jvm.functions.Function3) D7.b_2.j(composerImpl, 97296041, new CollapsingToolbarKt$CollapsingToolbar$1(state, expandedFraction)), composerImpl, 3072, 6);
        }
        // When a scope is returned, it re-invokes CollapsingToolbar with the caller's changed and
        // defaults rather than the computed dirty bits, so the comparisons run again on
        // recomposition.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CollapsingToolbarKt$CollapsingToolbar$2(modifier, state, changed, defaults));
        }
    }

    /**
     * Defaults bits: 1 modifier, 2 title, 4 navigationContent, 8 backgroundColor; a defaulted
     * backgroundColor is replaced with the theme's materialPrimary inside the defaults block.
     */
    public static final void Toolbar(Modifier modifier, String title, NavigationIconData navigationContent, long backgroundColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1064162904);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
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
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(navigationContent) ? 256 : 128;
        }
        // The color slot is marked 2048 only for a caller-supplied color that changed; a defaulted
        // color is marked 1024 (equal) because its real value is known only after the defaults
        // block.
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.changed(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x16db covers bit 0 and the four slots, and 1170 is the equal pattern in each of them (2
        // + 16 + 128 + 1024).
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the values from an earlier pass
            // are reused and the defaults group is skipped, so the theme is not read again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The color slot is cleared because the value in use is the default, which no
                    // comparison ever looked at.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    int composerFlag = i_2.l;
                    backgroundColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary();
                    // Clearing the slot after resolving the default keeps the passed-on bits from
                    // describing a comparison that never happened.
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            int composerFlag = i_2.l;
            androidx.compose.runtime.internal.ComposableLambda composableLambda = D7.b_2.j(composerImpl, 1848438892, new ToolbarKt$Toolbar$1(title, dirty));
            androidx.compose.runtime.internal.ComposableLambda composableLambda2 = D7.b_2.j(composerImpl, 1303566318, new ToolbarKt$Toolbar$2(navigationContent, dirty));
            // Shifting by 3 moves each slot up one position to match d_2.c's arguments: the
            // modifier slot (0xe) lands in 0x70 for its second argument and the color slot
            // (0x1c00) in 0xe000 for its fifth; the title and navigation bits are dropped and the
            // fixed 0x180186 is added.
            int shiftedDirty = dirty << 3;
            androidx.compose.material.d_2.c(composableLambda, actualModifier, composableLambda2, null, backgroundColor, 0L, 0, composerImpl, shiftedDirty & 0x70 | 0x180186 | shiftedDirty & 0xe000, 40);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ToolbarKt$Toolbar$3(actualModifier, title, navigationContent, backgroundColor, changed, defaults));
        }
    }

    /**
     * Same parameters as Toolbar minus the color, which is always p_2.d() here.
     */
    public static final void TransparentToolbar(Modifier modifier, String title, NavigationIconData navigationContent, Composer composer, int changed, int defaults) {
        f_2.k("title", title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1440859303);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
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
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(navigationContent) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the three slots, and 146 is 2 + 16 + 128, the equal pattern in
        // each.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            int composerFlag = i_2.l;
            // The three slots keep their positions because Toolbar takes the same first three
            // parameters; 0xc00 fills the color slot so Toolbar skips its own color comparison,
            // and defaults 0 means Toolbar resolves none of its defaults, the modifier having
            // already been resolved here.
            Toolbar(actualModifier, title, navigationContent, p_2.d(), composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ToolbarKt$TransparentToolbar$1(actualModifier, title, navigationContent, changed, defaults));
        }
    }

    /**
     * Takes no defaults, so each of the six parameters has a slot in changed; the two function
     * parameters are compared with changedInstance and the rest with changed.
     */
    public static final void CollapsedToolbarContent(float expandedFraction, NavigationIconData navigationIcon, boolean enabled, kotlin.jvm.functions.Function1 onActionClick, kotlinx.collections.immutable.PersistentList actions, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361646781);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.changed(expandedFraction) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.changed(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composerImpl.changedInstance(onActionClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= composerImpl.changed(actions) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? partialDirty | (composerImpl.changedInstance(content) ? 131072 : 65536) : partialDirty;
        // 0x5b6db == 74898 holds only when bit 0 is clear and all six slots hold the equal
        // pattern.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerFlag = i_2.l;
            // The inner lambda receives every argument plus dirty, while the recompose callback
            // below receives changed, so a re-invocation repeats the comparisons.
            androidx.compose.material.d_2.b(B_2.i(Modifier.Companion), p_2.d(), 0L, 0, null,
                    D7.b_2.j(composerImpl, 1407510066,
                    new CollapsingToolbarKt$CollapsedToolbarContent$1(expandedFraction, dirty, onActionClick, content, actions, navigationIcon, enabled)), composerImpl, 199734, 20);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CollapsingToolbarKt$CollapsedToolbarContent$2(expandedFraction, changed, onActionClick, content, actions, navigationIcon, enabled));
        }
    }

    /**
     * scope is the caller's BoxScope, used to align the title within it.
     */
    public static final void CollapsingTitle(androidx.compose.foundation.layout.BoxScope scope, String title, float expandedFraction, CollapsedTitlePadding collapsedTitlePadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(877078649);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(expandedFraction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(collapsedTitlePadding) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerFlag = i_2.l;
            // The title padding moves from the collapsed padding towards the title inset as the toolbar expands.
            float startInset = ToolbarDimens.titleStartInset();
            // With titleStartInset 16, collapsed start 56 and fraction 0.25, the start value is 16
            // + (56 − 16) × 0.75 = 46; fraction 1 gives the inset 16 and fraction 0 the collapsed
            // 56. The end value uses the same formula, and its expanded value is also
            // titleStartInset.
            float startRange = collapsedTitlePadding.getStart() - ToolbarDimens.titleStartInset();
            float one = 1;
            float collapsedFraction = one - expandedFraction;
            float endInset = ToolbarDimens.titleStartInset();
            float endPadding = (collapsedTitlePadding.getEnd() - ToolbarDimens.titleStartInset()) * collapsedFraction + endInset;
            // The second value is baseHeight × fraction, zero when collapsed and baseHeight when
            // fully expanded.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(B_2.g(scope.align(Modifier.Companion, N.a_2.b())), startRange * collapsedFraction + startInset,
                    ToolbarDimens.baseHeight() * expandedFraction, endPadding, 0.0F, 8);
            androidx.compose.ui.Alignment alignment = N.a_2.h();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(paddedModifier);
            // This branch ends in a throw, so the node code below runs only when the composer's
            // applier is an androidx Applier.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            // On first insertion a node is created from the factory; on later passes the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, materializer, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            TextStyle bodyStyle = SbabTextStyles.getTypography().getBody();
            long fontSize = ToolbarTextSizes.fontSizeOf(SbabTextStyles.getTypography().getBody());
            y0.d_2.k(fontSize);
            // With body size 16 and fraction 0.5 the multiplier is 2 × 0.5 / 3 + 1 ≈ 1.33, giving
            // about 21.3 before getDensityScaledSize adjusts it for density.
            long fontSizeType = k_2.d(fontSize);
            // The title grows up to 5/3 of the body size when the toolbar is fully expanded.
            long scaledFontSize = AppComposeUtils.getDensityScaledSize(y0.d_2.v(k_2.f(fontSize) * (2 * expandedFraction / 3 + one), fontSizeType), composerImpl);
            // dirty >> 3 & 0xe moves the title slot (0x70) into the first slot, because title is
            // the first argument of n0_2.b.
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    y_2.b(bodyStyle, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), scaledFontSize, null, null, 0L, null, 0L,
                    null, 4194300), composerImpl, dirty >> 3 & 0xe, 3120, 55294);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CollapsingToolbarKt$CollapsingTitle$2(scope, title, expandedFraction, collapsedTitlePadding, changed));
        }
    }

    /**
     * Only items is a parameter; the menu's expanded flag is state held inside this function.
     */
    public static final void DropDownMenuIcon(kotlinx.collections.immutable.PersistentList items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1285779950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerFlag = i_2.l;
            // The expanded flag is a MutableState from a_2.c, called with an empty key array and
            // DropDownMenuExpandedState.INSTANCE.
            MutableState dropDownMenuExpanded = (MutableState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, null,
                    DropDownMenuExpandedState.INSTANCE, composerImpl, 6);
            // The click handler is rebuilt only when the state object differs from the previous
            // pass or the remembered slot equals D.f_2.a(); otherwise the button gets the same
            // DropDownMenuIconToggle instance again.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(dropDownMenuExpanded);
            Object onClick = composerImpl.rememberedValue();
            if (stateChanged || onClick == D.f_2.a()) {
                onClick = new DropDownMenuIconToggle(dropDownMenuExpanded);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The click handler and the menu lambda share the same dropDownMenuExpanded, so both
            // work with one flag.
            androidx.compose.material.D_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null,
                    D7.b_2.j(composerImpl, 1396160246, new CollapsingToolbarKt$DropDownMenuIcon$2(items, dropDownMenuExpanded, dirty)), composerImpl, 24576, 14);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CollapsingToolbarKt$DropDownMenuIcon$3(items, changed));
        }
    }
}
