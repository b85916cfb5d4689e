package se.norrinix.bankapp.core.widgets.toolbar;

import D.D_2;
import D.g_2;

import S.p_2; import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.A;
import androidx.compose.runtime.h_2;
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
     * Height is baseHeight + heightRange * expandedFraction, so fraction 0 gives the base height
     * and 1 gives base + range. With no state background colour, the theme's material primary is
     * used.
     */
    public static final void CollapsingToolbar(Modifier modifier, CollapsingToolbarState state, g_2 composer, int changed, int defaults) {
        f_2.k("state", state);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1489814099);
        // Each parameter has three bits in changed and dirty: the modifier uses 0xe and state uses
        // 0x70. Bit 1 of defaults means the modifier was omitted; bit 2 means state was omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(state) ? 32 : 16;
        }
        // 0x5b covers bit 0 and both parameter slots. 18 is 2 + 16, the values set when
        // w(modifier) and w(state) both return false.
        if ((dirty & 0x5b) == 18 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced only here. The restart lambda below still gets
                // the original defaults, so it substitutes again on every rerun.
                modifier = Modifier.Companion;
            }
            int composerFlag = i_2.l;
            float expandedFraction = state.getExpandedFraction(composerImpl);
            Modifier widthModifier = B_2.i(modifier);
            float baseHeight = ToolbarDimens.baseHeight();
            Modifier height = B_2.j(widthModifier, ToolbarDimens.heightRange() * expandedFraction + baseHeight);
            Color backgroundColor = state.getToolbarState().getBackgroundColor();
            composerImpl.K0(2116243285);
            long color = backgroundColor == null ? ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary() : backgroundColor.q();
            composerImpl.S();
            androidx.compose.foundation.layout.a_2.a(o.b_2.d(height, color), null, false,
                    D7.b_2.j(composerImpl, 97296041, new CollapsingToolbarKt$CollapsingToolbar$1(state, expandedFraction)), composerImpl, 3072, 6);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // The original changed and defaults are captured, not dirty, so a rerun recomputes the
            // slots from scratch.
            recomposeScope.F(new CollapsingToolbarKt$CollapsingToolbar$2(modifier, state, changed, defaults));
        }
    }

    /**
     * Slots are modifier 0xe, title 0x70, navigationContent 0x380 and backgroundColor 0x1c00. Bit
     * 8 of defaults means the colour was omitted and is replaced with the theme's material
     * primary.
     */
    public static final void Toolbar(Modifier modifier, String title, NavigationIconData navigationContent, long backgroundColor, g_2 composer, int changed, int defaults) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-1064162904);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(navigationContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            // 2048 is set only when a colour was passed and v(backgroundColor) returns true. An
            // omitted colour always gets 1024.
            if ((defaults & 8) == 0 && composerImpl.v(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x16db covers bit 0 and four slots. 1170 is 2 + 16 + 128 + 1024, the value when every
        // check took its false branch.
        if ((dirty & 0x16db) == 1170 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            composerImpl.F0();
            // In this branch the default modifier and colour are not recomputed. The colour slot
            // is still cleared when the colour was omitted, so dirty matches the other path.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    int composerFlag = i_2.l;
                    backgroundColor = ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary();
                    // Clearing 0x1c00 drops the colour's bits, because the value now in
                    // backgroundColor is not the one the caller passed.
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.O();
            int composerFlag = i_2.l;
            androidx.compose.runtime.internal.a_2 composableLambda = D7.b_2.j(composerImpl, 1848438892, new ToolbarKt$Toolbar$1(title, dirty));
            androidx.compose.runtime.internal.a_2 composableLambda2 = D7.b_2.j(composerImpl, 1303566318, new ToolbarKt$Toolbar$2(navigationContent, dirty));
            // Shifting by 3 moves each slot up one position. Modifier bits 0xe become 0x70 (second
            // argument of d_2.c) and colour bits 0x1c00 become 0xe000 (fifth argument), matching
            // the masks used below.
            int shiftedDirty = dirty << 3;
            androidx.compose.material.d_2.c(composableLambda, actualModifier, composableLambda2, null, backgroundColor, 0L, 0, composerImpl, shiftedDirty & 0x70 | 0x180186 | shiftedDirty & 0xe000, 40);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new ToolbarKt$Toolbar$3(actualModifier, title, navigationContent, backgroundColor, changed, defaults));
        }
    }

    /**
     * Delegates to Toolbar with colour p_2.d(). The default mask passed is 0, so Toolbar never
     * substitutes the theme colour.
     */
    public static final void TransparentToolbar(Modifier modifier, String title, NavigationIconData navigationContent, g_2 composer, int changed, int defaults) {
        f_2.k("title", title);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1440859303);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(navigationContent) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the three slots. 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            int composerFlag = i_2.l;
            // The first three slots are copied unchanged because Toolbar takes the same parameters
            // in the same order. 0xc00 fills the colour slot for the fixed p_2.d() value.
            Toolbar(actualModifier, title, navigationContent, p_2.d(), composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new ToolbarKt$TransparentToolbar$1(actualModifier, title, navigationContent, changed, defaults));
        }
    }

    /**
     * Six slots, from expandedFraction at 0xe up to content at 0x70000.
     */
    public static final void CollapsedToolbarContent(float expandedFraction, NavigationIconData navigationIcon, boolean enabled, j5.c_2 onActionClick, u5.c_2 actions, j5.f_2 content, g_2 composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-361646781);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.t(expandedFraction) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.w(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.x(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composerImpl.y(onActionClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= composerImpl.w(actions) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? partialDirty | (composerImpl.y(content) ? 131072 : 65536) : partialDirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six slots at their false-branch value.
        if ((0x5b6db & dirty) == 74898 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int composerFlag = i_2.l;
            androidx.compose.material.d_2.b(B_2.i(Modifier.Companion), p_2.d(), 0L, 0, null,
                    D7.b_2.j(composerImpl, 1407510066,
                    new CollapsingToolbarKt$CollapsedToolbarContent$1(expandedFraction, dirty, onActionClick, content, actions, navigationIcon, enabled)), composerImpl, 199734, 20);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new CollapsingToolbarKt$CollapsedToolbarContent$2(expandedFraction, changed, onActionClick, content, actions, navigationIcon, enabled));
        }
    }

    /**
     * Slots are scope 0xe, title 0x70, expandedFraction 0x380 and collapsedTitlePadding 0x1c00.
     */
    public static final void CollapsingTitle(androidx.compose.foundation.layout.BoxScope scope, String title, float expandedFraction, CollapsedTitlePadding collapsedTitlePadding, g_2 composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(877078649);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.t(expandedFraction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.w(collapsedTitlePadding) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int composerFlag = i_2.l;
            // The title padding moves from the collapsed padding towards the title inset as the toolbar expands.
            float startInset = ToolbarDimens.titleStartInset();
            // Start padding is inset + (collapsed start - inset) * (1 - f). For example, inset 16
            // and collapsed start 72 at f = 0.5 give 16 + 56 * 0.5 = 44.
            float startRange = collapsedTitlePadding.getStart() - ToolbarDimens.titleStartInset();
            float one = 1;
            float collapsedFraction = one - expandedFraction;
            float endInset = ToolbarDimens.titleStartInset();
            // The end padding is built from titleStartInset as well, with
            // collapsedTitlePadding.getEnd() as its value at f = 0.
            float endPadding = (collapsedTitlePadding.getEnd() - ToolbarDimens.titleStartInset()) * collapsedFraction + endInset;
            // Top padding is baseHeight * f, so the title sits at the top when collapsed and drops
            // by the full base height when expanded.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(B_2.g(scope.c(Modifier.Companion, N.a_2.b())), startRange * collapsedFraction + startInset,
                    ToolbarDimens.baseHeight() * expandedFraction, endPadding, 0.0F, 8);
            androidx.compose.ui.Alignment alignment = N.a_2.h();
            composerImpl.K0(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, composerImpl);
            composerImpl.K0(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.E(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            j5.a_2 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.f_2.p(paddedModifier);
            if (!(composerImpl.X() instanceof D.c_2)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            m_2.u(0, materializer, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            TextStyle bodyStyle = SbabTextStyles.getTypography().getBody();
            long fontSize = SbabTextStyles.getTypography().getBody().g();
            y0.d_2.k(fontSize);
            long fontSizeType = k_2.d(fontSize);
            // The title grows up to 5/3 of the body size when the toolbar is fully expanded.
            long scaledFontSize = AppComposeUtils.getDensityScaledSize(y0.d_2.v(k_2.f(fontSize) * (2 * expandedFraction / 3 + one), fontSizeType), composerImpl);
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    y_2.b(bodyStyle, ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), scaledFontSize, null, null, 0L, null, 0L,
                    null, 4194300), composerImpl, dirty >> 3 & 0xe, 3120, 55294);
            v2.a_2.m(composerImpl);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new CollapsingToolbarKt$CollapsingTitle$2(scope, title, expandedFraction, collapsedTitlePadding, changed));
        }
    }

    public static final void DropDownMenuIcon(u5.c_2 items, g_2 composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-1285779950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers bit 0 and the items slot. 2 is the value set when w(items) returns false.
        if ((dirty & 0xb) == 2 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int composerFlag = i_2.l;
            // The expanded flag is created through androidx.compose.runtime.saveable.a_2.c with no
            // keys, from the INSTANCE initializer.
            D_2 dropDownMenuExpanded = (D_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, null,
                    CollapsingToolbarKt$DropDownMenuIcon$dropDownMenuExpanded$2.INSTANCE, composerImpl, 6);
            composerImpl.K0(1157296644);
            boolean stateChanged = composerImpl.w(dropDownMenuExpanded);
            Object onClick = composerImpl.l0();
            // The click handler is rebuilt only when w(dropDownMenuExpanded) is true or the stored
            // value equals D.f_2.a(). Otherwise the cached handler is reused.
            if (stateChanged || onClick == D.f_2.a()) {
                onClick = new CollapsingToolbarKt$DropDownMenuIcon$1$1(dropDownMenuExpanded);
                composerImpl.W0(onClick);
            }
            composerImpl.S();
            androidx.compose.material.D_2.a((j5.a_2) onClick, null, false, null,
                    D7.b_2.j(composerImpl, 1396160246, new CollapsingToolbarKt$DropDownMenuIcon$2(items, dropDownMenuExpanded, dirty)), composerImpl, 24576, 14);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new CollapsingToolbarKt$DropDownMenuIcon$3(items, changed));
        }
    }
}
