/*
 * Builds the property-search filter screen from Compose functions: a title row with a close
 * button, property-type checkboxes, a five-cell room selector, min/max pickers for price and
 * living area, two radio pairs for the new-production and soon-for-sale options, and a
 * clear/filter button row. Most functions follow one pattern. They open a restart group and fold
 * the caller's changed bits together with the composer's own checks into dirty. They skip the body
 * when every parameter reads unchanged, and otherwise emit layout nodes. Each ends by registering
 * a restart lambda that calls it again with the same arguments. Selections live in remembered
 * MutableState objects seeded once from the incoming arguments, and click handlers are remembered
 * objects rebuilt only when the state or callback they hold reports a change.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.internal.ComposableLambda;
import navigation.ComposableLambdaFactory;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.G_2;
import androidx.compose.material.k_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.BorderStroke;
import border.BorderLines;
import reflect.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils; import androidx.compose.ui.graphics.Color;
import graphics.Outline;
import app.navigation.ComposeLambdaFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import layoututil.LayoutGroups;
import logging.LogHolder;
import logging.Logger;
import material.CheckColorFactory;
import material.CheckColors;
import androidx.compose.material.Typography;
import ui.menu.LabelValue;
import nodes.HashUtils;
import app.permission.AppComposeUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import row.RowModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import runtime.StringUtils;
import shape.CornerShape;
import app.shape.CornerSize;
import app.shape.CornerSizes;
import app.shape.ShapeDefaults;
import androidx.compose.ui.text.TextStyle;
import app.theme2.ThemeColors;
import androidx.compose.ui.unit.Density;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterSoonForSaleOptions;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.ToggleCheckBoxKt;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.features.teltavex.FilterNavArgs;

/**
 * Abstract and made only of static members, so it is never instantiated; the lambda fields at the
 * end are shared by every call that uses them.
 */
