package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import alignment.Alignments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.shape.CornerSize;
import app.shape.CornerSizes;
import app.shape.RoundedCornerShape;
import app.shape.ShapeDefaults;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import background.Backgrounds;

import composeutil.ComposeUtils;

import graphics.ButtonPresets;
import graphics.ColorUtils; import androidx.compose.ui.graphics.Color;

import layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.RowWeights;

import layoututil.LayoutHelpers;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.Typography;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeUpdater;

import reflect.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import androidx.compose.ui.text.TextStyle;

import topbar.TopBarConfig;

import ui.menu.ImageRes;
import ui.menu.ImageUri;
import ui.menu.SwitchColors;

import androidx.compose.ui.unit.Density;

/**
 * Composable widgets. Each function opens a group under its own numeric key and works out
 * per-parameter state bits in dirty. It then hands a restart lambda the caller's original changed
 * and defaults, not dirty.
 */
public abstract class WidgetsKt {
    /**
     * Each parameter owns three bits of changed and dirty. The first parameter uses mask 0xe, the
     * second 0x70, the third 0x380.
     */
    public static final void headerImage(SwitchColors switchColors, Composer composer, int changed) {
        Intrinsics.k("source", switchColors);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(449644679);
        int dirty;
        // The slot is filled here only when the caller passed 0 in it. Otherwise the caller's bits
        // are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(switchColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps the low bit and the upper two bits of the first slot. Only a result of exactly
        // 2 allows the body to be skipped.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            // The source's bits move from slot 1 (0xe) to slot 2 (0x70) because it is
            // imageFromSource's second argument. 6 fills the modifier slot, and defaults 0 means
            // both arguments are passed.
            imageFromSource(androidx.compose.foundation.layout.a_2.g(B_2.i(androidx.compose.ui.Modifier.Companion), 1.7361112F),
                    switchColors, composerImpl, dirty << 3 & 0x70 | 6, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderImageKt$HeaderImage$1(switchColors, changed));
        }
    }

    /**
     * Row made of a 20 gap, the weighted title, a 4 gap, the expand button and an 8 trailing gap.
     */
    public static final void headerShowAllExpand(String title, boolean expanded, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.k("title", title);
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1686418980);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: title 0xe, expanded 0x70, onClick 0x380. Each slot ends up at its upper value (4,
        // 32, 256) or its lower one (2, 16, 128).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db masks the low bit and the upper two bits of all three slots. Since 146 = 2 + 16 +
        // 128, skipping needs every slot at its lower value.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = B_2.i(modifier);
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(composerImpl, 693286680,
                    Alignments.getVerticalAlignment(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.startContent(0, layoutContent, NodeUpdater.updateNode(composerImpl, composerImpl, measurePolicy,
                    composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float padding = 20;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, padding, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(
                    RowWeights.weight(rowScope, modifier, 1.0F), 0.0F, padding, 1);
            TextStyle textStyle = ((Typography) composerImpl.consume(o0_2.b())).getHeadline();
            n0_2.b(title, textModifier,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialOutlineVariant(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0,
                    65528);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
            // After >> 3, expanded moves from 0x70 to 0xe and onClick from 0x380 to 0x70. This
            // matches expandButton's argument order.
            int shifted = dirty >> 3;
            expandButton(expanded, onClick, composerImpl, shifted & 0x70 | shifted & 0xe);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 8, null, composerImpl, 54, 2);
            LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderKt$HeaderShowAllExpand$2(title, expanded, onClick, changed));
        }
    }

    /**
     * Same row as headerShowAllExpand, but the link button is optional and the trailing gap is 12.
     */
    public static final void headerShowAllLink(String title, Function0 onClick, boolean showLink, Composer composer,
            int changed, int defaults) {
        Intrinsics.k("title", title);
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1753941380);
        int dirty;
        // Defaults bits 1, 2 and 4 mark an omitted first, second or third argument. Its slot is
        // then set to 6 (0x30, 0x180 when shifted) without looking at the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int showLinkDefault = defaults & 4;
        if (showLinkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showLink) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // showLink becomes true only here, after the skip test. The restart lambda passes
            // defaults again, so later runs reapply it.
            if (showLinkDefault != 0) {
                showLink = true;
            }
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = B_2.i(modifier);
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(composerImpl, 693286680,
                    Alignments.getVerticalAlignment(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.startContent(0, layoutContent, NodeUpdater.updateNode(composerImpl, composerImpl, measurePolicy,
                    composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float padding = 20;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, padding, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(
                    RowWeights.weight(rowScope, modifier, 1.0F), 0.0F, padding, 1);
            TextStyle textStyle = ((Typography) composerImpl.consume(o0_2.b())).getHeadline();
            long textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialOutlineVariant();
            n0_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe, 0, 65528);
            composerImpl.startReplaceableGroup(-1171931560);
            // Without the link the 4 gap is dropped as well, leaving the title directly before the
            // 12 trailing gap.
            if (showLink) {
                SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
                // onClick's bits move from 0x70 down to 0xe for headerLinkButton's first
                // parameter. Defaults 2 leaves textRes to that function's default.
                headerLinkButton(onClick, 0, composerImpl, dirty >> 3 & 0xe, 2);
            }
            composerImpl.endReplaceableGroup();
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 12, null, composerImpl, 54, 2);
            LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderKt$HeaderShowAllLink$2(title, onClick, showLink, changed, defaults));
        }
    }

    /**
     * Draws an ImageRes through painterResource or an ImageUri by its URI, both scaled with
     * ContentScales.getImageScale(). Any other SwitchColors subtype draws nothing.
     */
    public static final void imageFromSource(androidx.compose.ui.Modifier modifier, SwitchColors switchColors,
            Composer composer, int changed, int defaults) {
        Intrinsics.k("source", switchColors);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(41777022);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier imageModifier;
        // imageModifier keeps the passed value through the skip test. Only after it is a defaulted
        // modifier swapped for e_2.d.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            imageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            imageModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            imageModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(switchColors) ? 32 : 16;
        }
        // Two slots: 0x5b masks them, and 18 = 2 + 16.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                imageModifier = androidx.compose.ui.Modifier.Companion;
            }
            int marker = androidx.compose.runtime.i_2.l;
            if (switchColors instanceof ImageRes) {
                composerImpl.startReplaceableGroup(273086083);
                androidx.compose.foundation.e_2.b(
                        ComposeUtils.painterResource(((ImageRes) switchColors).getResId(), composerImpl), null,
                        imageModifier, null, ContentScales.getImageScale(), 0.0F, null, composerImpl,
                        dirty << 6 & 0x380 | 0x6038, 104);
                composerImpl.endReplaceableGroup();
            } else if (switchColors instanceof ImageUri) {
                composerImpl.startReplaceableGroup(273086353);
                coil.compose.b_2.a(((ImageUri) switchColors).getUri(), null, imageModifier, null, null, null,
                        ContentScales.getImageScale(), 0.0F, null, 0, composerImpl, dirty << 6 & 0x380 | 0x180038,
                        952);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(273086573);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures imageModifier after the default substitution, along with the original
            // changed and defaults.
            scope.updateScope(new ImageFromSourceKt$ImageFromSource$1(imageModifier, switchColors, changed, defaults));
        }
    }

    /**
     * Clickable column tile: image, 10 gap, title, description, 10 gap.
     */
    public static final void imageTile(String title, String description, SwitchColors switchColors,
            Function0 onClick, Composer composer, int changed) {
        Intrinsics.k("title", title);
        Intrinsics.k("description", description);
        Intrinsics.k("imageSource", switchColors);
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1627075987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(switchColors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots: 0x16db masks them, and 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier tileModifier = androidx.compose.foundation.e_2.l(
                    Backgrounds.background(B_2.u(modifier, 136),
                            ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getBackgroundIcon()),
                    false, null, null, onClick, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(
                    androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.f_2.p(tileModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.startContent(0, layoutContent, NodeUpdater.updateNode(composerImpl, composerImpl, measurePolicy,
                    composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            androidx.compose.ui.Modifier imageModifier = B_2.i(B_2.j(modifier, 92));
            int shifted = dirty >> 3;
            // shifted & 0x70 moves the image source's bits from 0x380 into imageFromSource's
            // second slot. 6 fills its modifier slot.
            imageFromSource(imageModifier, switchColors, composerImpl, shifted & 0x70 | 6, 0);
            float gap = 10;
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier titleModifier = B_2.i(modifier);
            float horizontalPadding = 8;
            // dirty & 0xe is the title's slot. 0x30 is 6 shifted into the modifier slot.
            n0_2.b(title, androidx.compose.foundation.layout.a_2.r(titleModifier, horizontalPadding, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    SbabTextStyles.getTypography().getTitleStyle(), composerImpl, dirty & 0xe | 0x30, 3120, 55292);
            // shifted & 0xe is the description's slot, moved down from 0x70.
            n0_2.b(description, androidx.compose.foundation.layout.a_2.r(B_2.i(modifier), horizontalPadding, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    SbabTextStyles.getTypography().getBodyStyle(), composerImpl, shifted & 0xe | 0x30, 3120, 55292);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageTileKt$ImageTile$2(title, description, switchColors, onClick, changed));
        }
    }

    /**
     * Five slots, whose upper values are 4, 32, 256, 2048 and 16384.
     */
    public static final void infoHeaderScaffold(String title, Function0 onClose, Function3 headerContent,
            Function3 content, Function3 bottomContent, Composer composer, int changed) {
        Intrinsics.k("title", title);
        Intrinsics.k("onClose", onClose);
        Intrinsics.k("headerContent", headerContent);
        Intrinsics.k("content", content);
        Intrinsics.k("bottomContent", bottomContent);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1339813559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(headerContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomContent) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 under mask 0xb6db, so all five slots must be at their
        // lower value to skip.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            // Both lambdas receive dirty, so the bits of title, onClose, headerContent and content
            // carry into them.
            SbabWidgetsKt.InfoScaffold(new TopBarConfig(null, null,
                    ColorUtils.fromValue(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors()))
                            .getSurfaceInformation().getColor()),
                    ComposeUtils.composableLambda(composerImpl, 1670443921,
                            new InfoHeaderScaffoldKt$InfoHeaderScaffold$1(dirty, title, onClose)), 2), null,
                    false, null, null, null,
                    ComposeUtils.composableLambda(composerImpl, -551137568,
                            new InfoHeaderScaffoldKt$InfoHeaderScaffold$2(headerContent, dirty, content)),
                    bottomContent, composerImpl, dirty << 9 & 0x1c00000 | 0x180000, 62);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoHeaderScaffoldKt$InfoHeaderScaffold$3(title, onClose, headerContent, content,
                    bottomContent, changed));
        }
    }

    /**
     * Full-width button with square corners. The trailing icon is null when the caller omits it.
     */
    public static final void linkButton(int textRes, Function0 onClick, Function2 icon, Composer composer,
            int changed, int defaults) {
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1736701278);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Function2 trailingIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            trailingIcon = icon;
        } else if ((changed & 0x380) == 0) {
            trailingIcon = icon;
            dirty |= composerImpl.changedInstance(icon) ? 256 : 128;
        } else {
            trailingIcon = icon;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Replaced only after the skip test. The restart lambda then captures null along with
            // the original defaults.
            if (iconDefault != 0) {
                trailingIcon = null;
            }
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                    B_2.w(B_2.i(androidx.compose.ui.Modifier.Companion)), 20, 0.0F, 2);
            int materialMarker = androidx.compose.material.i_2.f;
            ButtonColors buttonColors = androidx.compose.material.i_2.a(ColorUtils.getButtonBackground(), 0L,
                    composerImpl, 6, 14);
            // A size of 0 on all four corners gives square corners.
            CornerSize cornerSize = CornerSizes.cornerSize(0);
            int shapeMarker = ShapeDefaults.DEFAULT;
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // Remember the click wrapper so it is recreated only when onClick changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            // A wrapper is also built on the first run, while the remembered slot still holds the
            // empty marker.
            if (clickChanged || clickHandler == ComposerCompanion.getEmpty()) {
                clickHandler = new LinkButtonKt$LinkButton$1$1(onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.c_2.b((Function0) clickHandler, buttonModifier, false, null, null, shape, null,
                    buttonColors, null,
                    ComposeUtils.composableLambda(composerImpl, -2116100462,
                            new LinkButtonKt$LinkButton$2(textRes, dirty, trailingIcon)),
                    composerImpl, 805330992, 332);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkButtonKt$LinkButton$3(textRes, onClick, trailingIcon, changed, defaults));
        }
    }

    /**
     * Text button whose label resource falls back to the default below when textRes is omitted.
     */
    public static final void headerLinkButton(Function0 onClick, int textRes, Composer composer, int changed,
            int defaults) {
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(239104717);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted textRes is never checked and always records 16.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(textRes) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On this path the value passed in is kept and the default is not written; only the
            // slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Clearing 0x70 drops textRes's state bits, because the value now used is not the
                // one the caller sent.
                dirty &= ~0x70;
                // Default link text resource.
                textRes = 2131951699;
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            // dirty & 0xe keeps onClick's slot, since it is the first argument.
            androidx.compose.material.c_2.m(onClick, null, ButtonPresets.getDefault(), null,
                    ComposeUtils.composableLambda(composerImpl, 1846175370, new HeaderKt$LinkButton$1(textRes, dirty)),
                    composerImpl, dirty & 0xe | 0x30030000, 478);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives textRes after any default was applied, together with the original changed
            // and defaults.
            scope.updateScope(new HeaderKt$LinkButton$2(onClick, textRes, changed, defaults));
        }
    }
}
