/*
 * Emits list-row layouts as static composable functions. The rows cover label and value pairs,
 * title and description rows with an icon, image, tile or text box, arrow rows ending in the
 * chevron, and a title-and-switch row, plus the chevron, value icon and status text that several
 * rows reuse. Every function runs one sequence: open a restart group, fold each argument's change
 * state into a dirty mask, and skip when all read as unchanged. Otherwise it resolves omitted
 * arguments, emits nested row, column and box nodes, closes groups in reverse, and registers a
 * lambda that reruns it. Colors and text styles come from the theme composition local and
 * AppTextStyles.
 */
package se.norrinix.bankapp.core.widgets.row;

import alignment.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import background.Backgrounds;

import graphics.ColorFilters;
import color.ColorUtils;

import composeutil.HashUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;

import dimens.DimenResources;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.menu.SwitchColors;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import layoutscope.PaddingSpec;
import androidx.compose.foundation.layout.RowScopeInstance;
import layoutscope.RowWeights;

import layoututil.LayoutHelpers;

import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation.ComposeLambdaFactory;

import se.norrinix.bankapp.core.theme.ThemeLocals;
import se.norrinix.bankapp.core.widgets.RowSpacers;
import se.norrinix.bankapp.core.widgets.SBABChipStyle;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.tile.TileKt;

import app.shape.ShapeDefaults;

import text.TextStyleSpec;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

import style.TextAlignment;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import theme.AppColors;
import theme.AppTextStyles;
import app.theme2.ThemeColors;

import app.theme2.SbabTypography;

import app.permission.AppComposeUtils;

import app.ui.model.RowLabelIcon;
import app.ui.model.Sizes;
import app.ui.model.TextStyles;
import uimodel.TileBank;
import uimodel.TileIcon;
import uimodel.TileNoCalendar;

import androidx.compose.ui.unit.Density;
import unit.TextUnits;

/**
 * Holds no fields and declares only static methods, so rows share nothing but the composer passed
 * in and the theme and typography they read; nothing here needs an instance.
 */