public abstract class PropertySearchFilterKt {
    /**
     * One checkbox row. The label comes from the string resource labelRes, the whole row is
     * clickable through a remembered click object, and the box colours come from the theme. The
     * changed bits follow the parameters' meaning, not their order in the signature: labelRes uses
     * 14, checked 112, enabled 896 and onCheckedChange 7168. Every caller and the restart lambda
     * rely on that layout.
     */
    private static final void apartmentTypeCheckbox(
            int labelRes, int changed, Composer composer, final Function1 onCheckedChange, boolean checked, boolean enabled) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; the key lets the
        // composer match this call's slots from one pass to the next.
        composerImpl.startRestartGroup(-883221538);
        // A check runs only for slots the caller left at 0; a slot the caller already filled is
        // taken as it is. A check writes 4 (or 32, 256, 2048) when the value differs from the
        // stored one and 2 (or 16, 128, 1024) when it does not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // changedInstance compares the callback by identity, so a caller that builds a new
            // lambda object on every pass makes this slot read changed each time.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read unchanged, 2 | 16 | 128 | 1024 = 1170,
        // and the composer allows skipping. If checked flips, its slot holds 32 instead of 16; 32
        // falls outside the mask, the masked value becomes 1154, and the row is drawn again.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            String label = AppComposeUtils.getStringResource(labelRes, composerImpl);
            final Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = B_2.i(companion);
            // The row's click object is remembered and rebuilt only when onCheckedChange or
            // checked reports a change, so it always holds the current pair. Reusing it otherwise
            // keeps the clickable modifier from changing on every pass.
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid = composerImpl.changed(onCheckedChange) | composerImpl.changed(Boolean.valueOf(checked));
            Object onRowClick = composerImpl.rememberedValue();
            if (invalid || onRowClick == ComposerCompanion.getEmpty()) {
                onRowClick = new PropertySearchFilterKt$ApartmentTypeCheckbox$1$1(onCheckedChange, checked);
                composerImpl.updateRememberedValue(onRowClick);
            }
            composerImpl.endReplaceableGroup();
            // The same enabled value goes to the row's clickable step here and to the checkbox
            // call below, so the row and the box are switched on and off together.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(fillWidth, enabled, null, null, (Function0) onRowClick, 6), 0.0f, 8, 1);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = StringUtils.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the row node by HashUtils.updateNode, together with the row measure
            // policy.
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
            // A node may only be emitted under an Applier. Otherwise l_2.x() is called, and if it
            // returns, the method throws null, which Java raises as a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means this is the row's first composition, so a node is created from the
            // factory; on later passes the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            content.invoke(HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The checkbox colours come from the theme's outline-variant colour, which is read
            // again below for the label.
            CheckColors checkboxColors = CheckColorFactory.colors(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), composerImpl, 30);
            Alignment.Vertical checkboxAlignment = Alignments.centerVertically();
            G_2 alignedCheckbox = new G_2(checkboxAlignment, q0_2.a());
            companion.then(alignedCheckbox);
            // The flags remap this row's slots onto the checkbox's. dirty >> 3 & 14 moves checked
            // from 112 to 14, dirty >> 6 & 112 moves onCheckedChange from 7168 to 112, and dirty
            // << 3 & 7168 moves enabled from 896 to 7168. For example, a changed onCheckedChange
            // holds 2048, and 2048 >> 6 = 32, the changed value of slot 112.
            k_2.a(checked, onCheckedChange, alignedCheckbox, enabled, null, checkboxColors, composerImpl, dirty >> 3 & 14 | dirty >> 6 & 112 | dirty << 3 & 7168, 16);
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 12), composerImpl, 6);
            Alignment.Vertical labelAlignment = Alignments.centerVertically();
            G_2 alignedLabel = new G_2(labelAlignment, q0_2.a());
            companion.then(alignedLabel);
            long materialOutlineVariant = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
            // Disabled options are drawn with a faded label
            n0_2.b(label, alignedLabel, !enabled ? ColorUtils.withAlpha(materialOutlineVariant, 0.5f) : materialOutlineVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            // LayoutGroups.endLayout closes the groups and the node opened for the row. It has to
            // stay after the last child so that the label is placed inside the row.
            LayoutGroups.endLayout(composerImpl);
        }
        // endRestartGroup yields null when nothing read inside can invalidate this scope.
        // Otherwise the lambda calls the function again with the same five values and the caller's
        // original changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$ApartmentTypeCheckbox$3(labelRes, changed, onCheckedChange, checked, enabled));
        }
    }

    /**
     * Entry point for the filter screen. After the four argument checks, it passes c_2.k a
     * composable lambda keyed -544624908 that holds all four arguments and changed, with flags
     * 1572864 and 63. There is no skip test, so the call is made on every pass of this scope.
     */
    public static final void caldevanSearchFilterView(final FilterNavArgs preFilledFilterParams, final Function1 onFilterClicked, final Function0 onCloseButtonClicked, final Function0 onResetClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNull("preFilledFilterParams", preFilledFilterParams);
        Intrinsics.checkNotNull("onFilterClicked", onFilterClicked);
        Intrinsics.checkNotNull("onCloseButtonClicked", onCloseButtonClicked);
        Intrinsics.checkNotNull("onResetClicked", onResetClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(221663664);
        int traceKey = i_2.l;
        androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0f,
                ComposeLambdaFactory.composableLambda(composerImpl, -544624908, new PropertySearchFilterKt$CaldevanSearchFilterView$1(preFilledFilterParams, onFilterClicked, onCloseButtonClicked, onResetClicked, changed)), composerImpl, 1572864, 63);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the same four arguments, so a restart builds the wrapped
            // lambda again from them.
            scope.updateScope(new PropertySearchFilterKt$CaldevanSearchFilterView$2(preFilledFilterParams, onFilterClicked, onCloseButtonClicked, onResetClicked, changed));
        }
    }

    /**
     * Public pass-through to the private checkbox row with identical arguments, so outside callers
     * must use the same changed-bit layout: labelRes 14, checked 112, enabled 896, onCheckedChange
     * 7168.
     */
    public static final void showApartmentTypeCheckbox(int labelRes, int changed, Composer composer, Function1 onCheckedChange, boolean checked, boolean enabled) {
        apartmentTypeCheckbox(labelRes, changed, composer, onCheckedChange, checked, enabled);
    }

    /**
     * Row with a clear button and a filter button. The clear button gets a width-1 outline and
     * corners of radius 0. After a gap, the filter button takes the remaining width through weight
     * 1.0. The slots are modifier 14, onFilterClicked 112 and onClearClicked 896, and the row is
     * skipped when all three read unchanged: 2 | 16 | 128 = 146.
     */
    public static final void filterAndClearActionButtons(final Modifier modifier, final Function0 onFilterClicked, final Function0 onClearClicked, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1941751709);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((112 & changed) == 0) {
            // Both callbacks are compared by identity, so passing a fresh lambda object on every
            // pass keeps this row from ever skipping.
            dirty |= composerImpl.changedInstance(onFilterClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClearClicked) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            composerImpl.startReplaceableGroup(693286680);
            // Row measure policy with top alignment; the caller's modifier, not a fill-width one,
            // becomes the row's modifier below.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(androidx.compose.foundation.layout.c_2.f(), Alignments.top(), composerImpl);
            Density density = (Density) HashUtils.currentDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            int contentFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Row content starts here; group 2058660585 stays open until endLayout closes it after
            // the filter button.
            HashUtils.invokeContent(contentFlags >> 3 & 112, content, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Outline for the clear button: width 1 in the theme's outline-variant colour.
            BorderStroke outlineStroke = BorderLines.of(1, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant());
            // One radius of 0 feeds all four corners of both buttons, so neither button is
            // rounded.
            float cornerRadius = 0;
            CornerSize clearCorner = CornerSizes.rounded(cornerRadius);
            int shapeDefault = ShapeDefaults.defaultZero;
            // dirty >> 6 & 14 moves onClearClicked's bits from slot 896 into slot 14, the button's
            // first argument. A changed callback holds 256 there, and 256 >> 6 = 4, the changed
            // value of the first slot.
            androidx.compose.material.c_2.h(onClearClicked, null, false, new CornerShape(clearCorner, clearCorner, clearCorner, clearCorner), outlineStroke, null, PropertySearchFilterSingletons.clearButtonContent, composerImpl, dirty >> 6 & 14 | 805306368, 414);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 20), composerImpl, 6);
            // Weight 1.0 makes the filter button take all the width left after the clear button
            // and the gap.
            Modifier weighted = RowModifiers.weight(rowScope, companion, 1.0f);
            CornerSize filterCorner = CornerSizes.rounded(cornerRadius);
            CornerShape cornerShape = new CornerShape(filterCorner, filterCorner, filterCorner, filterCorner);
            int buttonDefaults = androidx.compose.material.i_2.f;
            // The filter button's colours come from the outline-variant and error theme colours.
            // dirty >> 3 & 14 moves onFilterClicked from slot 112 to slot 14: a changed callback
            // gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2.
            androidx.compose.material.c_2.b(onFilterClicked, weighted, false, null, null, cornerShape, null, androidx.compose.material.i_2.a(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialError(), composerImpl, 0, 12), null, PropertySearchFilterSingletons.filterButtonContent, composerImpl, dirty >> 3 & 14 | 805306368, 348);
            LayoutGroups.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$FilterAndClearActionButtons$2(modifier, onFilterClicked, onClearClicked, changed));
        }
    }

    /**
     * Title row filling the width: a heading from a string resource in the H5 style, then an icon
     * button wired to onCloseClicked that shows the close content from
     * PropertySearchFilterSingletons. The slots are modifier 14 and onCloseClicked 112, and the
     * row is skipped when both read unchanged: 2 | 16 = 18.
     */
    public static final void filterSearchTitle(final Modifier modifier, final Function0 onCloseClicked, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(556536490);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((112 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            // The caller's modifier is extended to fill the width before it reaches the row node.
            Modifier fillWidth = B_2.i(modifier);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically();
            Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c_2.d();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(fillWidth);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title text gets no modifier of its own; only the typography's H5 style is
            // passed.
            n0_2.b(AppComposeUtils.getStringResource(2131952135, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(o0_2.b())).getH5(), composerImpl, 0, 0, 65534);
            // dirty >> 3 & 14 forwards onCloseClicked's change bits into the button's first slot,
            // so the button can skip when the callback is the same object as before.
            androidx.compose.material.D_2.a(onCloseClicked, null, false, null, PropertySearchFilterSingletons.closeButtonContent, composerImpl, dirty >> 3 & 14 | 24576, 14);
            LayoutGroups.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$FilterSearchTitle$2(modifier, onCloseClicked, changed));
        }
    }

    /**
     * Living-area range. It builds the option list and hands it, with the two current values,
     * their labels and both callbacks, to WidgetsKt.minMaxFields. The slots are minArea 14,
     * maxArea 112, onMinAreaChanged 896 and onMaxAreaChanged 7168, and the function is skipped at
     * 1170 as in the checkbox row.
     */
    public static final void livingAreaInput(String minArea, String maxArea, Function1 onMinAreaChanged, Function1 onMaxAreaChanged, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1617202759);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(minArea) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(maxArea) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onMinAreaChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onMaxAreaChanged) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            // The labels for the two fields come from string resources and are read again on every
            // pass that is not skipped.
            String minLabel = AppComposeUtils.getStringResource(2131952439, composerImpl);
            String maxLabel = AppComposeUtils.getStringResource(2131952438, composerImpl);
            // Not remembered: every pass that is not skipped builds a fresh list.
            ArrayList options = new ArrayList<>();
            // 0 to 200 m² in steps of 5
            int area = 0;
            // getProgressionLastElement(0, 200, 5) is 200, so area takes 0, 5, ..., 200 and the
            // list gets 41 entries. Area 45, for example, gives the label "45 m²" and the value
            // "45".
            int lastArea = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, 200, 5);
            // The guard only matters for an empty range; with these constants lastArea is 200, so
            // the loop always runs.
            if (lastArea >= 0) {
                while (true) {
                    options.add(new LabelValue(area + " m²", String.valueOf(area)));
                    // Testing for the last element before adding 5 stops the loop at 200 instead
                    // of stepping past it.
                    if (area == lastArea) {
                        break;
                    }
                    area += 5;
                }
            }
            // dirty << 9 moves the callbacks three slots up: onMinAreaChanged from 896 to 458752
            // and onMaxAreaChanged from 7168 to 3670016, their sixth and seventh places in
            // minMaxFields. minArea and maxArea keep slots 14 and 112, 32768 puts a fixed bit in
            // the fifth slot (the options list), and the two label slots get no bits.
            int shifted = dirty << 9;
            se.norrinix.bankapp.core.widgets.WidgetsKt.minMaxFields(minArea, maxArea, minLabel, maxLabel, options, onMinAreaChanged, onMaxAreaChanged, composerImpl,
                    32768 | dirty & 14 | dirty & 112 | 458752 & shifted | shifted & 3670016);
            int traceEnd = i_2.l;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the two strings and both callbacks, so a restart rebuilds
            // the option list as well.
            scope.updateScope(new PropertySearchFilterKt$LivingAreaInput$1(minArea, maxArea, onMinAreaChanged, onMaxAreaChanged, changed));
        }
    }

    /**
     * Radio pair for new production: a subtitle from a string resource, then a button for
     * HIDE_NEW_PRODUCTIONS and one for SHOW_ONLY_NEW_PRODUCTION. The slots are options 14,
     * onOptionSelected 112 and modifier 896, and the function is skipped at 146.
     */
    public static final void newProductionFilter(final CaldevanFilterNewProductionOptions options, final Function1 onOptionSelected, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        CaldevanFilterNewProductionOptions initialOption;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2010083476);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            composerImpl.startReplaceableGroup(-483455358);
            // Column measure policy with start alignment; the caller's modifier goes to the column
            // node.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), Alignments.start(), composerImpl);
            Density density = (Density) HashUtils.currentDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            int contentFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(contentFlags >> 3 & 112, content, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = AppComposeUtils.getStringResource(2131952739, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.consume(o0_2.b())).getSubtitle1();
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(B_2.j(Modifier.Companion, 16), composerImpl, 6);
            // Remembered with no keys, so options is read on the first composition only; a later
            // options value from the caller leaves the selection as it is. A null options starts
            // the selection at HIDE_NEW_PRODUCTIONS.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.getEmpty()) {
                if (options == null) {
                    initialOption = CaldevanFilterNewProductionOptions.HIDE_NEW_PRODUCTIONS;
                } else {
                    initialOption = options;
                }
                remembered = l_2.A(initialOption);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // Each button is marked by comparing the state with its own option, so a value equal
            // to neither leaves both buttons unmarked.
            boolean hideSelected = mutableState.getValue() == CaldevanFilterNewProductionOptions.HIDE_NEW_PRODUCTIONS;
            String hideLabel = AppComposeUtils.getStringResource(2131952179, composerImpl);
            // The click object is rebuilt when the state object or onOptionSelected reports a
            // change, so it never keeps an older callback; it holds both.
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidHide = composerImpl.changed(mutableState) | composerImpl.changed(onOptionSelected);
            Object onHideClick = composerImpl.rememberedValue();
            if (invalidHide || onHideClick == ComposerCompanion.getEmpty()) {
                onHideClick = new PropertySearchFilterKt$NewProductionFilter$1$1$1(mutableState, onOptionSelected);
                composerImpl.updateRememberedValue(onHideClick);
            }
            composerImpl.endReplaceableGroup();
            SbabWidgetsKt.RadioButtonWithText(null, hideSelected, hideLabel, (Function0) onHideClick, false, composerImpl, 0, 17);
            boolean onlyNewSelected = mutableState.getValue() == CaldevanFilterNewProductionOptions.SHOW_ONLY_NEW_PRODUCTION;
            String onlyNewLabel = AppComposeUtils.getStringResource(2131952918, composerImpl);
            // The second button uses its own remember group with the same two keys, so the two
            // click objects are stored and rebuilt independently.
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidOnlyNew = composerImpl.changed(mutableState) | composerImpl.changed(onOptionSelected);
            Object onOnlyNewClick = composerImpl.rememberedValue();
            if (invalidOnlyNew || onOnlyNewClick == ComposerCompanion.getEmpty()) {
                onOnlyNewClick = new PropertySearchFilterKt$NewProductionFilter$1$2$1(mutableState, onOptionSelected);
                composerImpl.updateRememberedValue(onOnlyNewClick);
            }
            composerImpl.endReplaceableGroup();
            SbabWidgetsKt.RadioButtonWithText(null, onlyNewSelected, onlyNewLabel, (Function0) onOnlyNewClick, false, composerImpl, 0, 17);
            // Closes the column after both buttons, so both radio rows are its children.
            LayoutGroups.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original options; because the selection is remembered,
            // a restart does not reset it to that value.
            scope.updateScope(new PropertySearchFilterKt$NewProductionFilter$2(options, onOptionSelected, modifier, changed));
        }
    }

    /**
     * Property-type checkboxes: apartment, house, and one box that stands for linked, town and
     * semi-detached houses. It computes no dirty bits and never skips, so each pass of its scope
     * rebuilds all three rows. Its changed argument is only handed on to the restart lambda.
     */
    public static final void objectTypes(CaldevanFilterParameters parameters, final String preselectedType, final Function2 onTypeToggled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1955365317);
        int traceKey = i_2.l;
        Logger logger = LogHolder.LOGGER;
        Objects.toString(parameters);
        Objects.toString(onTypeToggled);
        Object[] logArgs = new Object[0];
        logger.getClass();
        Logger.debug(logArgs);
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = B_2.i(androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = LayoutGroups.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = AppComposeUtils.getStringResource(2131952842, composerImpl);
        // The title uses the H6 style, one step below the H5 title row.
        TextStyle titleStyle = ((Typography) composerImpl.consume(o0_2.b())).getH6();
        n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(B_2.j(companion, 18), composerImpl, 6);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        CaldevanProperty.Type apartment = CaldevanProperty.Type.APARTMENT;
        // Seeded once: the box starts checked when preselectedType is the apartment code or the
        // parameters already list APARTMENT. Remembered without keys, so later parameters do not
        // reach this state.
        if (remembered == ComposerCompanion.getEmpty()) {
            remembered = l_2.A(Intrinsics.areEqual(preselectedType, apartment.getCode()) || parameters.getPropertyTypes().contains(apartment));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        boolean booleanValue = (Boolean) mutableState.getValue();
        // The preselected type cannot be unchecked
        boolean apartmentEnabled = !Intrinsics.areEqual(preselectedType, apartment.getCode());
        // The click object is keyed on the state and onTypeToggled and holds both, so it is
        // rebuilt when either one is replaced.
        composerImpl.startReplaceableGroup(511388516);
        boolean invalidApartment = composerImpl.changed(mutableState) | composerImpl.changed(onTypeToggled);
        Object onApartmentToggled = composerImpl.rememberedValue();
        if (invalidApartment || onApartmentToggled == ComposerCompanion.getEmpty()) {
            onApartmentToggled = new PropertySearchFilterKt$ObjectTypes$1$1$1(mutableState, onTypeToggled);
            composerImpl.updateRememberedValue(onApartmentToggled);
        }
        composerImpl.endReplaceableGroup();
        // changed 0 leaves every slot for the row to check itself.
        apartmentTypeCheckbox(2131951889, 0, composerImpl, (Function1) onApartmentToggled, booleanValue, apartmentEnabled);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered2 = composerImpl.rememberedValue();
        CaldevanProperty.Type house = CaldevanProperty.Type.HOUSE;
        // Same seeding rule for HOUSE: its code as preselectedType, or HOUSE in the parameters'
        // list.
        if (remembered2 == ComposerCompanion.getEmpty()) {
            remembered2 = l_2.A(Intrinsics.areEqual(preselectedType, house.getCode()) || parameters.getPropertyTypes().contains(house));
            composerImpl.updateRememberedValue(remembered2);
        }
        composerImpl.endReplaceableGroup();
        MutableState mutableState2 = (MutableState) remembered2;
        boolean booleanValue2 = (Boolean) mutableState2.getValue();
        // The house box is disabled exactly when HOUSE is the preselected type.
        boolean houseEnabled = !Intrinsics.areEqual(preselectedType, house.getCode());
        composerImpl.startReplaceableGroup(511388516);
        boolean invalidHouse = composerImpl.changed(mutableState2) | composerImpl.changed(onTypeToggled);
        Object onHouseToggled = composerImpl.rememberedValue();
        if (invalidHouse || onHouseToggled == ComposerCompanion.getEmpty()) {
            onHouseToggled = new PropertySearchFilterKt$ObjectTypes$1$2$1(mutableState2, onTypeToggled);
            composerImpl.updateRememberedValue(onHouseToggled);
        }
        composerImpl.endReplaceableGroup();
        apartmentTypeCheckbox(2131952212, 0, composerImpl, (Function1) onHouseToggled, booleanValue2, houseEnabled);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered3 = composerImpl.rememberedValue();
        // Checked when any of LINKEDHOUSE, TOWNHOUSE or SEMIDETACHED is in the parameters, or when
        // preselectedType is one of their codes. Example: preselectedType is the TOWNHOUSE code
        // and the list is empty. This box starts checked and attachedEnabled is false, while
        // apartment and house start unchecked and enabled.
        if (remembered3 == ComposerCompanion.getEmpty()) {
            List propertyTypes = parameters.getPropertyTypes();
            remembered3 = l_2.A((propertyTypes.contains(CaldevanProperty.Type.LINKEDHOUSE) || propertyTypes.contains(CaldevanProperty.Type.TOWNHOUSE) || propertyTypes.contains(CaldevanProperty.Type.SEMIDETACHED)) || isAttachedHouse(preselectedType));
            composerImpl.updateRememberedValue(remembered3);
        }
        composerImpl.endReplaceableGroup();
        MutableState mutableState3 = (MutableState) remembered3;
        boolean booleanValue3 = (Boolean) mutableState3.getValue();
        boolean attachedEnabled = !isAttachedHouse(preselectedType);
        composerImpl.startReplaceableGroup(511388516);
        boolean invalidAttached = composerImpl.changed(mutableState3) | composerImpl.changed(onTypeToggled);
        Object onAttachedToggled = composerImpl.rememberedValue();
        if (invalidAttached || onAttachedToggled == ComposerCompanion.getEmpty()) {
            onAttachedToggled = new PropertySearchFilterKt$ObjectTypes$1$3$1(mutableState3, onTypeToggled);
            composerImpl.updateRememberedValue(onAttachedToggled);
        }
        composerImpl.endReplaceableGroup();
        // All three rows share apartmentTypeCheckbox; only the label resource, the click object,
        // the checked value and the enabled value differ.
        apartmentTypeCheckbox(2131951854, 0, composerImpl, (Function1) onAttachedToggled, booleanValue3, attachedEnabled);
        // StringUtils.endRestartScope closes the restart group opened at the top and yields the
        // scope to attach the restart lambda to.
        ScopeUpdateScope scope = StringUtils.endRestartScope(composerImpl);
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$ObjectTypes$2(parameters, preselectedType, onTypeToggled, changed));
        }
    }

    /**
     * Price range. It builds a fixed, ascending list of price options and hands it to
     * WidgetsKt.minMaxFields with the same slot layout as livingAreaInput: minPrice 14, maxPrice
     * 112, and the callbacks at 896 and 7168.
     */
    public static final void priceInput(String minPrice, String maxPrice, Function1 onMinPriceChanged, Function1 onMaxPriceChanged, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1221133214);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(minPrice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(maxPrice) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onMinPriceChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onMaxPriceChanged) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            String minLabel = AppComposeUtils.getStringResource(2131952616, composerImpl);
            String maxLabel = AppComposeUtils.getStringResource(2131952602, composerImpl);
            // This replaceable group wraps the whole list building and closes after the
            // tens-of-millions loop; the inner groups wrap the two loops that read string
            // resources through the composer.
            composerImpl.startReplaceableGroup(-1982934705);
            ArrayList options = new ArrayList<>();
            // 100 000 kr to 900 000 kr
            for (int hundredThousands = 1; hundredThousands < 10; hundredThousands++) {
                // Label and value are built by concatenation: 3 gives "300 000 kr" and "300000".
                // There are 9 entries, for 1 through 9.
                options.add(new LabelValue(hundredThousands + "00 000 kr", hundredThousands + "00000"));
            }
            composerImpl.startReplaceableGroup(-840465140);
            // 1 to 6 million in half-million steps
            for (int halfMillions = 2; halfMillions < 13; halfMillions++) {
                // Dividing by 2.0f gives 1.0, 1.5, ..., 6.0 for halfMillions 2..12, which is 11
                // entries. For 3: millions = 1.5f, the value is (int)(1.5f * 1000000) = "1500000",
                // and the label is formatted with String.valueOf(1.5f) = "1.5". Halves are exact
                // in float, so the cast loses nothing. Whole values in this loop render as "1.0",
                // "2.0" and so on.
                float millions = halfMillions / 2.0f;
                options.add(new LabelValue(AppComposeUtils.getFormattedString(2131952615, new Object[]{String.valueOf(millions)}, composerImpl),
                        String.valueOf((int) (millions * 1000000))));
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-840464802);
            // 7 to 15 million
            for (int wholeMillions = 7; wholeMillions < 16; wholeMillions++) {
                options.add(new LabelValue(AppComposeUtils.getFormattedString(2131952615, new Object[]{String.valueOf(wholeMillions)}, composerImpl),
                        String.valueOf(wholeMillions * 1000000)));
            }
            composerImpl.endReplaceableGroup();
            // 20 and 30 million
            int tensOfMillions = 20;
            // getProgressionLastElement(20, 30, 10) is 30, so this loop adds 20 and 30 million.
            // The whole list has 9 + 11 + 9 + 2 = 31 entries, ascending from 100000 to 30000000.
            int lastTensOfMillions = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(20, 30, 10);
            if (20 <= lastTensOfMillions) {
                while (true) {
                    options.add(new LabelValue(AppComposeUtils.getFormattedString(2131952615, new Object[]{String.valueOf(tensOfMillions)}, composerImpl),
                            String.valueOf(tensOfMillions * 1000000)));
                    if (tensOfMillions == lastTensOfMillions) {
                        break;
                    }
                    tensOfMillions += 10;
                }
            }
            int traceEnd = i_2.l;
            composerImpl.endReplaceableGroup();
            // Same shift as in livingAreaInput: the callbacks move from 896 and 7168 to 458752 and
            // 3670016, their sixth and seventh places in minMaxFields.
            int shifted = dirty << 9;
            se.norrinix.bankapp.core.widgets.WidgetsKt.minMaxFields(minPrice, maxPrice, minLabel, maxLabel, options, onMinPriceChanged, onMaxPriceChanged, composerImpl,
                    32768 | dirty & 14 | dirty & 112 | 458752 & shifted | shifted & 3670016);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$PriceInput$1(minPrice, maxPrice, onMinPriceChanged, onMaxPriceChanged, changed));
        }
    }

    /**
     * Room-count selector: a padded box holding a bordered row of five equal cells with toggles
     * labelled 1, 2, 3, 4 and 5+, all reading one remembered selection. The slots are rooms 14 and
     * onRoomsChanged 112, and the function is skipped when both read unchanged: 2 | 16 = 18.
     */
    public static final void roomCount(final CaldevanFilterNumberOfRooms rooms, final Function1 onRoomsChanged, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(261314139);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(rooms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onRoomsChanged) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Seeded from rooms on the first composition only; a later rooms argument does not
            // change the cells.
            if (remembered == ComposerCompanion.getEmpty()) {
                remembered = l_2.A(rooms);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            long materialOutlineVariant = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
            Modifier.Companion companion = Modifier.Companion;
            // 0.5 is the border width of every cell; the row around them gets width 1.
            float halfWidth = (float) 0.5;
            // One border modifier is built per pass and shared by all five cells, each of which
            // adds its own weight of 1.0.
            Modifier cellBorder = androidx.compose.foundation.e_2.g(companion, BorderLines.of(halfWidth, materialOutlineVariant), Outline.rectangle());
            Modifier boxModifier = B_2.i(androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2));
            composerImpl.startReplaceableGroup(733328855);
            // Box measure policy; the row below is its only child.
            MeasurePolicy boxPolicy = LayoutGroups.boxMeasurePolicy(false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            content.invoke(HashUtils.updateNode(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The same 0.5 is converted to pixels with the current Density, for the drawing
            // objects on the first and last cells.
            float strokePx = DensityPx.toPx((Density) composerImpl.consume(f0_2.e()), halfWidth);
            Modifier rowBorder = androidx.compose.foundation.e_2.g(companion, BorderLines.of(1, materialOutlineVariant), Outline.rectangle());
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = StringUtils.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            Density rowDensity = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowBorder);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, rowContent, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier firstCell = RowModifiers.weight(rowScope, cellBorder, 1.0f);
            Color startColorKey = ColorUtils.valueOf(materialOutlineVariant);
            Float startWidthKey = strokePx;
            composerImpl.startReplaceableGroup(511388516);
            // The first cell's drawing object is keyed on the outline colour and the pixel width,
            // so it is rebuilt only when the theme colour or the density changes.
            boolean invalidStart = composerImpl.changed(startColorKey) | composerImpl.changed(startWidthKey);
            Object startDivider = composerImpl.rememberedValue();
            // dividerWidth is strokePx on both branches; it is declared outside the if so that the
            // last cell can use it as its key.
            float dividerWidth;
            if (!invalidStart && startDivider != ComposerCompanion.getEmpty()) {
                dividerWidth = strokePx;
            } else {
                dividerWidth = strokePx;
                startDivider = new PropertySearchFilterKt$RoomCount$1$1$1$1(dividerWidth, materialOutlineVariant);
                composerImpl.updateRememberedValue(startDivider);
            }
            composerImpl.endReplaceableGroup();
            Modifier singleModifier = androidx.compose.ui.draw.c_2.d(firstCell, (Function1) startDivider);
            // Each cell reads its own flag from the current selection: getSingle, getDouble,
            // getThreeRooms, getFourRooms or getFiveOrMoreRooms.
            boolean single = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getSingle();
            composerImpl.startReplaceableGroup(511388516);
            // Each cell's click object is keyed on the state and onRoomsChanged, and holds both.
            boolean stateChanged = composerImpl.changed(mutableState);
            boolean invalidSingle = composerImpl.changed(onRoomsChanged) | stateChanged;
            Object onSingleToggled = composerImpl.rememberedValue();
            if (invalidSingle || onSingleToggled == ComposerCompanion.getEmpty()) {
                onSingleToggled = new PropertySearchFilterKt$RoomCount$1$1$2$1(mutableState, onRoomsChanged);
                composerImpl.updateRememberedValue(onSingleToggled);
            }
            composerImpl.endReplaceableGroup();
            // Flags 48 and 228 are fixed values, so the toggle's change state does not come from
            // this function's dirty.
            ToggleCheckBoxKt.ToggleCheckbox(singleModifier, "1", 0L, single, (Function1) onSingleToggled, false, null, null, composerImpl, 48, 228);
            Modifier doubleModifier = RowModifiers.weight(rowScope, cellBorder, 1.0f);
            boolean doubleRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getDouble();
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidDouble = composerImpl.changed(mutableState) | composerImpl.changed(onRoomsChanged);
            Object onDoubleToggled = composerImpl.rememberedValue();
            if (invalidDouble || onDoubleToggled == ComposerCompanion.getEmpty()) {
                onDoubleToggled = new PropertySearchFilterKt$RoomCount$1$1$3$1(mutableState, onRoomsChanged);
                composerImpl.updateRememberedValue(onDoubleToggled);
            }
            composerImpl.endReplaceableGroup();
            ToggleCheckBoxKt.ToggleCheckbox(doubleModifier, "2", 0L, doubleRooms, (Function1) onDoubleToggled, false, null, null, composerImpl, 48, 228);
            Modifier threeModifier = RowModifiers.weight(rowScope, cellBorder, 1.0f);
            boolean threeRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getThreeRooms();
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidThree = composerImpl.changed(mutableState) | composerImpl.changed(onRoomsChanged);
            Object onThreeToggled = composerImpl.rememberedValue();
            if (invalidThree || onThreeToggled == ComposerCompanion.getEmpty()) {
                onThreeToggled = new PropertySearchFilterKt$RoomCount$1$1$4$1(mutableState, onRoomsChanged);
                composerImpl.updateRememberedValue(onThreeToggled);
            }
            composerImpl.endReplaceableGroup();
            ToggleCheckBoxKt.ToggleCheckbox(threeModifier, "3", 0L, threeRooms, (Function1) onThreeToggled, false, null, null, composerImpl, 48, 228);
            Modifier fourModifier = RowModifiers.weight(rowScope, cellBorder, 1.0f);
            boolean fourRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getFourRooms();
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidFour = composerImpl.changed(mutableState) | composerImpl.changed(onRoomsChanged);
            Object onFourToggled = composerImpl.rememberedValue();
            if (invalidFour || onFourToggled == ComposerCompanion.getEmpty()) {
                onFourToggled = new PropertySearchFilterKt$RoomCount$1$1$5$1(mutableState, onRoomsChanged);
                composerImpl.updateRememberedValue(onFourToggled);
            }
            composerImpl.endReplaceableGroup();
            ToggleCheckBoxKt.ToggleCheckbox(fourModifier, "4", 0L, fourRooms, (Function1) onFourToggled, false, null, null, composerImpl, 48, 228);
            Modifier lastCell = RowModifiers.weight(rowScope, cellBorder, 1.0f);
            Color endColorKey = ColorUtils.valueOf(materialOutlineVariant);
            // The last cell uses the same keys as the first: the outline colour and the pixel
            // width.
            Float endWidthKey = dividerWidth;
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidEnd = composerImpl.changed(endColorKey) | composerImpl.changed(endWidthKey);
            Object endDivider = composerImpl.rememberedValue();
            if (invalidEnd || endDivider == ComposerCompanion.getEmpty()) {
                endDivider = new PropertySearchFilterKt$RoomCount$1$1$6$1(dividerWidth, materialOutlineVariant);
                composerImpl.updateRememberedValue(endDivider);
            }
            composerImpl.endReplaceableGroup();
            // Only the first and last cells get a drawing object; the three middle cells use the
            // plain shared border.
            Modifier fiveModifier = androidx.compose.ui.draw.c_2.d(lastCell, (Function1) endDivider);
            boolean fiveOrMoreRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getFiveOrMoreRooms();
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidFive = composerImpl.changed(mutableState) | composerImpl.changed(onRoomsChanged);
            Object onFiveToggled = composerImpl.rememberedValue();
            if (invalidFive || onFiveToggled == ComposerCompanion.getEmpty()) {
                onFiveToggled = new PropertySearchFilterKt$RoomCount$1$1$7$1(mutableState, onRoomsChanged);
                composerImpl.updateRememberedValue(onFiveToggled);
            }
            composerImpl.endReplaceableGroup();
            ToggleCheckBoxKt.ToggleCheckbox(fiveModifier, "5+", 0L, fiveOrMoreRooms, (Function1) onFiveToggled, false, null, null, composerImpl, 48, 228);
            // The closing calls mirror the openings: first the row's content group, node and
            // layout groups, then the box's. Moving or dropping any one of them unbalances the
            // composition.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the original rooms value, but the remembered selection
            // survives a restart unchanged.
            scope.updateScope(new PropertySearchFilterKt$RoomCount$2(rooms, onRoomsChanged, changed));
        }
    }

    /**
     * A checked cast: a state holding anything but CaldevanFilterNumberOfRooms throws
     * ClassCastException, and a null value comes back as null.
     */
    public static final CaldevanFilterNumberOfRooms getSelectedRooms(MutableState state) {
        return (CaldevanFilterNumberOfRooms) state.getValue();
    }

    /**
     * The whole filter screen as a lazy list. The filter parameters sit in one remembered state
     * seeded from filterNavArgs.getFilters() on the first composition. That state, the modifier
     * built here and all callbacks go to the list content object. There is no skip test, so every
     * pass of this scope builds the content object again.
     */
    public static final void searchFilterView(FilterNavArgs filterNavArgs, Function1 onFilterClicked, Function0 onCloseButtonClicked, Function0 onResetClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-195164653);
        int traceKey = i_2.l;
        // Read on every pass, but only used while the state slot is still empty.
        final CaldevanFilterParameters filters = filterNavArgs.getFilters();
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.getEmpty()) {
            remembered = l_2.A(filters);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final MutableState mutableState = (MutableState) remembered;
        final Modifier.Companion companion = Modifier.Companion;
        final Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2);
        // The list's content object receives every input, so that the list's item content reads
        // the shared state instead of separate copies.
        androidx.compose.foundation.lazy.e_2.a(B_2.g(companion), null, null, false, null, null, null, false, new PropertySearchFilterKt$SearchFilterView$1(onCloseButtonClicked, changed, filterNavArgs, mutableState, horizontalPadding, onFilterClicked, onResetClicked), composerImpl, 6, 254);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$SearchFilterView$2(filterNavArgs, onFilterClicked, onCloseButtonClicked, onResetClicked, changed));
        }
    }

    /**
     * Same cast rule as getSelectedRooms, for CaldevanFilterParameters.
     */
    public static final CaldevanFilterParameters getFilterParameters(MutableState state) {
        return (CaldevanFilterParameters) state.getValue();
    }

    /**
     * Same structure as newProductionFilter, for HIDE_NEW_SOON_TO_SALE and SHOW_ONLY_SOON_TO_SALE,
     * with its own title and labels. The slots are options 14, onOptionSelected 112 and modifier
     * 896.
     */
    public static final void soonForSaleFilter(final CaldevanFilterSoonForSaleOptions options, final Function1 onOptionSelected, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        CaldevanFilterSoonForSaleOptions initialOption;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-238319892);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceKey = i_2.l;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), Alignments.start(), composerImpl);
            Density density = (Density) HashUtils.currentDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            int contentFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(contentFlags >> 3 & 112, content, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = AppComposeUtils.getStringResource(2131952929, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.consume(o0_2.b())).getSubtitle1();
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(B_2.j(Modifier.Companion, 16), composerImpl, 6);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Seeded once without keys; a null options starts at HIDE_NEW_SOON_TO_SALE, and later
            // options values do not move the selection.
            if (remembered == ComposerCompanion.getEmpty()) {
                if (options == null) {
                    initialOption = CaldevanFilterSoonForSaleOptions.HIDE_NEW_SOON_TO_SALE;
                } else {
                    initialOption = options;
                }
                remembered = l_2.A(initialOption);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            boolean hideSelected = mutableState.getValue() == CaldevanFilterSoonForSaleOptions.HIDE_NEW_SOON_TO_SALE;
            String hideLabel = AppComposeUtils.getStringResource(2131952180, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidHide = composerImpl.changed(mutableState) | composerImpl.changed(onOptionSelected);
            Object onHideClick = composerImpl.rememberedValue();
            if (invalidHide || onHideClick == ComposerCompanion.getEmpty()) {
                onHideClick = new PropertySearchFilterKt$SoonForSaleFilter$1$1$1(mutableState, onOptionSelected);
                composerImpl.updateRememberedValue(onHideClick);
            }
            composerImpl.endReplaceableGroup();
            SbabWidgetsKt.RadioButtonWithText(null, hideSelected, hideLabel, (Function0) onHideClick, false, composerImpl, 0, 17);
            // A state equal to neither option leaves both buttons unmarked.
            boolean onlySoonSelected = mutableState.getValue() == CaldevanFilterSoonForSaleOptions.SHOW_ONLY_SOON_TO_SALE;
            String onlySoonLabel = AppComposeUtils.getStringResource(2131952920, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean invalidOnlySoon = composerImpl.changed(mutableState) | composerImpl.changed(onOptionSelected);
            Object onOnlySoonClick = composerImpl.rememberedValue();
            if (invalidOnlySoon || onOnlySoonClick == ComposerCompanion.getEmpty()) {
                onOnlySoonClick = new PropertySearchFilterKt$SoonForSaleFilter$1$2$1(mutableState, onOptionSelected);
                composerImpl.updateRememberedValue(onOnlySoonClick);
            }
            composerImpl.endReplaceableGroup();
            SbabWidgetsKt.RadioButtonWithText(null, onlySoonSelected, onlySoonLabel, (Function0) onOnlySoonClick, false, composerImpl, 0, 17);
            LayoutGroups.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertySearchFilterKt$SoonForSaleFilter$2(options, onOptionSelected, modifier, changed));
        }
    }

    // Linked, town and semi-detached houses share one checkbox
    private static final boolean isAttachedHouse(String type) {
        // Any other code yields false, so that checkbox stays enabled and starts checked only
        // through the parameters list.
        return Intrinsics.areEqual(type, CaldevanProperty.Type.LINKEDHOUSE.getCode()) || Intrinsics.areEqual(type, CaldevanProperty.Type.TOWNHOUSE.getCode())
                || Intrinsics.areEqual(type, CaldevanProperty.Type.SEMIDETACHED.getCode());
    }

    /**
     * Composable lambdas created once at class load, each from a fixed key and a singleton body,
     * so every composition reuses the same objects instead of allocating new ones.
     */
    public static ComposableLambda lambda1 = ComposableLambdaFactory.create(966563495, ComposableSingletons$PropertySearchFilterKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposableLambdaFactory.create(1019975135, ComposableSingletons$PropertySearchFilterKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = ComposableLambdaFactory.create(-704867103, ComposableSingletons$PropertySearchFilterKt$lambda_3$1.INSTANCE, false);
    public static ComposableLambda lambda4 = ComposableLambdaFactory.create(1865257955, ComposableSingletons$PropertySearchFilterKt$lambda_4$1.INSTANCE, false);
    public static ComposableLambda lambda5 = ComposableLambdaFactory.create(140415717, ComposableSingletons$PropertySearchFilterKt$lambda_5$1.INSTANCE, false);
    public static ComposableLambda lambda6 = ComposableLambdaFactory.create(-1289704800, ComposableSingletons$PropertySearchFilterKt$lambda_6$1.INSTANCE, false);
    public static ComposableLambda lambda7 = ComposableLambdaFactory.create(1280420258, ComposableSingletons$PropertySearchFilterKt$lambda_7$1.INSTANCE, false);
    public static ComposableLambda lambda8 = ComposableLambdaFactory.create(-444421980, ComposableSingletons$PropertySearchFilterKt$lambda_8$1.INSTANCE, false);
    public static ComposableLambda lambda9 = ComposableLambdaFactory.create(2125703078, ComposableSingletons$PropertySearchFilterKt$lambda_9$1.INSTANCE, false);
    public static ComposableLambda lambda10 = ComposableLambdaFactory.create(400860840, ComposableSingletons$PropertySearchFilterKt$lambda_10$1.INSTANCE, false);
    public static ComposableLambda lambda11 = ComposableLambdaFactory.create(-107472065, ComposableSingletons$PropertySearchFilterKt$lambda_11$1.INSTANCE, false);
    public static ComposableLambda lambda12 = ComposableLambdaFactory.create(-234948679, ComposableSingletons$PropertySearchFilterKt$lambda_12$1.INSTANCE, false);
    public static ComposableLambda lambda13 = ComposableLambdaFactory.create(-104384841, ComposableSingletons$PropertySearchFilterKt$lambda_13$1.INSTANCE, false);
    public static ComposableLambda lambda14 = ComposableLambdaFactory.create(1997982890, ComposableSingletons$PropertySearchFilterKt$lambda_14$1.INSTANCE, false);

    static {
        ComposableLambdaFactory.create(974916842, ComposableSingletons$PropertySearchFilterKt$lambda_15$1.INSTANCE, false);
    }
}