public abstract class RowComponents {
    /**
     * Draws the chevron drawable tinted with the theme's primary50 color. Every row in this class
     * calls it as (null, impl, 0, 1), so bit 0 of defaults is set and the modifier is always
     * Modifier.Companion.
     */
    public static final void chevronIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1142983288);
        // Bit 0 of defaults marks the modifier as omitted; its slot is then stamped static (6 in
        // bits 1-3) instead of being compared, because the value used is the fixed
        // Modifier.Companion chosen below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // With no flag from the caller (bits 1-3 zero), the composer compares the modifier
            // with the one from the last call: 4 means changed, 2 means the same.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb reads bit 0, the caller's force bit, plus bits 1 and 3 of the modifier slot,
        // and only the value 2 passes, with the composer also allowing a skip. Worked through:
        // unchanged gives 2 and passes, changed gives 4 and fails, and static 6 masks to 2 and
        // passes, so a defaulted modifier skips too.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // In the icon call below, dirty << 6 & 0x380 lifts the modifier's bits 1-3 to bits
            // 7-9, the slot of the third argument, where the modifier is passed; 0x38 is ORed in
            // as fixed flags.
            int runtimeFlag = i_2.l;
            // 2131231001: chevron drawable
            androidx.compose.material.E_2.a(ComposeLambdaFactory.painterResource(2131231001, impl), null, modifier,
                    ((ThemeColors) impl.consume(ThemeLocals.getLocalColors())).getPrimary50(), impl,
                    dirty << 6 & 0x380 | 0x38, 0);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the lambda lets
        // the composer rerun chevronIcon on its own with the same modifier and masks, without
        // rerunning the row that called it.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChevronIconKt$ChevronIcon$1(modifier, changed, defaults));
        }
    }

    /**
     * Lays out a label on the start half and a value on the end half of one row, each with weight
     * 1 and a 4-unit gap between them. The value half is its own end-arranged row, so an optional
     * icon can sit before or after the value text. A non-null onClick gives the row click
     * handling. Omitted arguments become unspecified colors, no decoration, no icon and center
     * vertical alignment.
     */
    public static final void rowLabelValue(String label, String value, long labelColor,
            TextDecoration labelDecoration, RowLabelIcon icon, long valueColor, Alignment.Vertical verticalAlignment,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-752614966);
        // Compose change flags: bit 0 of changed is the force bit, and each parameter then owns
        // three bits in declaration order: label at 1-3, value at 4-6, labelColor at 7-9, and so
        // on up to onClick at 22-24. Per slot, 2 means unchanged, 4 changed and 6 static; a slot
        // the caller already filled is kept as given.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        // Each defaults bit (1, 2, 4 up to 0x80) stands for one parameter in the same order. A set
        // bit stamps that slot static, because the value used is the fixed default chosen further
        // down, not the argument.
        int labelColorDefault = defaults & 4;
        if (labelColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(labelColor) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        TextDecoration decoration = labelDecoration;
        if (decorationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(labelDecoration) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        RowLabelIcon rowIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(icon) ? 16384 : 8192;
        }
        int valueColorDefault = defaults & 0x20;
        if (valueColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(valueColor) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(verticalAlignment) ? 1048576 : 524288;
        }
        // Function arguments go through changedInstance, which compares by identity, so a new
        // lambda instance counts as changed even if it does the same thing.
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Function0 clickAction;
        Alignment.Vertical rowAlignment;
        // 0x16db6db keeps bit 0 and the two outer bits of each of the eight slots; 4793490
        // (0x492492) is 2 in every slot, bits 1, 4, 7 up to 22. Any changed argument (4) or a set
        // force bit breaks equality and the body reruns, while static slots still pass because 6
        // masks to 2.
        if ((dirty & 0x16db6db) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // On a skip the caller's own onClick and alignment are kept, so the restart lambda
            // below hands them back unchanged.
            clickAction = onClick;
            rowAlignment = verticalAlignment;
        } else {
            // Omitted values are resolved only on a real run; an omitted label color becomes
            // ColorUtils.getUnspecified(), the same value an omitted valueColor gets.
            if (labelColorDefault != 0) {
                labelColor = ColorUtils.getUnspecified();
            }
            if (decorationDefault != 0) {
                decoration = null;
            }
            if (iconDefault != 0) {
                rowIcon = null;
            }
            if (valueColorDefault != 0) {
                valueColor = ColorUtils.getUnspecified();
            }
            // Center alignment is used for the outer row only when the caller passes no vertical
            // alignment.
            if (alignmentDefault != 0) {
                rowAlignment = Alignments.getCenter();
            } else {
                rowAlignment = verticalAlignment;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            int runtimeFlag = i_2.l;
            Modifier clickModifier;
            // With a null onClick, or a null result from e_2.m, the row modifier starts from plain
            // Modifier.Companion, so no click handling is added.
            if (clickAction == null
                    || (clickModifier = androidx.compose.foundation.e_2.m(Modifier.Companion, clickAction, clickAction)) == null) {
                clickModifier = Modifier.Companion;
            }
            // The click handling, when present, is the innermost modifier, and
            // RowLabelValueKt$RowLabelValue$2.INSTANCE and 20 are layered on top of it. Click and
            // plain rows therefore get the same outer wrappers.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.semantics.a_2.h(clickModifier, true,
                    RowLabelValueKt$RowLabelValue$2.INSTANCE), 20);
            // alignmentFlags moves verticalAlignment's slot (bits 19-21) down to bits 7-9. Both of
            // its uses below reduce to constants, because nothing survives the 0x70 mask in either
            // expression.
            int alignmentFlags = dirty >> 12 & 0x380;
            impl.startReplaceableGroup(693286680);
            // The outer row's policy uses start arrangement with the caller's vertical alignment;
            // the inner value row further down has its own end arrangement and a fixed center.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(Arrangement.INSTANCE.getStart(), rowAlignment, impl);
            // Density comes from HashUtils.currentDensity with the -1323940314 key, which the
            // nested value row opens by hand before reading LocalDensity itself.
            Density density = (Density) HashUtils.currentDensity(impl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            // Worked through: alignmentFlags holds only bits 7-9. Shifted left 3 they sit in bits
            // 10-12, and & 0x70 clears them, so the result is always 6. The emitLayout call then
            // gets 6 >> 3 & 0x70, which is 0.
            int materializerFlags = (alignmentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The composer's applier must be an Applier before a node is emitted; if not, l_2.x()
            // runs and throw null raises a NullPointerException, so no node is created.
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            // startReusableNode begins the node. On first insertion createNode builds it from the
            // constructor, while a recomposition calls useNode to keep the existing node in place.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(materializerFlags >> 3 & 0x70, materializer, HashUtils.layoutUpdater(impl, impl,
                    rowPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            // RowScopeInstance supplies weight, so the label and the value half each take weight 1
            // and split the width left after the 4 spacer.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // Flags forwarded to the label's call: label keeps bits 1-3 and labelColor keeps bits
            // 7-9. The decoration moves 15 places, from bits 10-12 to bits 25-27, the slot of the
            // ninth argument (index 8), which is where decoration is passed.
            androidx.compose.material.n0_2.b(label, RowWeights.weight(rowScope, companion, 1.0F), labelColor, 0L, null, null, null, 0L,
                    decoration, null, 0L, 0, false, 0, 0, null, AppTextStyles.getTypography().getPrimaryStyle(), impl,
                    dirty & 0xe | dirty & 0x380 | dirty << 15 & 0xe000000, 0, 65272);
            // One gap of 4 serves the spacer between the halves and the spacers beside an icon.
            float gap = 4;
            // Worked through: alignmentFlags >> 6 lands in bits 1-3, & 0x70 clears it, | 6 gives
            // 6, & 0xe keeps 6, and | 0x30 makes 54, the same constant the other spacer calls
            // pass.
            RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, (alignmentFlags >> 6 & 0x70 | 6) & 0xe | 0x30, 2);
            Modifier valueModifier = RowWeights.weight(rowScope, companion, 1.0F);
            Arrangement.Horizontal valueArrangement = Arrangement.INSTANCE.getEnd();
            // The inner row has a fixed center; the caller's verticalAlignment governs only the
            // outer row.
            BiasAlignment.Vertical valueAlignment = Alignments.getCenter();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy valuePolicy = androidx.compose.foundation.layout.A.a(valueArrangement, valueAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density valueDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection valueLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration valueViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 valueConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda valueMaterializer = androidx.compose.ui.layout.f_2.p(valueModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(valueConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayoutAndGroup(0, valueMaterializer, HashUtils.layoutUpdater(impl, impl, valuePolicy, impl,
                    valueDensity, impl, valueLayoutDirection, impl, valueViewConfiguration, impl), impl, 2058660585,
                    -173763475);
            // Position START puts the icon and then a spacer before the value text. END, handled
            // after the text, puts the spacer first. A null icon, or a position that is neither,
            // shows no icon.
            if (rowIcon != null && rowIcon.getPosition() == RowLabelValueIcon$Position.START) {
                valueIcon(rowIcon.getIconRes(), impl, 0);
                RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            }
            impl.endReplaceableGroup();
            // With fill false the value text is given weight 1 but is not forced to fill its
            // share, which leaves room for an icon inside the end-arranged half.
            Modifier valueWeight = rowScope.weight(companion, 1.0F, false);
            TextStyle valueStyle = AppTextStyles.getTypography().getPrimaryStyle();
            // value moves from bits 4-6 down to 1-3 and valueColor from bits 16-18 down to 7-9,
            // matching the text and color argument slots of the call.
            androidx.compose.material.n0_2.b(value, valueWeight, valueColor, 0L, null, null, null, 0L, null, TextAlignment.of(6), 0L, 0,
                    false, 0, 0, null, valueStyle, impl, dirty >> 3 & 0xe | dirty >> 9 & 0x380, 0, 65016);
            // The end-icon branch has its own replaceable group, so showing or hiding the icon
            // doesn't shift the slots of anything composed after it.
            impl.startReplaceableGroup(1750961566);
            if (rowIcon != null && rowIcon.getPosition() == RowLabelValueIcon$Position.END) {
                RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
                valueIcon(rowIcon.getIconRes(), impl, 0);
            }
            impl.endReplaceableGroup();
            // These ends close the value row's groups and node first and then the outer row's.
            // They must match the groups and nodes opened above in count and order, or the
            // composer's slot table goes out of step.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // The restart lambda receives the resolved decoration, icon, alignment and click action
        // rather than the raw arguments, together with the original changed and defaults masks.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLabelValueKt$RowLabelValue$4(label, value, labelColor, decoration, rowIcon, valueColor,
                    rowAlignment, clickAction, changed, defaults));
        }
    }

    /**
     * Shows label above value in a weighted column, then a 2-unit gap and a 24-sized icon at the
     * row's end. The row modifier is built from onClick and contentPadding. Omitting the padding
     * gives Sizes.getSmallSize() horizontally and 12 vertically.
     */
    public static final void rowLabelValueIcon(String label, String value, int iconRes, Function0 onClick,
            PaddingSpec padding, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-756117249);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Padding's slot (bits 13-15) is handled apart from the others. Even when omitted it is
        // marked unchanged (8192) rather than static, because its default is a new PaddingSpec
        // built inside the defaults block below, not a constant.
        PaddingSpec contentPadding;
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                contentPadding = padding;
                if (impl.changed(padding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                contentPadding = padding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            contentPadding = padding;
        }
        // Five slots; 9362 (0x2492) is 2 in each of bits 1, 4, 7, 10 and 13, so the body is
        // skipped only when all five are unchanged.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation. When the force bit is
            // set and the stored defaults are still valid, that part is skipped and the padding
            // passed in is used as given; the restart lambda hands back the padding resolved on
            // the earlier run.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Example: the default becomes PaddingSpec(small, 12, small, 12), with small read
                // from Sizes.getSmallSize() and used on both sides.
                float vertical = 12;
                float horizontal = Sizes.getSmallSize();
                contentPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                // Clearing bits 13-15 to 0 marks the padding as uncertain, because the value now
                // in use is not the one the caller passed.
                dirty &= ~0xe000;
            }
            impl.endDefaults();
            int runtimeFlag = i_2.l;
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.e_2.l(companion, false, null, null,
                    onClick, 7), contentPadding);
            // rememberAlignedPolicy receives center alignment together with the row and density
            // group keys, so label column and icon share one vertical center.
            MeasurePolicy rowPolicy = LayoutHelpers.rememberAlignedPolicy(impl, 693286680, Alignments.getCenter(), impl,
                    -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The column takes weight 1, which pushes the spacer and icon to the row's end
            // whatever the text widths.
            Modifier columnModifier = RowWeights.weight(rowScope, companion, 1.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutHelpers.rememberColumnPolicy(Arrangement.INSTANCE.getTop(), impl, -1323940314);
            Density columnDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, columnMaterializer, HashUtils.layoutUpdater(impl, impl, columnPolicy, impl,
                    columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The label uses the secondary style and the value below uses the primary one; each
            // call gets only its own slot, moved to bits 1-3.
            androidx.compose.material.n0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getSecondaryStyle(), impl, dirty & 0xe, 0, 65534);
            // A gap of 2 is used both between label and value inside the column and between the
            // column and the icon.
            float gap = 2;
            RowSpacers.columnSpacerWithGap(columnScope, gap, null, impl, 54, 2);
            androidx.compose.material.n0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getPrimaryStyle(), impl, dirty >> 3 & 0xe, 0, 65534);
            // This endLayout closes the column; the second call, after the icon, closes the row,
            // so the icon is a row child, not a column child.
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            // The icon is sized 24. Its flags are the constant 440, so iconRes's change state
            // isn't forwarded and painterResource runs whenever this body runs.
            Modifier iconModifier = androidx.compose.foundation.layout.B_2.q(companion, 24);
            androidx.compose.material.E_2.a(ComposeLambdaFactory.painterResource(iconRes, impl), null, iconModifier, 0L, impl, 440, 8);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved contentPadding is passed back, not the original argument, so a restart
            // already carries the default spec.
            scope.updateScope(new RowLabelValueIconKt$RowLabelValueIcon$2(label, value, iconRes, onClick, contentPadding, changed,
                    defaults));
        }
    }

    /**
     * Places two weighted columns side by side. The start column shows startLabel over startValue,
     * and the end column shows endLabel over endValue aligned to its end. A gap of 5 separates
     * label and value in each column. Value colors default to unspecified, and an omitted or null
     * onClick leaves the row with no click handling.
     */
    public static final void rowLabelValueQuadruple(String startLabel, String startValue, String endLabel,
            String endValue, long startValueColor, long endValueColor, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(481173407);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(startLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(startValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(endLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(endValue) ? 2048 : 1024;
        }
        int startColorDefault = defaults & 0x10;
        if (startColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(startValueColor) ? 16384 : 8192;
        }
        int endColorDefault = defaults & 0x20;
        if (endColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(endValueColor) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Seven slots; 599186 (0x92492) is 2 in each of bits 1, 4 up to 19.
        if ((dirty & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (startColorDefault != 0) {
                startValueColor = ColorUtils.getUnspecified();
            }
            if (endColorDefault != 0) {
                endValueColor = ColorUtils.getUnspecified();
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            int runtimeFlag = i_2.l;
            Modifier clickModifier;
            // A null click action leaves plain Modifier.Companion, the same as in rowLabelValue, so no
            // click handling is added.
            if (clickAction == null
                    || (clickModifier = androidx.compose.foundation.e_2.m(Modifier.Companion, clickAction, clickAction)) == null) {
                clickModifier = Modifier.Companion;
            }
            // Unlike rowLabelValue, the click-or-plain modifier goes straight to a_2.p with 20,
            // with no a_2.h wrapper in between.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(clickModifier, 20);
            MeasurePolicy rowPolicy = LayoutHelpers.rememberAlignedPolicy(impl, 693286680, Alignments.getCenter(), impl,
                    -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // Both columns take weight 1, so the start and end halves get equal width.
            Modifier startModifier = RowWeights.weight(rowScope, companion, 1.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy startPolicy = LayoutHelpers.rememberColumnPolicy(Arrangement.INSTANCE.getTop(), impl, -1323940314);
            Density startDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection startLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration startViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 startConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda startMaterializer = androidx.compose.ui.layout.f_2.p(startModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(startConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, startMaterializer, HashUtils.layoutUpdater(impl, impl, startPolicy, impl,
                    startDensity, impl, startLayoutDirection, impl, startViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // startLabel forwards its bits 1-3 unchanged to the text's first slot.
            androidx.compose.material.n0_2.b(startLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getSecondaryStyle(), impl, dirty & 0xe, 0, 65534);
            // A gap of 5 is used for the spacer in both columns.
            float gap = 5;
            RowSpacers.columnSpacerWithGap(columnScope, gap, null, impl, 54, 2);
            TextStyle startValueStyle = AppTextStyles.getTypography().getPrimaryStyle();
            // shiftedBy6 serves two calls. startValueColor (bits 13-15) lands in bits 7-9 here,
            // and endLabel (bits 7-9) lands in bits 1-3 for the end label further down.
            int shiftedBy6 = dirty >> 6;
            // startValue moves from bits 4-6 to 1-3, and startValueColor reaches 7-9 through
            // shiftedBy6.
            androidx.compose.material.n0_2.b(startValue, null, startValueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, startValueStyle, impl, dirty >> 3 & 0xe | shiftedBy6 & 0x380, 0, 65530);
            // Closes the start column's groups and node before the end column opens; the order
            // must stay so the second column becomes a sibling, not a child.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            Modifier endModifier = RowWeights.weight(rowScope, companion, 1.0F);
            // End horizontal alignment aligns both end-column texts to the column's end, and
            // TextAlignment.of(6) on each text sets how the text lines align inside it.
            BiasAlignment.Horizontal endAlignment = Alignments.getEnd();
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy endPolicy = androidx.compose.foundation.layout.k_2.a(Arrangement.INSTANCE.getTop(), endAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density endDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection endLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration endViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 endConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda endMaterializer = androidx.compose.ui.layout.f_2.p(endModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(endConstructor);
            } else {
                impl.useNode();
            }
            // Here the materializer is invoked directly with flag 0, and group 2058660585 is
            // opened by hand; the other nodes pass the same key to HashUtils.emitLayout.
            endMaterializer.invoke(HashUtils.layoutUpdater(impl, impl, endPolicy, impl, endDensity, impl,
                    endLayoutDirection, impl, endViewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            TextStyle endLabelStyle = AppTextStyles.getTypography().getSecondaryStyle();
            // endLabel's bits 7-9 are brought down to 1-3 through shiftedBy6.
            androidx.compose.material.n0_2.b(endLabel, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(6), 0L, 0, false, 0, 0,
                    null, endLabelStyle, impl, shiftedBy6 & 0xe, 0, 65022);
            RowSpacers.columnSpacerWithGap(columnScope, gap, null, impl, 54, 2);
            TextStyle endValueStyle = AppTextStyles.getTypography().getPrimaryStyle();
            TextAlign endAlign = TextAlignment.of(6);
            // shiftedBy9 serves both masks: endValue's bits 10-12 become 1-3 and endValueColor's
            // bits 16-18 become 7-9.
            int shiftedBy9 = dirty >> 9;
            androidx.compose.material.n0_2.b(endValue, null, endValueColor, 0L, null, null, null, 0L, null, endAlign, 0L, 0, false, 0, 0,
                    null, endValueStyle, impl, shiftedBy9 & 0xe | shiftedBy9 & 0x380, 0, 65018);
            // Closes the end column and then the outer row; the six group ends and two endNode
            // calls pair with what was opened, innermost first.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // clickAction is the resolved value, null when onClick was omitted.
            scope.updateScope(new RowLabelValueQuadrupleKt$RowLabelValueQuadruple$3(startLabel, startValue, endLabel, endValue,
                    startValueColor, endValueColor, clickAction, changed, defaults));
        }
    }

    /**
     * Builds a row of a small spacer, a weighted label, a 2-unit spacer, an optional chip in the
     * Secondary style and a trailing spacer of endPadding. onClick reaches only the chip, so
     * without chip text the row leaves onClick unused.
     */
    public static final void rowLabelWithChipButton(String label, long labelColor, String chipText, float endPadding,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(142468242);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelColorDefault = defaults & 2;
        if (labelColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(labelColor) ? 32 : 16;
        }
        int chipTextDefault = defaults & 4;
        String chip = chipText;
        if (chipTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(chipText) ? 256 : 128;
        }
        int endPaddingDefault = defaults & 8;
        if (endPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(endPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots; 9362 is 2 in each, so every argument must read unchanged to skip.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (labelColorDefault != 0) {
                labelColor = ColorUtils.getUnspecified();
            }
            // An omitted chipText becomes null, which hides the chip; an omitted endPadding
            // becomes Sizes.getLargeSize().
            if (chipTextDefault != 0) {
                chip = null;
            }
            if (endPaddingDefault != 0) {
                endPadding = Sizes.getLargeSize();
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // Only the full-width base goes into the row modifier; onClick isn't passed to it.
            Modifier rowModifier = androidx.compose.foundation.layout.B_2.i(companion);
            MeasurePolicy rowPolicy = LayoutHelpers.rememberAlignedPolicy(impl, 693286680, rowAlignment, impl,
                    -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            Modifier columnModifier = RowWeights.weight(rowScope, companion, 1.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutHelpers.rememberColumnPolicy(Arrangement.INSTANCE.getTop(), impl, -1323940314);
            Density columnDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, columnMaterializer, HashUtils.layoutUpdater(impl, impl, columnPolicy, impl,
                    columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl), impl, 2058660585);
            // label keeps bits 1-3, 0x30 stamps the fixed modifier's slot static, and labelColor
            // moves from bits 4-6 to 7-9.
            androidx.compose.material.n0_2.b(label, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 16, 1), labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTextStyles.getTypography().getPrimaryStyle(), impl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 65528);
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, 2, null, impl, 54, 2);
            impl.startReplaceableGroup(-1180792730);
            // The chip sits in its own group, so adding or removing it doesn't shift the trailing
            // spacer's slot.
            if (chip != null) {
                // chipText keeps bits 7-9 and onClick keeps bits 13-15, each already at the slot
                // of its argument in the chip call, and 0x30 marks the fixed chip style static.
                // The chip's text style is the chip style copied with
                // FontWeights.getChipLabelWeight().
                RowSpacers.chip(null, SBABChipStyle.Secondary, chip,
                        TextStyleSpec.copyWith(AppTextStyles.getChipTextStyle(), 0L, 0L,
                                FontWeights.getChipLabelWeight(), null, 0L, null, 0L, null, 4194299),
                        onClick, null, impl, dirty & 0x380 | 0x30 | dirty & 0xe000, 33);
            }
            impl.endReplaceableGroup();
            // endPadding moves from bits 10-12 to bits 4-6, the gap argument's slot, and 6 marks
            // the row scope static.
            RowSpacers.rowSpacerWithGap(rowScope, endPadding, null, impl, dirty >> 6 & 0x70 | 6, 2);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLabelWithChipButtonKt$RowLabelWithChipButton$2(label, labelColor, chip, endPadding, onClick,
                    changed, defaults));
        }
    }

    /**
     * Builds a row of a 20 spacer, a 60-sized box with the theme's icon background holding the
     * icon, a 12 spacer, and a weighted column of title over description. The chevron and an
     * endPadding spacer follow. onClick goes into the row modifier.
     */
    public static final void rowTitleDescriptionLargeIcon(String title, String description, int iconRes,
            float endPadding, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2037183444);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(iconRes) ? 256 : 128;
        }
        int endPaddingDefault = defaults & 8;
        if (endPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(endPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots; 9362 is 2 in each.
        if ((dirty & 0xb6db) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (endPaddingDefault != 0) {
                endPadding = Sizes.getLargeSize();
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // onClick is passed into the row modifier chain with 72 and, on the outside, 6.
            // rowTitleDescriptionMediumTextIcon builds the same chain, and rowWithTile the same
            // with 16 in place of 6.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.i(androidx.compose.foundation.layout.B_2.w(androidx.compose.foundation.layout.B_2.l(companion,
                    72, 0.0F, 2))), false, null, null, onClick, 7), 0.0F, 6, 1);
            MeasurePolicy rowPolicy = LayoutHelpers.rememberAlignedPolicy(impl, 693286680, rowAlignment, impl,
                    -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowSpacers.rowSpacerWithGap(rowScope, 20, null, impl, 54, 2);
            // The icon background is read from the theme local on every run of this body, so a
            // theme change recolors it.
            Modifier iconBackground = androidx.compose.foundation.layout.B_2.q(Backgrounds.background(companion,
                    ((ThemeColors) impl.consume(ThemeLocals.getLocalColors())).getBackgroundIcon()), 60);
            // The gap of 4 is reused for the box's inner value, the spacer between title and
            // description, and the spacer before the chevron.
            float gap = 4;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(iconBackground, gap);
            BiasAlignment boxAlignment = Alignments.getBoxCenter();
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 boxConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(boxConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, boxMaterializer, HashUtils.layoutUpdater(impl, impl, boxPolicy, impl, boxDensity,
                    impl, boxLayoutDirection, impl, boxViewConfiguration, impl), impl, 2058660585);
            // Computed here but used only by the endPadding spacer at the end. endPadding's bits
            // 10-12, shifted down 6 and masked with 0x70, give bits 4-6.
            int shiftedBy6 = dirty >> 6;
            // The icon call's flags are the constants 56 and 12, so iconRes's change state isn't
            // forwarded.
            androidx.compose.material.E_2.a(ComposeLambdaFactory.painterResource(iconRes, impl), null, null, 0L, impl, 56, 12);
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, 12, null, impl, 54, 2);
            Modifier columnModifier = RowWeights.weight(rowScope, companion, 1.0F);
            // The column centers title and description vertically and aligns them to its start.
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(columnArrangement, Alignments.getStart(), impl);
            impl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, columnMaterializer, HashUtils.layoutUpdater(impl, impl, columnPolicy, impl,
                    columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.material.n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getPrimaryStyle(), impl, dirty & 0xe, 0, 65534);
            RowSpacers.columnSpacerWithGap(columnScope, gap, null, impl, 54, 2);
            androidx.compose.material.n0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getSecondaryStyle(), impl, dirty >> 3 & 0xe, 0, 65534);
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            // This row has no argument to drop the chevron; it is always drawn, followed by the
            // endPadding spacer.
            chevronIcon(null, impl, 0, 1);
            RowSpacers.rowSpacerWithGap(rowScope, endPadding, null, impl, shiftedBy6 & 0x70 | 6, 2);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowTitleDescriptionLargeIconContent(title, description, iconRes,
                    endPadding, onClick, changed, defaults));
        }
    }

    /**
     * Same layout as rowTitleDescriptionLargeIcon, except the box shows iconText in upper case
     * over the caller's iconBackground. The box size comes from a dimension resource, and the row
     * opens with a small-size spacer instead of 20. Change slots follow title, description,
     * iconText, iconBackground, endPadding and onClick, not the order of the Java parameters.
     */
    public static final void rowTitleDescriptionMediumTextIcon(float endPadding, int changed, int defaults,
            long iconBackground, Composer composer, String title, String description, String iconText,
            Function0 onClick) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1736317849);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(iconText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(iconBackground) ? 2048 : 1024;
        }
        int endPaddingDefault = defaults & 0x10;
        if (endPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(endPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots, bits 1-18; 74898 (0x12492) is 2 in each.
        if ((dirty & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (endPaddingDefault != 0) {
                endPadding = Sizes.getLargeSize();
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.i(androidx.compose.foundation.layout.B_2.w(androidx.compose.foundation.layout.B_2.l(companion,
                    72, 0.0F, 2))), false, null, null, onClick, 7), 0.0F, 6, 1);
            MeasurePolicy rowPolicy = LayoutHelpers.rememberAlignedPolicy(impl, 693286680, rowAlignment, impl,
                    -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A small-size spacer opens this row where the large-icon variant uses 20.
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            // 2131165787: icon box size dimension
            Modifier iconBox = androidx.compose.foundation.layout.B_2.q(Backgrounds.background(companion, iconBackground),
                    DimenResources.dimensionResource(2131165787, impl));
            float gap = 4;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(iconBox, gap);
            BiasAlignment boxAlignment = Alignments.getBoxCenter();
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 boxConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(boxConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, boxMaterializer, HashUtils.layoutUpdater(impl, impl, boxPolicy, impl, boxDensity,
                    impl, boxLayoutDirection, impl, boxViewConfiguration, impl), impl, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a letter
            // such as i maps the same way everywhere.
            String upperIconText = iconText.toUpperCase(Locale.ROOT);
            TextStyle iconStyle = AppTextStyles.getIconTextStyle();
            // Font size is converted through the density so the icon text keeps its size.
            androidx.compose.material.n0_2.b(upperIconText, null, AppColors.getIconTextColor(),
                    AppTextStyles.iconFontSize((Density) impl.consume(CompositionLocalsKt.getLocalDensity())),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, impl, 384, 1572864, 65522);
            // Closes the box before the text column starts.
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, 12, null, impl, 54, 2);
            Modifier columnModifier = RowWeights.weight(rowScope, companion, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(columnArrangement, Alignments.getStart(), impl);
            impl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, columnMaterializer, HashUtils.layoutUpdater(impl, impl, columnPolicy, impl,
                    columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.material.n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getPrimaryStyle(), impl, dirty & 0xe, 0, 65534);
            RowSpacers.columnSpacerWithGap(columnScope, gap, null, impl, 54, 2);
            androidx.compose.material.n0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getSecondaryStyle(), impl, dirty >> 3 & 0xe, 0, 65534);
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            chevronIcon(null, impl, 0, 1);
            // endPadding sits in slot 4, bits 13-15, and shifts down 9 to bits 4-6 for the
            // spacer's gap argument.
            RowSpacers.rowSpacerWithGap(rowScope, endPadding, null, impl, dirty >> 9 & 0x70 | 6, 2);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the arguments in the Java parameter order, with endPadding
            // already resolved.
            scope.updateScope(new RowTitleDescriptionMediumTextIconContent(endPadding, changed,
                    defaults, iconBackground, title, description, iconText, onClick));
        }
    }

    /**
     * Builds a row of a 20 spacer, an image from imageSource sized imageSize and passed through
     * c_2.b with ShapeDefaults.fromDp(4), a 12 spacer, and a weighted column of an optional title
     * over the value. Optional status text, optional trailing content and an optional chevron with
     * endPadding follow. emphasizeTitle swaps which line gets the primary style.
     */
    public static final void rowWithImage(String title, String value, boolean emphasizeTitle, String status,
            SwitchColors imageSource, float imageSize, boolean showChevron, float endPadding, float verticalPadding,
            Function0 onClick, Function2 trailingContent, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1788698258);
        // Eleven parameters don't fit one int. title through onClick take bits 1-30 of changed,
        // with onClick at 28-30, and trailingContent takes bits 1-3 of changed1.
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        int emphasisDefault = defaults & 4;
        if (emphasisDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(emphasizeTitle) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        if (statusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(status) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(imageSource) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(imageSize) ? 131072 : 65536;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changed(showChevron) ? 1048576 : 524288;
        }
        int endPaddingDefault = defaults & 0x80;
        if (endPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changed(endPadding) ? 8388608 : 4194304;
        }
        int verticalPaddingDefault = defaults & 0x100;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changed(verticalPadding) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1 = trailingDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (impl.changedInstance(trailingContent) ? 4 : 2) : changed1;
        String rowTitle;
        String rowStatus;
        Function2 trailing;
        // Worked through: 0x5b6db6db covers the ten slots in dirty, and 306783378 (0x12492492) is
        // 2 in each. dirty1 & 0xb must also equal 2 for trailingContent. Both conditions plus the
        // composer's permission are needed to skip.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            rowTitle = title;
            rowStatus = status;
            trailing = trailingContent;
        } else {
            // trailing stays null unless the caller passed trailingContent, so an omitted slot
            // adds nothing after the status.
            trailing = null;
            if (titleDefault != 0) {
                rowTitle = null;
            } else {
                rowTitle = title;
            }
            if (emphasisDefault != 0) {
                emphasizeTitle = false;
            }
            // Omitted values become no title, no status, emphasis off, chevron on, endPadding
            // Sizes.getLargeSize() and verticalPadding 16.
            rowStatus = statusDefault != 0 ? null : status;
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (endPaddingDefault != 0) {
                endPadding = Sizes.getLargeSize();
            }
            if (verticalPaddingDefault != 0) {
                verticalPadding = 16;
            }
            if (trailingDefault == 0) {
                trailing = trailingContent;
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // verticalPadding feeds the outer modifier along with onClick and 72; this chain has
            // no B_2.w call, unlike the tile and icon rows.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.i(androidx.compose.foundation.layout.B_2.l(companion, 72,
                    0.0F, 2)), false, null, null, onClick, 7), 0.0F, verticalPadding, 1);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(Arrangement.INSTANCE.getStart(), rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Opens with a fixed 20 spacer, like rowTitleDescriptionLargeIcon, where most other
            // rows open with Sizes.getSmallSize().
            RowSpacers.rowSpacerWithGap(rowScope, 20, null, impl, 54, 2);
            Modifier imageModifier = androidx.compose.foundation.layout.B_2.q(companion, imageSize);
            float gap = 4;
            // imageSource's slot moves from bits 13-15 down to 4-6, the second argument's slot,
            // where imageSource is passed.
            WidgetsKt.imageFromSource(androidx.compose.ui.draw.c_2.b(imageModifier, ShapeDefaults.fromDp(gap)),
                    imageSource, impl, dirty >> 9 & 0x70, 0);
            RowSpacers.rowSpacerWithGap(rowScope, 12, null, impl, 54, 2);
            Modifier columnModifier = RowWeights.weight(rowScope, companion, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(columnArrangement, Alignments.getStart(), impl);
            impl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, columnMaterializer, HashUtils.layoutUpdater(impl, impl, columnPolicy, impl,
                    columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null title drops both the title text and its 2-unit spacer, so the value then
            // stands alone in the centered column; the group keeps later slots stable either way.
            impl.startReplaceableGroup(-901315254);
            if (rowTitle != null) {
                SbabTypography titleTypography = AppTextStyles.getTypography();
                // Worked through: emphasizeTitle true gives the title the primary style and the
                // value the secondary one; false gives the reverse. Exactly one line carries the
                // primary style.
                androidx.compose.material.n0_2.b(rowTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emphasizeTitle ? titleTypography.getPrimaryStyle() : titleTypography.getSecondaryStyle(), impl,
                        dirty & 0xe, 0, 65534);
                RowSpacers.columnSpacerWithGap(columnScope, 2, null, impl, 54, 2);
            }
            impl.endReplaceableGroup();
            SbabTypography valueTypography = AppTextStyles.getTypography();
            androidx.compose.material.n0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    emphasizeTitle ? valueTypography.getSecondaryStyle() : valueTypography.getPrimaryStyle(), impl,
                    dirty >> 3 & 0xe, 0, 65534);
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            impl.startReplaceableGroup(-902708351);
            // statusText gets defaults bit 2, so its type resolves to StatusType.Info; the null
            // passed for the type is not used on a full run.
            if (rowStatus != null) {
                statusText(rowStatus, null, impl, 0, 2);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-902708310);
            // trailing receives the composer and flag 0 and is followed by a gap of 4; its own
            // group keeps the chevron's slots in place.
            if (trailing != null) {
                trailing.invoke(impl, 0);
                RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-201009460);
            // showChevron controls the chevron and the endPadding spacer together; with it off,
            // the row ends after the status or the trailing content's spacer.
            if (showChevron) {
                chevronIcon(null, impl, 0, 1);
                // endPadding moves from bits 22-24 down to bits 4-6.
                RowSpacers.rowSpacerWithGap(rowScope, endPadding, null, impl, dirty >> 18 & 0x70 | 6, 2);
            }
            HashUtils.endLayoutUpdate(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved title, status and trailing content go back to the lambda, with changed
            // and changed1 passed as received.
            scope.updateScope(new RowWithImageContent(rowTitle, value, emphasizeTitle, rowStatus, imageSource,
                    imageSize, showChevron, endPadding, verticalPadding, onClick, trailing, changed, changed1,
                    defaults));
        }
    }

    /**
     * Builds a row of a small spacer, a tile chosen by the tile's runtime type, a 12 spacer, and a
     * weighted column of title over description. Optional status text, the chevron and a
     * large-size end spacer follow. Title color defaults to unspecified and status type to Info.
     */
    public static final void rowWithTile(String title, long titleColor, String description, String status,
            StatusType statusType, Function0 onClick, uimodel.Tile tile, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1230816379);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleColorDefault = defaults & 2;
        if (titleColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(titleColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(description) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        String rowStatus = status;
        if (statusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(status) ? 2048 : 1024;
        }
        int typeDefault = defaults & 0x10;
        StatusType rowStatusType = statusType;
        if (typeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(statusType) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changed(tile) ? 1048576 : 524288;
        }
        // Seven slots; 599186 is 2 in each. The tile slot is stamped static (0x180000) when its
        // defaults bit is set.
        if ((dirty & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Omitted title color becomes unspecified, omitted status null (no status text) and
            // omitted type Info; tile has no replacement and is used as passed.
            if (titleColorDefault != 0) {
                titleColor = ColorUtils.getUnspecified();
            }
            rowStatus = statusDefault != 0 ? null : rowStatus;
            if (typeDefault != 0) {
                rowStatusType = StatusType.Info;
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.i(androidx.compose.foundation.layout.B_2.w(androidx.compose.foundation.layout.B_2.l(companion,
                    72, 0.0F, 2))), false, null, null, onClick, 7), 0.0F, 16, 1);
            MeasurePolicy rowPolicy = LayoutHelpers.rememberAlignedPolicy(impl, 693286680, rowAlignment, impl,
                    -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            // Dispatches on the runtime type. TileBank gives BankTile with its bank icon,
            // TileNoCalendar gives CheckmarkTile, and TileIcon gives CalendarTile with its bank
            // icon. Each branch has its own group key, so a type change swaps the whole group
            // instead of reusing another branch's slots.
            if (tile instanceof TileBank) {
                impl.startReplaceableGroup(-480688946);
                TileKt.BankTile(((TileBank) tile).getBankIcon(), impl, 8);
                impl.endReplaceableGroup();
            } else if (tile instanceof TileNoCalendar) {
                impl.startReplaceableGroup(-480688877);
                TileKt.CheckmarkTile(impl, 0);
                impl.endReplaceableGroup();
            } else if (tile instanceof TileIcon) {
                impl.startReplaceableGroup(-480688833);
                TileKt.CalendarTile(((TileIcon) tile).getBankIcon(), impl, 0);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-480688793);
                impl.endReplaceableGroup();
            }
            RowSpacers.rowSpacerWithGap(rowScope, 12, null, impl, 54, 2);
            Modifier columnModifier = RowWeights.weight(rowScope, companion, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(columnArrangement, Alignments.getStart(), impl);
            impl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, columnMaterializer, HashUtils.layoutUpdater(impl, impl, columnPolicy, impl,
                    columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // title keeps bits 1-3, and titleColor moves from bits 4-6 to 7-9.
            androidx.compose.material.n0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getPrimaryStyle(), impl, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            float gap = 4;
            RowSpacers.columnSpacerWithGap(columnScope, gap, null, impl, 54, 2);
            // description moves from bits 7-9 down to 1-3.
            androidx.compose.material.n0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.getTypography().getSecondaryStyle(), impl, dirty >> 6 & 0xe, 0, 65534);
            LayoutHelpers.endLayout(impl);
            RowSpacers.rowSpacerWithGap(rowScope, gap, null, impl, 54, 2);
            impl.startReplaceableGroup(-480688292);
            if (rowStatus != null) {
                // status (bits 10-12) and statusType (bits 13-15) both shift down 9, landing in
                // bits 1-3 and 4-6, the slots of statusText's two parameters.
                int shiftedBy9 = dirty >> 9;
                statusText(rowStatus, rowStatusType, impl, shiftedBy9 & 0x70 | shiftedBy9 & 0xe, 0);
            }
            impl.endReplaceableGroup();
            // The chevron and a Sizes.getLargeSize() end spacer always close this row; it takes no
            // endPadding argument.
            chevronIcon(null, impl, 0, 1);
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getLargeSize(), null, impl, 54, 2);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowWithCalendarTileContent(title, titleColor, description, rowStatus, rowStatusType,
                    onClick, tile, changed, defaults));
        }
    }

    /**
     * Builds a full-width row with onClick and verticalPadding in its modifier. It holds a small
     * spacer, the label at weight 0.5, an optional value at weight 0.5 after a 4 spacer, a 2
     * spacer, the chevron and an endPadding spacer. The same color applies to both label and
     * value.
     */
    public static final void singleLineArrow(String label, long color, String value, float endPadding,
            float verticalPadding, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-836979266);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(color) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String rowValue = value;
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        int endPaddingDefault = defaults & 8;
        if (endPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(endPadding) ? 2048 : 1024;
        }
        int verticalPaddingDefault = defaults & 0x10;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(verticalPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots; 74898 is 2 in each.
        if ((dirty & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted color becomes unspecified and an omitted value null (no value text);
            // endPadding defaults to Sizes.getLargeSize() and verticalPadding to 16.
            color = colorDefault != 0 ? ColorUtils.getUnspecified() : color;
            if (valueDefault != 0) {
                rowValue = null;
            }
            if (endPaddingDefault != 0) {
                endPadding = Sizes.getLargeSize();
            }
            if (verticalPaddingDefault != 0) {
                verticalPadding = 16;
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.i(companion), false, null,
                    null, onClick, 7), 0.0F, verticalPadding, 1);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(Arrangement.INSTANCE.getStart(), rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            Modifier labelModifier = RowWeights.weight(rowScope, companion, 0.5F);
            TextStyle labelStyle = AppTextStyles.getTypography().getPrimaryStyle();
            // colorFlags moves color's slot from bits 4-6 to 7-9 and is reused for both texts,
            // since both get the same color.
            int colorFlags = dirty << 3 & 0x380;
            androidx.compose.material.n0_2.b(label, labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, dirty & 0xe | colorFlags, 0, 65528);
            impl.startReplaceableGroup(1810027864);
            // The value and its spacer share a group, so a value appearing or vanishing leaves the
            // chevron's slots in place.
            if (rowValue != null) {
                RowSpacers.rowSpacerWithGap(rowScope, 4, null, impl, 54, 2);
                Modifier valueModifier = RowWeights.weight(rowScope, companion, 0.5F);
                TextStyle valueStyle = AppTextStyles.getTypography().getPrimaryStyle();
                // value's bits 7-9 move down to 1-3.
                androidx.compose.material.n0_2.b(rowValue, valueModifier, color, 0L, null, null, null, 0L, null, TextAlignment.of(6), 0L, 0,
                        false, 0, 0, null, valueStyle, impl, dirty >> 6 & 0xe | colorFlags, 0, 65016);
            }
            impl.endReplaceableGroup();
            RowSpacers.rowSpacerWithGap(rowScope, 2, null, impl, 54, 2);
            chevronIcon(null, impl, 0, 1);
            // endPadding moves from bits 10-12 to bits 4-6.
            RowSpacers.rowSpacerWithGap(rowScope, endPadding, null, impl, dirty >> 6 & 0x70 | 6, 2);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleLineArrowContent(label, color, rowValue, endPadding, verticalPadding,
                    onClick, changed, defaults));
        }
    }

    /**
     * Like singleLineArrow, but with no row-level vertical padding: label and value each carry
     * vertical 16 in their own modifier, and an optional badge is placed right after the label.
     * Change slots follow label, labelColor, value, endPadding, onClick and badgeText, not the
     * Java parameter order.
     */
    public static final void singleLineArrowWithBadge(float endPadding, int changed, int defaults, long labelColor,
            Composer composer, String label, String value, String badgeText, Function0 onClick) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1081030809);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelColorDefault = defaults & 2;
        if (labelColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(labelColor) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String rowValue = value;
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        int endPaddingDefault = defaults & 8;
        if (endPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(endPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        String badge = badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(badgeText) ? 131072 : 65536;
        }
        // Six slots; 74898 is 2 in each.
        if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (labelColorDefault != 0) {
                labelColor = ColorUtils.getUnspecified();
            }
            if (valueDefault != 0) {
                rowValue = null;
            }
            if (endPaddingDefault != 0) {
                endPadding = Sizes.getLargeSize();
            }
            if (badgeDefault != 0) {
                badge = null;
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // The row modifier is only the full-width base with onClick; the vertical 16 is added
            // on each text instead.
            Modifier rowModifier = androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.i(companion), false, null, null, onClick,
                    7);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(Arrangement.INSTANCE.getStart(), rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            // The fixed 16 is used in both the label's and the value's modifier.
            float verticalPadding = 16;
            // label keeps bits 1-3, 0x30 marks the fixed modifier static, and labelColor moves
            // from bits 4-6 to 7-9.
            androidx.compose.material.n0_2.b(label, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, verticalPadding, 1), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.getTypography().getPrimaryStyle(), impl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 65528);
            impl.startReplaceableGroup(92717966);
            int badgeDirty;
            // The badge's content lambda captures badge and the flags and is built through
            // composableLambda with its own key. It is passed along with a modifier built with 8
            // and RowBadgeSlots.content, all inside a group that keeps the value's slots stable.
            if (badge != null) {
                // badgeDirty equals dirty on both branches; the later flag reads take it from
                // there.
                badgeDirty = dirty;
                androidx.compose.material.f_2.b(ComposeLambdaFactory.composableLambda(impl, 146157742,
                        new SingleLineArrowWithBadgeBadgedBoxContent(badge, badgeDirty)),
                        androidx.compose.foundation.layout.a_2.t(companion, 8, 0.0F, 0.0F, 0.0F, 14), RowBadgeSlots.content, impl, 438, 0);
            } else {
                badgeDirty = dirty;
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(92718214);
            // The value text gets weight 0.5 and passes 0L where the label passes labelColor, so
            // labelColor never reaches it.
            if (rowValue != null) {
                RowSpacers.rowSpacerWithGap(rowScope, 4, null, impl, 54, 2);
                Modifier valueModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, verticalPadding, 1),
                        0.5F);
                TextStyle valueStyle = AppTextStyles.getTypography().getPrimaryStyle();
                // value's bits 7-9 move down to 1-3.
                androidx.compose.material.n0_2.b(rowValue, valueModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(6), 0L, 0,
                        false, 0, 0, null, valueStyle, impl, badgeDirty >> 6 & 0xe, 0, 65020);
            }
            impl.endReplaceableGroup();
            RowSpacers.rowSpacerWithGap(rowScope, 2, null, impl, 54, 2);
            chevronIcon(null, impl, 0, 1);
            // endPadding's bits 10-12 move down to 4-6.
            RowSpacers.rowSpacerWithGap(rowScope, endPadding, null, impl, badgeDirty >> 6 & 0x70 | 6, 2);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved value and badge go back to the lambda in the Java parameter order.
            scope.updateScope(new SingleLineArrowWithBadgeContent(endPadding, changed, defaults, labelColor,
                    label, rowValue, badge, onClick));
        }
    }

    /**
     * Builds a full-width row with onClick and 56 in its modifier. It holds a small spacer, a
     * 24-sized leading image, a 12 spacer, the text weighted 1 in the row style, an optional
     * trailing icon after a 4 spacer, and a closing small spacer. A null tint means no color
     * filter on the leading image and an unspecified color on the trailing icon.
     */
    public static final void singleRowWithIcons(String text, int iconRes, Color iconTint, Integer trailingIconRes,
            Color trailingIconTint, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(636114744);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(iconRes) ? 32 : 16;
        }
        int iconTintDefault = defaults & 4;
        Color tint = iconTint;
        if (iconTintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(iconTint) ? 256 : 128;
        }
        int trailingIconDefault = defaults & 8;
        Integer trailingIcon = trailingIconRes;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(trailingIconRes) ? 2048 : 1024;
        }
        int trailingTintDefault = defaults & 0x10;
        Color trailingTint = trailingIconTint;
        if (trailingTintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(trailingIconTint) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots; 74898 is 2 in each.
        if ((dirty & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted tint, trailing icon and trailing tint all become null.
            if (iconTintDefault != 0) {
                tint = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon = null;
            }
            if (trailingTintDefault != 0) {
                trailingTint = null;
            }
            int runtimeFlag = i_2.l;
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.B_2.l(androidx.compose.foundation.layout.B_2.i(companion), 56, 0.0F, 2), false,
                    null, null, onClick, 7);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(Arrangement.INSTANCE.getStart(), rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            Modifier iconModifier = androidx.compose.foundation.layout.B_2.q(companion, 24);
            // A non-null tint becomes a color filter through ColorFilters.tint with mode argument
            // 5; a null tint passes a null filter.
            androidx.compose.foundation.e_2.b(ComposeLambdaFactory.painterResource(iconRes, impl), null, iconModifier,
                    null, null, 0.0F, tint != null ? ColorFilters.tint(ColorUtils.valueOf(tint), 5) : null, impl, 440, 56);
            RowSpacers.rowSpacerWithGap(rowScope, 12, null, impl, 54, 2);
            androidx.compose.material.n0_2.b(text, RowWeights.weight(rowScope, companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTextStyles.getTypography().getRowStyle(), impl, dirty & 0xe, 0,
                    65532);
            impl.startReplaceableGroup(1573275428);
            // trailingIcon is an Integer; the null check keeps an absent icon from reaching
            // painterResource, and the branch has its own group.
            if (trailingIcon != null) {
                RowSpacers.rowSpacerWithGap(rowScope, 4, null, impl, 54, 2);
                androidx.compose.material.E_2.a(ComposeLambdaFactory.painterResource(trailingIcon, impl), null, null,
                        trailingTint != null ? ColorUtils.valueOf(trailingTint) : ColorUtils.getUnspecified(), impl, 56, 4);
            }
            impl.endReplaceableGroup();
            RowSpacers.rowSpacerWithGap(rowScope, Sizes.getSmallSize(), null, impl, 54, 2);
            // Closes the row's groups and node by hand, where most rows here call
            // LayoutHelpers.endLayout.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowWithIconsKt$SingleRowWithIcons$2(text, iconRes, tint, trailingIcon, trailingTint, onClick,
                    changed, defaults));
        }
    }

    /**
     * Draws text in a color picked by status type. Ordinal 0 gives the theme's tertiary color at
     * 60% alpha and ordinal 1 the theme's surface color; any other ordinal throws
     * NoWhenBranchMatchedException. The style is the secondary style after
     * AppComposeUtils.withAdjustedFontSize.
     */
    public static final void statusText(String text, StatusType statusType, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1579793840);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int typeDefault = defaults & 2;
        StatusType type = statusType;
        if (typeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(statusType) ? 32 : 16;
        }
        // Two slots; 0x5b covers bit 0 and the outer bits of each slot, and 18 is 2 in bits 1-3
        // plus 2 in bits 4-6.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted type becomes StatusType.Info; a null type passed without its defaults bit
            // reaches ordinal() and fails there.
            if (typeDefault != 0) {
                type = StatusType.Info;
            }
            int runtimeFlag = i_2.l;
            // Each color branch runs in its own group with a distinct key, so switching type swaps
            // groups rather than mixing slots.
            int ordinal = type.ordinal();
            long color;
            if (ordinal != 0) {
                // The throw comes after its empty group has been closed, which keeps starts and
                // ends paired up to the exception.
                if (ordinal != 1) {
                    impl.startReplaceableGroup(-33459799);
                    impl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                impl.startReplaceableGroup(-33459195);
                color = ((ThemeColors) impl.consume(ThemeLocals.getLocalColors())).getMaterialSurface();
                impl.endReplaceableGroup();
            } else {
                // Example: a fully opaque tertiary color comes out at alpha 0.6 through
                // ColorUtils.withAlpha.
                impl.startReplaceableGroup(-33459265);
                color = ColorUtils.withAlpha(((ThemeColors) impl.consume(ThemeLocals.getLocalColors())).getMaterialTertiary(),
                        0.6F);
                impl.endReplaceableGroup();
            }
            androidx.compose.material.n0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppComposeUtils.withAdjustedFontSize(AppTextStyles.getTypography().getSecondaryStyle(), impl), impl,
                    dirty & 0xe, 0, 65530);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextContent(text, type, changed, defaults));
        }
    }

    /**
     * Places the title and a Switch in a row with space-between arrangement. The title is resolved
     * from titleRes and styled with textStyle, or TextStyles.getAlternateTextStyle() when omitted.
     * The Switch shows checked, calls onCheckedChange and follows enabled, which defaults to true;
     * an omitted onCheckedChange reaches the Switch as null.
     */
    public static final void switchRow(int titleRes, Function1 onCheckedChange, boolean checked,
            TextStyle textStyle, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-744072375);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onCheckedChangeDefault = defaults & 2;
        Function1 checkedChange = onCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(checked) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        TextStyle titleStyle = textStyle;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(textStyle) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        // Five slots; 9362 is 2 in each.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (onCheckedChangeDefault != 0) {
                checkedChange = null;
            }
            if (textStyleDefault != 0) {
                titleStyle = TextStyles.getAlternateTextStyle();
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int runtimeFlag = i_2.l;
            // The full-width base gets 20 and 16 through a_2.q; the row has no click handling of
            // its own.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.B_2.i(Modifier.Companion), 20, 16);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            BiasAlignment.Vertical rowAlignment = Alignments.getCenter();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            HashUtils.emitLayout(0, materializer, HashUtils.layoutUpdater(impl, impl, rowPolicy, impl, density, impl,
                    layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
            // The style argument has index 16, which falls in the second flags int at bits 19-21;
            // textStyle's bits 10-12 shifted left 9 land there. The first int is 0, leaving the
            // freshly resolved title's slot uncertain.
            androidx.compose.material.n0_2.b(AppComposeUtils.getStringResource(titleRes, impl), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, dirty << 9 & 0x380000, 65534);
            // checked moves from bits 7-9 to 1-3, onCheckedChange stays at 4-6, and enabled moves
            // from bits 13-15 to 10-12. These match the Switch's checked, onCheckedChange and
            // enabled slots, with the null modifier between them at 7-9.
            SwitchKt.Switch(checked, checkedChange, null, enabled, null, null, impl,
                    dirty >> 6 & 0xe | dirty & 0x70 | dirty >> 3 & 0x1c00, 52);
            LayoutHelpers.endLayout(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowContent(titleRes, checkedChange, checked, titleStyle, enabled, changed,
                    defaults));
        }
    }

    /**
     * Draws an 18-sized icon from iconRes, tinted with the theme's material secondary color;
     * rowLabelValue places it beside the value text.
     */
    static final void valueIcon(int iconRes, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(334309023);
        // There is a single slot: iconRes is compared only when the caller left bits 1-3 at 0, and
        // rowLabelValue passes 0, so its calls always compare it.
        int dirty = (changed & 0xe) == 0 ? (impl.changed(iconRes) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int runtimeFlag = i_2.l;
            Modifier iconModifier = androidx.compose.foundation.layout.B_2.q(Modifier.Companion, 18);
            androidx.compose.material.E_2.a(ComposeLambdaFactory.painterResource(iconRes, impl), null, iconModifier,
                    ((ThemeColors) impl.consume(ThemeLocals.getLocalColors())).getMaterialSecondary(), impl, 440, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Only iconRes and changed go back to the restart lambda, since this function has no
            // defaults mask.
            scope.updateScope(new RowLabelValueKt$ValueIcon$1(iconRes, changed));
        }
    }

    /**
     * Public wrapper around the package-private valueIcon; every argument passes through
     * unchanged.
     */
    public static final void valueIconDelegate(int iconRes, Composer composer, int changed) {
        valueIcon(iconRes, composer, changed);
    }

    /** {@link #chevronIcon} under the name the invoice rows call it by: the arrow at a row's end. */
    public static final void trailingIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        chevronIcon(modifier, composer, changed, defaults);
    }
}
