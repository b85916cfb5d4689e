package se.norrinix.bankapp.caldevan.filter.views;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.G_2;
import androidx.compose.material.k_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.A;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.LayoutDirection;

import border.BorderLine;
import border.BorderLines;
import reflect.Intrinsics;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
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
import row.RowWeight;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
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
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty$Type;
import se.norrinix.bankapp.features.teltavex.FilterNavArgs;

public abstract class PropertySearchFilterKt {
    private static final void apartmentTypeCheckbox(
            int labelRes, int changed, Composer composer, final Function1 onCheckedChange, boolean checked, boolean enabled) {
        int dirty;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-883221538);
        // changed and dirty hold three bits per parameter, starting at bit 1. 14 covers labelRes
        // (bits 1-3), 112 checked, 896 enabled and 7168 onCheckedChange, which is not the order of
        // this signature. A slot the caller left at 0 is filled here with 4 or 2 from the matching
        // check. A nonzero slot is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.u(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.x(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.x(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.y(onCheckedChange) ? 2048 : 1024;
        }
        // Masking with 5851 keeps bit 0 and the lowest and highest bit of each three-bit slot. The
        // result equals 1170 (2 | 16 | 128 | 1024) only when every slot holds the value written
        // above for a false check. One true check (4, 32, 256 or 2048, all outside the mask)
        // leaves its slot's low bit clear, so the body runs. The body is passed over only when
        // this holds and h0 also returns true.
        if ((dirty & 5851) == 1170 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            String label = AppComposeUtils.getStringResource(labelRes, composerImpl);
            final Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = B_2.i(companion);
            composerImpl.K0(511388516);
            // The lambda captures onCheckedChange and checked, so it is rebuilt when either
            // changes. Otherwise the stored instance is reused.
            boolean invalid = composerImpl.w(onCheckedChange) | composerImpl.w(Boolean.valueOf(checked));
            Object onRowClick = composerImpl.l0();
            if (invalid || onRowClick == ComposerCompanion.getEmpty()) {
                onRowClick = new PropertySearchFilterKt$ApartmentTypeCheckbox$1$1(onCheckedChange, checked);
                composerImpl.W0(onRowClick);
            }
            composerImpl.S();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.e_2.l(fillWidth, enabled, null, null, (Function0) onRowClick, 6), 0.0f, 8, 1);
            composerImpl.K0(693286680);
            MeasurePolicy rowPolicy = StringUtils.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.E(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(rowModifier);
            // throw null raises a NullPointerException, so nothing past here runs when the check
            // fails, even if l_2.x returns.
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            content.L(HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.K0(2058660585);
            CheckColors checkboxColors = CheckColorFactory.colors(((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), composerImpl, 30);
            Alignment.Vertical checkboxAlignment = Alignments.centerVertically();
            G_2 alignedCheckbox = new G_2(checkboxAlignment, q0_2.a());
            companion.then(alignedCheckbox);
            // Repacks dirty into the argument order of k_2.a. checked moves from bits 4-6 to bits
            // 1-3 (>> 3), onCheckedChange from bits 10-12 to bits 4-6 (>> 6), and enabled from
            // bits 7-9 to bits 10-12 (<< 3), matching its fourth position. The trailing 16 (bit 4)
            // lines up with the null in the fifth position.
            k_2.a(checked, onCheckedChange, alignedCheckbox, enabled, null, checkboxColors, composerImpl, dirty >> 3 & 14 | dirty >> 6 & 112 | dirty << 3 & 7168, 16);
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 12), composerImpl, 6);
            Alignment.Vertical labelAlignment = Alignments.centerVertically();
            G_2 alignedLabel = new G_2(labelAlignment, q0_2.a());
            companion.then(alignedLabel);
            // The label call below draws enabled labels in this colour and disabled labels at half
            // alpha. Its trailing 131064 sets bits 3 to 16, the fourteen placeholders after the
            // colour, while the text, alignment and colour positions stay clear.
            long materialOutlineVariant = ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
            // Disabled options are drawn with a faded label
            n0_2.b(label, alignedLabel, !enabled ? ColorUtils.withAlpha(materialOutlineVariant, 0.5f) : materialOutlineVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            LayoutGroups.endLayout(composerImpl);
        }
        // The lambda gets the caller's changed, not dirty, so on a repeat run the slot checks
        // start again from the caller's bits.
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$ApartmentTypeCheckbox$3(labelRes, changed, onCheckedChange, checked, enabled));
        }
    }

    /**
     * Has no skip branch, so the body runs on every pass. The four arguments and the caller's
     * changed go unchanged into the content lambda and the scope lambda.
     */
    public static final void caldevanSearchFilterView(final FilterNavArgs preFilledFilterParams, final Function1 onFilterClicked, final Function0 onCloseButtonClicked, final Function0 onResetClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNull("preFilledFilterParams", preFilledFilterParams);
        Intrinsics.checkNotNull("onFilterClicked", onFilterClicked);
        Intrinsics.checkNotNull("onCloseButtonClicked", onCloseButtonClicked);
        Intrinsics.checkNotNull("onResetClicked", onResetClicked);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(221663664);
        int traceKey = i_2.l;
        // 63 sets bits 0 to 5, the six leading null and zero placeholders. 1572864 (bits 19 and
        // 20) flags only the seventh position, where the lambda sits.
        androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0f,
                ComposeLambdaFactory.composableLambda(composerImpl, -544624908, new PropertySearchFilterKt$CaldevanSearchFilterView$1(preFilledFilterParams, onFilterClicked, onCloseButtonClicked, onResetClicked, changed)), composerImpl, 1572864, 63);
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$CaldevanSearchFilterView$2(preFilledFilterParams, onFilterClicked, onCloseButtonClicked, onResetClicked, changed));
        }
    }

    /**
     * Passes every argument through unchanged, so changed must use the slot layout of
     * apartmentTypeCheckbox (labelRes, checked, enabled, onCheckedChange).
     */
    public static final void showApartmentTypeCheckbox(int labelRes, int changed, Composer composer, Function1 onCheckedChange, boolean checked, boolean enabled) {
        apartmentTypeCheckbox(labelRes, changed, composer, onCheckedChange, checked, enabled);
    }

    public static final void filterAndClearActionButtons(final Modifier modifier, final Function0 onFilterClicked, final Function0 onClearClicked, Composer composer, final int changed) {
        int dirty;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-1941751709);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((112 & changed) == 0) {
            dirty |= composerImpl.y(onFilterClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.y(onClearClicked) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            composerImpl.K0(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(androidx.compose.foundation.layout.c_2.f(), Alignments.top(), composerImpl);
            Density density = (Density) HashUtils.currentDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(modifier);
            // The modifier bits cannot survive these shifts. (dirty & 14) << 3 lands in bits 4-6
            // and << 9 moves them to bits 13-15, outside 7168 (bits 10-12). contentFlags is
            // therefore always 6, and the value handed to invokeContent below is 6 >> 3 & 112 = 0.
            int contentFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            HashUtils.invokeContent(contentFlags >> 3 & 112, content, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            BorderLine outlineStroke = BorderLines.of(1, ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant());
            // A zero radius gives both buttons square corners. Both shapes are built from this
            // value, so changing it affects both.
            float cornerRadius = 0;
            CornerSize clearCorner = CornerSizes.rounded(cornerRadius);
            int shapeDefault = ShapeDefaults.defaultZero;
            // dirty >> 6 & 14 moves onClearClicked from bits 7-9 into bits 1-3, the slot of the
            // first argument.
            androidx.compose.material.c_2.h(onClearClicked, null, false, new CornerShape(clearCorner, clearCorner, clearCorner, clearCorner), outlineStroke, null, PropertySearchFilterSingletons.clearButtonContent, composerImpl, dirty >> 6 & 14 | 805306368, 414);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 20), composerImpl, 6);
            // The clear button keeps its own width and the 20-wide spacer follows it. Weight 1
            // then gives the filter button all the remaining row width.
            Modifier weighted = RowWeight.weight(rowScope, companion, 1.0f);
            CornerSize filterCorner = CornerSizes.rounded(cornerRadius);
            CornerShape cornerShape = new CornerShape(filterCorner, filterCorner, filterCorner, filterCorner);
            int buttonDefaults = androidx.compose.material.i_2.f;
            // dirty >> 3 & 14 moves onFilterClicked from bits 4-6 into the first slot. The
            // trailing 348 sets bits 2, 3, 4, 6 and 8, the positions of the false and null
            // placeholders.
            androidx.compose.material.c_2.b(onFilterClicked, weighted, false, null, null, cornerShape, null, androidx.compose.material.i_2.a(((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialError(), composerImpl, 0, 12), null, PropertySearchFilterSingletons.filterButtonContent, composerImpl, dirty >> 3 & 14 | 805306368, 348);
            LayoutGroups.endLayout(composerImpl);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$FilterAndClearActionButtons$2(modifier, onFilterClicked, onClearClicked, changed));
        }
    }

    public static final void filterSearchTitle(final Modifier modifier, final Function0 onCloseClicked, Composer composer, final int changed) {
        int dirty;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(556536490);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((112 & changed) == 0) {
            dirty |= composerImpl.y(onCloseClicked) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            // Built on the caller's modifier, so the title row always spans the full width
            // whatever the caller passes.
            Modifier fillWidth = B_2.i(modifier);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically();
            Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c_2.d();
            composerImpl.K0(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.K0(-1323940314);
            Density density = (Density) composerImpl.E(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(fillWidth);
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // 65534 sets bits 1 to 15, the placeholder positions. Bit 0 (the text) and bit 16 (the
            // headline style) stay clear because both are supplied.
            n0_2.b(AppComposeUtils.getStringResource(2131952135, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.E(o0_2.b())).headline(), composerImpl, 0, 0, 65534);
            // dirty >> 3 & 14 moves onCloseClicked into the first slot. The trailing 14 sets bits
            // 1 to 3, lining up with the null, false and null that follow it.
            androidx.compose.material.D_2.a(onCloseClicked, null, false, null, PropertySearchFilterSingletons.closeButtonContent, composerImpl, dirty >> 3 & 14 | 24576, 14);
            LayoutGroups.endLayout(composerImpl);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$FilterSearchTitle$2(modifier, onCloseClicked, changed));
        }
    }

    public static final void livingAreaInput(String minArea, String maxArea, Function1 onMinAreaChanged, Function1 onMaxAreaChanged, Composer composer, final int changed) {
        int dirty;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1617202759);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(minArea) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.w(maxArea) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.y(onMinAreaChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.y(onMaxAreaChanged) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            String minLabel = AppComposeUtils.getStringResource(2131952439, composerImpl);
            String maxLabel = AppComposeUtils.getStringResource(2131952438, composerImpl);
            ArrayList options = new ArrayList<>();
            // 0 to 200 m² in steps of 5
            int area = 0;
            // The loop stops only on equality with lastArea, so lastArea must be 0 plus a multiple
            // of 5. At 200 the list has 41 entries, from "0 m²"/"0" up to "200 m²"/"200". A
            // negative end leaves the list empty.
            int lastArea = AppUtils.stepAdjustedEnd(0, 200, 5);
            if (lastArea >= 0) {
                while (true) {
                    options.add(new LabelValue(area + " m²", String.valueOf(area)));
                    if (area == lastArea) {
                        break;
                    }
                    area += 5;
                }
            }
            int shifted = dirty << 9;
            // dirty << 9 moves onMinAreaChanged from bits 7-9 to bits 16-18 (458752) and
            // onMaxAreaChanged from bits 10-12 to bits 19-21 (3670016), the sixth and seventh
            // positions of minMaxFields. minArea and maxArea keep the first two slots and the two
            // labels get no bits. 32768 sets only bit 15, the top bit of the options slot (bits
            // 13-15).
            se.norrinix.bankapp.core.widgets.WidgetsKt.minMaxFields(minArea, maxArea, minLabel, maxLabel, options, onMinAreaChanged, onMaxAreaChanged, composerImpl,
                    32768 | dirty & 14 | dirty & 112 | 458752 & shifted | shifted & 3670016);
            int traceEnd = i_2.l;
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$LivingAreaInput$1(minArea, maxArea, onMinAreaChanged, onMaxAreaChanged, changed));
        }
    }

    public static final void newProductionFilter(final CaldevanFilterNewProductionOptions options, final Function1 onOptionSelected, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        CaldevanFilterNewProductionOptions initialOption;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-2010083476);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.y(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.w(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of the three slots (options, onOptionSelected,
        // modifier). 146 is 2 | 16 | 128, so the body is passed over only when all three checks
        // above came back false and h0 holds.
        if ((dirty & 731) == 146 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            composerImpl.K0(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), Alignments.start(), composerImpl);
            Density density = (Density) HashUtils.currentDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(modifier);
            // As in filterAndClearActionButtons, the modifier bits (dirty >> 6) end up outside
            // 7168. contentFlags is always 6 and invokeContent receives 0.
            int contentFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            HashUtils.invokeContent(contentFlags >> 3 & 112, content, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = AppComposeUtils.getStringResource(2131952739, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.E(o0_2.b())).subtitle();
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(B_2.j(Modifier.Companion, 16), composerImpl, 6);
            composerImpl.K0(-492369756);
            Object remembered = composerImpl.l0();
            if (remembered == ComposerCompanion.getEmpty()) {
                // options is read only while the slot holds the empty marker, and a null there
                // falls back to HIDE_NEW_PRODUCTIONS. A different options value on a later pass is
                // not copied into the stored state.
                if (options == null) {
                    initialOption = CaldevanFilterNewProductionOptions.HIDE_NEW_PRODUCTIONS;
                } else {
                    initialOption = options;
                }
                remembered = l_2.A(initialOption);
                composerImpl.W0(remembered);
            }
            composerImpl.S();
            MutableState mutableState = (MutableState) remembered;
            // Both buttons read the same state, so at most one is shown as selected. Any value
            // other than these two leaves both clear.
            boolean hideSelected = mutableState.getValue() == CaldevanFilterNewProductionOptions.HIDE_NEW_PRODUCTIONS;
            String hideLabel = AppComposeUtils.getStringResource(2131952179, composerImpl);
            composerImpl.K0(511388516);
            boolean invalidHide = composerImpl.w(mutableState) | composerImpl.w(onOptionSelected);
            Object onHideClick = composerImpl.l0();
            if (invalidHide || onHideClick == ComposerCompanion.getEmpty()) {
                // The lambda captures mutableState and onOptionSelected, so it is rebuilt whenever
                // either differs from the stored keys.
                onHideClick = new PropertySearchFilterKt$NewProductionFilter$1$1$1(mutableState, onOptionSelected);
                composerImpl.W0(onHideClick);
            }
            composerImpl.S();
            // 17 sets bits 0 and 4, the leading null and the false placeholder. The same value is
            // used for the second button.
            SbabWidgetsKt.RadioButtonWithText(null, hideSelected, hideLabel, (Function0) onHideClick, false, composerImpl, 0, 17);
            boolean onlyNewSelected = mutableState.getValue() == CaldevanFilterNewProductionOptions.SHOW_ONLY_NEW_PRODUCTION;
            String onlyNewLabel = AppComposeUtils.getStringResource(2131952918, composerImpl);
            composerImpl.K0(511388516);
            boolean invalidOnlyNew = composerImpl.w(mutableState) | composerImpl.w(onOptionSelected);
            Object onOnlyNewClick = composerImpl.l0();
            if (invalidOnlyNew || onOnlyNewClick == ComposerCompanion.getEmpty()) {
                onOnlyNewClick = new PropertySearchFilterKt$NewProductionFilter$1$2$1(mutableState, onOptionSelected);
                composerImpl.W0(onOnlyNewClick);
            }
            composerImpl.S();
            SbabWidgetsKt.RadioButtonWithText(null, onlyNewSelected, onlyNewLabel, (Function0) onOnlyNewClick, false, composerImpl, 0, 17);
            LayoutGroups.endLayout(composerImpl);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$NewProductionFilter$2(options, onOptionSelected, modifier, changed));
        }
    }

    /**
     * Has no skip check, so the body runs on every pass and changed goes only to the scope lambda.
     * parameters is read only inside the empty-slot branches, so it must be non-null on the first
     * pass.
     */
    public static final void objectTypes(CaldevanFilterParameters parameters, final String preselectedType, final Function2 onTypeToggled, Composer composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1955365317);
        int traceKey = i_2.l;
        Logger logger = LogHolder.LOGGER;
        Objects.toString(parameters);
        Objects.toString(onTypeToggled);
        Object[] logArgs = new Object[0];
        logger.getClass();
        Logger.debug(logArgs);
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = B_2.i(androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2));
        composerImpl.K0(-483455358);
        MeasurePolicy columnPolicy = LayoutGroups.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.E(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(composerImpl.X() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.N0();
        if (composerImpl.g0()) {
            composerImpl.F(nodeFactory);
        } else {
            composerImpl.Y0();
        }
        HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = AppComposeUtils.getStringResource(2131952842, composerImpl);
        TextStyle titleStyle = ((Typography) composerImpl.E(o0_2.b())).sectionTitle();
        n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(B_2.j(companion, 18), composerImpl, 6);
        composerImpl.K0(-492369756);
        Object remembered = composerImpl.l0();
        CaldevanProperty$Type apartment = CaldevanProperty$Type.APARTMENT;
        if (remembered == ComposerCompanion.getEmpty()) {
            // Starts checked when the preselected type is apartment or the saved parameters
            // already contain it. preselectedType is tested first, so getPropertyTypes is not read
            // when it matches.
            remembered = l_2.A(Intrinsics.areEqual(preselectedType, apartment.getCode()) || parameters.getPropertyTypes().contains(apartment));
            composerImpl.W0(remembered);
        }
        composerImpl.S();
        MutableState mutableState = (MutableState) remembered;
        boolean booleanValue = (Boolean) mutableState.getValue();
        // The preselected type cannot be unchecked
        boolean apartmentEnabled = !Intrinsics.areEqual(preselectedType, apartment.getCode());
        composerImpl.K0(511388516);
        boolean invalidApartment = composerImpl.w(mutableState) | composerImpl.w(onTypeToggled);
        Object onApartmentToggled = composerImpl.l0();
        if (invalidApartment || onApartmentToggled == ComposerCompanion.getEmpty()) {
            onApartmentToggled = new PropertySearchFilterKt$ObjectTypes$1$1$1(mutableState, onTypeToggled);
            composerImpl.W0(onApartmentToggled);
        }
        composerImpl.S();
        // changed is 0, so apartmentTypeCheckbox fills every slot from its own checks. The same
        // holds for the other two boxes.
        apartmentTypeCheckbox(2131951889, 0, composerImpl, (Function1) onApartmentToggled, booleanValue, apartmentEnabled);
        composerImpl.K0(-492369756);
        Object remembered2 = composerImpl.l0();
        CaldevanProperty$Type house = CaldevanProperty$Type.HOUSE;
        if (remembered2 == ComposerCompanion.getEmpty()) {
            remembered2 = l_2.A(Intrinsics.areEqual(preselectedType, house.getCode()) || parameters.getPropertyTypes().contains(house));
            composerImpl.W0(remembered2);
        }
        composerImpl.S();
        MutableState mutableState2 = (MutableState) remembered2;
        boolean booleanValue2 = (Boolean) mutableState2.getValue();
        boolean houseEnabled = !Intrinsics.areEqual(preselectedType, house.getCode());
        composerImpl.K0(511388516);
        boolean invalidHouse = composerImpl.w(mutableState2) | composerImpl.w(onTypeToggled);
        Object onHouseToggled = composerImpl.l0();
        if (invalidHouse || onHouseToggled == ComposerCompanion.getEmpty()) {
            onHouseToggled = new PropertySearchFilterKt$ObjectTypes$1$2$1(mutableState2, onTypeToggled);
            composerImpl.W0(onHouseToggled);
        }
        composerImpl.S();
        apartmentTypeCheckbox(2131952212, 0, composerImpl, (Function1) onHouseToggled, booleanValue2, houseEnabled);
        composerImpl.K0(-492369756);
        Object remembered3 = composerImpl.l0();
        if (remembered3 == ComposerCompanion.getEmpty()) {
            List propertyTypes = parameters.getPropertyTypes();
            // Any of the three attached kinds in the parameters, or an attached preselected type,
            // checks the single combined box.
            remembered3 = l_2.A((propertyTypes.contains(CaldevanProperty$Type.LINKEDHOUSE) || propertyTypes.contains(CaldevanProperty$Type.TOWNHOUSE) || propertyTypes.contains(CaldevanProperty$Type.SEMIDETACHED)) || isAttachedHouse(preselectedType));
            composerImpl.W0(remembered3);
        }
        composerImpl.S();
        MutableState mutableState3 = (MutableState) remembered3;
        boolean booleanValue3 = (Boolean) mutableState3.getValue();
        // The combined box is locked when the preselected type is any of the three attached kinds.
        boolean attachedEnabled = !isAttachedHouse(preselectedType);
        composerImpl.K0(511388516);
        boolean invalidAttached = composerImpl.w(mutableState3) | composerImpl.w(onTypeToggled);
        Object onAttachedToggled = composerImpl.l0();
        if (invalidAttached || onAttachedToggled == ComposerCompanion.getEmpty()) {
            onAttachedToggled = new PropertySearchFilterKt$ObjectTypes$1$3$1(mutableState3, onTypeToggled);
            composerImpl.W0(onAttachedToggled);
        }
        composerImpl.S();
        apartmentTypeCheckbox(2131951854, 0, composerImpl, (Function1) onAttachedToggled, booleanValue3, attachedEnabled);
        A scope = StringUtils.endRestartScope(composerImpl);
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$ObjectTypes$2(parameters, preselectedType, onTypeToggled, changed));
        }
    }

    public static final void priceInput(String minPrice, String maxPrice, Function1 onMinPriceChanged, Function1 onMaxPriceChanged, Composer composer, final int changed) {
        int dirty;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1221133214);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(minPrice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.w(maxPrice) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.y(onMinPriceChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.y(onMaxPriceChanged) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            String minLabel = AppComposeUtils.getStringResource(2131952616, composerImpl);
            String maxLabel = AppComposeUtils.getStringResource(2131952602, composerImpl);
            composerImpl.K0(-1982934705);
            ArrayList options = new ArrayList<>();
            // 100 000 kr to 900 000 kr
            for (int hundredThousands = 1; hundredThousands < 10; hundredThousands++) {
                // The value is the digit followed by "00000". For example, 3 gives label "300 000
                // kr" and value "300000". This adds nine entries.
                options.add(new LabelValue(hundredThousands + "00 000 kr", hundredThousands + "00000"));
            }
            composerImpl.K0(-840465140);
            // 1 to 6 million in half-million steps
            for (int halfMillions = 2; halfMillions < 13; halfMillions++) {
                // halfMillions / 2.0f steps by 0.5, so 3 gives 1.5, label argument "1.5" and value
                // 1500000. Halves up to 6.0 are exact in float, so the int cast loses nothing.
                // Whole values format as "1.0" or "2.0", while the whole-million loop below passes
                // "7". This adds eleven entries, 1.0 to 6.0.
                float millions = halfMillions / 2.0f;
                options.add(new LabelValue(AppComposeUtils.getFormattedString(2131952615, new Object[]{String.valueOf(millions)}, composerImpl),
                        String.valueOf((int) (millions * 1000000))));
            }
            composerImpl.S();
            composerImpl.K0(-840464802);
            // 7 to 15 million
            for (int wholeMillions = 7; wholeMillions < 16; wholeMillions++) {
                // Starts at 7 because the half-million loop stops at 6.0. The values run from
                // 7000000 to 15000000.
                options.add(new LabelValue(AppComposeUtils.getFormattedString(2131952615, new Object[]{String.valueOf(wholeMillions)}, composerImpl),
                        String.valueOf(wholeMillions * 1000000)));
            }
            composerImpl.S();
            // 20 and 30 million
            int tensOfMillions = 20;
            // The loop ends only on equality, so the end must be 20 plus a multiple of 10. An end
            // of 30 yields 20 and 30, with values 20000000 and 30000000, well inside int range.
            // That brings the list to 9 + 11 + 9 + 2 = 31 entries.
            int lastTensOfMillions = AppUtils.stepAdjustedEnd(20, 30, 10);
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
            composerImpl.S();
            int shifted = dirty << 9;
            // Same packing as in livingAreaInput. Both range inputs depend on minMaxFields keeping
            // this argument order.
            se.norrinix.bankapp.core.widgets.WidgetsKt.minMaxFields(minPrice, maxPrice, minLabel, maxLabel, options, onMinPriceChanged, onMaxPriceChanged, composerImpl,
                    32768 | dirty & 14 | dirty & 112 | 458752 & shifted | shifted & 3670016);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$PriceInput$1(minPrice, maxPrice, onMinPriceChanged, onMaxPriceChanged, changed));
        }
    }

    public static final void roomCount(final CaldevanFilterNumberOfRooms rooms, final Function1 onRoomsChanged, Composer composer, final int changed) {
        int dirty;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(261314139);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(rooms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.y(onRoomsChanged) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bit of the two slots. 18 is 2 | 16, so both rooms
        // and onRoomsChanged must have come back false for the body to be passed over.
        if ((dirty & 91) == 18 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            composerImpl.K0(-492369756);
            Object remembered = composerImpl.l0();
            if (remembered == ComposerCompanion.getEmpty()) {
                // rooms only seeds the state; later rooms values are not written into it here. All
                // five toggles read from and hand on this one state.
                remembered = l_2.A(rooms);
                composerImpl.W0(remembered);
            }
            composerImpl.S();
            MutableState mutableState = (MutableState) remembered;
            long materialOutlineVariant = ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
            Modifier.Companion companion = Modifier.Companion;
            float halfWidth = (float) 0.5;
            // Each of the five cells gets this 0.5-wide rectangle border, while the row itself
            // gets width 1 below.
            Modifier cellBorder = androidx.compose.foundation.e_2.g(companion, BorderLines.of(halfWidth, materialOutlineVariant), Outline.rectangle());
            Modifier boxModifier = B_2.i(androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2));
            composerImpl.K0(733328855);
            MeasurePolicy boxPolicy = LayoutGroups.boxMeasurePolicy(false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.E(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            content.L(HashUtils.updateNode(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.K0(2058660585);
            // Converts 0.5 with the current density for the two drawn dividers; at density 3 this
            // gives 1.5.
            float strokePx = ((Density) composerImpl.E(f0_2.e())).toPx(halfWidth);
            Modifier rowBorder = androidx.compose.foundation.e_2.g(companion, BorderLines.of(1, materialOutlineVariant), Outline.rectangle());
            composerImpl.K0(693286680);
            MeasurePolicy rowPolicy = StringUtils.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            Density rowDensity = (Density) composerImpl.E(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.f_2.p(rowBorder);
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(rowNodeFactory);
            } else {
                composerImpl.Y0();
            }
            HashUtils.invokeContent(0, rowContent, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier firstCell = RowWeight.weight(rowScope, cellBorder, 1.0f);
            Color startColorKey = ColorUtils.valueOf(materialOutlineVariant);
            Float startWidthKey = strokePx;
            composerImpl.K0(511388516);
            // The divider lambdas capture the colour and the pixel width, so those two values are
            // exactly their keys.
            boolean invalidStart = composerImpl.w(startColorKey) | composerImpl.w(startWidthKey);
            Object startDivider = composerImpl.l0();
            float dividerWidth;
            // Both branches set dividerWidth to strokePx. It is assigned in each branch so the end
            // divider can use it either way.
            if (!invalidStart && startDivider != ComposerCompanion.getEmpty()) {
                dividerWidth = strokePx;
            } else {
                dividerWidth = strokePx;
                startDivider = new PropertySearchFilterKt$RoomCount$1$1$1$1(dividerWidth, materialOutlineVariant);
                composerImpl.W0(startDivider);
            }
            composerImpl.S();
            Modifier singleModifier = androidx.compose.ui.draw.c_2.d(firstCell, (Function1) startDivider);
            boolean single = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getSingle();
            composerImpl.K0(511388516);
            boolean stateChanged = composerImpl.w(mutableState);
            boolean invalidSingle = composerImpl.w(onRoomsChanged) | stateChanged;
            Object onSingleToggled = composerImpl.l0();
            if (invalidSingle || onSingleToggled == ComposerCompanion.getEmpty()) {
                onSingleToggled = new PropertySearchFilterKt$RoomCount$1$1$2$1(mutableState, onRoomsChanged);
                composerImpl.W0(onSingleToggled);
            }
            composerImpl.S();
            // 48 sets bits 4 and 5 in the slot of the constant label "1", the same value all five
            // toggles pass. 228 sets bits 2, 5, 6 and 7, lining up with 0L, false and the two
            // nulls.
            ToggleCheckBoxKt.ToggleCheckbox(singleModifier, "1", 0L, single, (Function1) onSingleToggled, false, null, null, composerImpl, 48, 228);
            Modifier doubleModifier = RowWeight.weight(rowScope, cellBorder, 1.0f);
            boolean doubleRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getDoubleRooms();
            composerImpl.K0(511388516);
            boolean invalidDouble = composerImpl.w(mutableState) | composerImpl.w(onRoomsChanged);
            Object onDoubleToggled = composerImpl.l0();
            if (invalidDouble || onDoubleToggled == ComposerCompanion.getEmpty()) {
                onDoubleToggled = new PropertySearchFilterKt$RoomCount$1$1$3$1(mutableState, onRoomsChanged);
                composerImpl.W0(onDoubleToggled);
            }
            composerImpl.S();
            ToggleCheckBoxKt.ToggleCheckbox(doubleModifier, "2", 0L, doubleRooms, (Function1) onDoubleToggled, false, null, null, composerImpl, 48, 228);
            Modifier threeModifier = RowWeight.weight(rowScope, cellBorder, 1.0f);
            boolean threeRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getThreeRooms();
            composerImpl.K0(511388516);
            boolean invalidThree = composerImpl.w(mutableState) | composerImpl.w(onRoomsChanged);
            Object onThreeToggled = composerImpl.l0();
            if (invalidThree || onThreeToggled == ComposerCompanion.getEmpty()) {
                onThreeToggled = new PropertySearchFilterKt$RoomCount$1$1$4$1(mutableState, onRoomsChanged);
                composerImpl.W0(onThreeToggled);
            }
            composerImpl.S();
            ToggleCheckBoxKt.ToggleCheckbox(threeModifier, "3", 0L, threeRooms, (Function1) onThreeToggled, false, null, null, composerImpl, 48, 228);
            Modifier fourModifier = RowWeight.weight(rowScope, cellBorder, 1.0f);
            boolean fourRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getFourRooms();
            composerImpl.K0(511388516);
            boolean invalidFour = composerImpl.w(mutableState) | composerImpl.w(onRoomsChanged);
            Object onFourToggled = composerImpl.l0();
            if (invalidFour || onFourToggled == ComposerCompanion.getEmpty()) {
                onFourToggled = new PropertySearchFilterKt$RoomCount$1$1$5$1(mutableState, onRoomsChanged);
                composerImpl.W0(onFourToggled);
            }
            composerImpl.S();
            ToggleCheckBoxKt.ToggleCheckbox(fourModifier, "4", 0L, fourRooms, (Function1) onFourToggled, false, null, null, composerImpl, 48, 228);
            Modifier lastCell = RowWeight.weight(rowScope, cellBorder, 1.0f);
            Color endColorKey = ColorUtils.valueOf(materialOutlineVariant);
            Float endWidthKey = dividerWidth;
            composerImpl.K0(511388516);
            boolean invalidEnd = composerImpl.w(endColorKey) | composerImpl.w(endWidthKey);
            Object endDivider = composerImpl.l0();
            if (invalidEnd || endDivider == ComposerCompanion.getEmpty()) {
                endDivider = new PropertySearchFilterKt$RoomCount$1$1$6$1(dividerWidth, materialOutlineVariant);
                composerImpl.W0(endDivider);
            }
            composerImpl.S();
            Modifier fiveModifier = androidx.compose.ui.draw.c_2.d(lastCell, (Function1) endDivider);
            boolean fiveOrMoreRooms = ((CaldevanFilterNumberOfRooms) mutableState.getValue()).getFiveOrMoreRooms();
            composerImpl.K0(511388516);
            boolean invalidFive = composerImpl.w(mutableState) | composerImpl.w(onRoomsChanged);
            Object onFiveToggled = composerImpl.l0();
            if (invalidFive || onFiveToggled == ComposerCompanion.getEmpty()) {
                onFiveToggled = new PropertySearchFilterKt$RoomCount$1$1$7$1(mutableState, onRoomsChanged);
                composerImpl.W0(onFiveToggled);
            }
            composerImpl.S();
            ToggleCheckBoxKt.ToggleCheckbox(fiveModifier, "5+", 0L, fiveOrMoreRooms, (Function1) onFiveToggled, false, null, null, composerImpl, 48, 228);
            // These eight calls are the counterpart, in reverse, of the row and box openings
            // above. Adding or removing a child layout above means adjusting this sequence to
            // match.
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$RoomCount$2(rooms, onRoomsChanged, changed));
        }
    }

    /**
     * A checked cast: a state holding anything but CaldevanFilterNumberOfRooms throws
     * ClassCastException, and a null value comes back as null.
     */
    public static final CaldevanFilterNumberOfRooms getSelectedRooms(MutableState state) {
        return (CaldevanFilterNumberOfRooms) state.getValue();
    }

    public static final void searchFilterView(FilterNavArgs filterNavArgs, Function1 onFilterClicked, Function0 onCloseButtonClicked, Function0 onResetClicked, Composer composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-195164653);
        int traceKey = i_2.l;
        // getFilters runs on every pass, but only the first result seeds the state. The list
        // lambda receives that same state object each time.
        final CaldevanFilterParameters filters = filterNavArgs.getFilters();
        composerImpl.K0(-492369756);
        Object remembered = composerImpl.l0();
        if (remembered == ComposerCompanion.getEmpty()) {
            remembered = l_2.A(filters);
            composerImpl.W0(remembered);
        }
        composerImpl.S();
        final MutableState mutableState = (MutableState) remembered;
        final Modifier.Companion companion = Modifier.Companion;
        final Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2);
        // 254 sets bits 1 to 7, the seven placeholders between the modifier and the lambda.
        androidx.compose.foundation.lazy.e_2.a(B_2.g(companion), null, null, false, null, null, null, false, new PropertySearchFilterKt$SearchFilterView$1(onCloseButtonClicked, changed, filterNavArgs, mutableState, horizontalPadding, onFilterClicked, onResetClicked), composerImpl, 6, 254);
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$SearchFilterView$2(filterNavArgs, onFilterClicked, onCloseButtonClicked, onResetClicked, changed));
        }
    }

    /**
     * Same cast rule as getSelectedRooms, for CaldevanFilterParameters.
     */
    public static final CaldevanFilterParameters getFilterParameters(MutableState state) {
        return (CaldevanFilterParameters) state.getValue();
    }

    public static final void soonForSaleFilter(final CaldevanFilterSoonForSaleOptions options, final Function1 onOptionSelected, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        CaldevanFilterSoonForSaleOptions initialOption;
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-238319892);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.y(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.w(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int traceKey = i_2.l;
            composerImpl.K0(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), Alignments.start(), composerImpl);
            Density density = (Density) HashUtils.currentDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.f_2.p(modifier);
            // Same arithmetic as in newProductionFilter: contentFlags is always 6 and
            // invokeContent receives 0.
            int contentFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.X() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.Y0();
            }
            HashUtils.invokeContent(contentFlags >> 3 & 112, content, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = AppComposeUtils.getStringResource(2131952929, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.E(o0_2.b())).subtitle();
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(B_2.j(Modifier.Companion, 16), composerImpl, 6);
            composerImpl.K0(-492369756);
            Object remembered = composerImpl.l0();
            if (remembered == ComposerCompanion.getEmpty()) {
                // Same seeding rule as newProductionFilter: null means HIDE_NEW_SOON_TO_SALE, and
                // only the first options value reaches the state.
                if (options == null) {
                    initialOption = CaldevanFilterSoonForSaleOptions.HIDE_NEW_SOON_TO_SALE;
                } else {
                    initialOption = options;
                }
                remembered = l_2.A(initialOption);
                composerImpl.W0(remembered);
            }
            composerImpl.S();
            MutableState mutableState = (MutableState) remembered;
            boolean hideSelected = mutableState.getValue() == CaldevanFilterSoonForSaleOptions.HIDE_NEW_SOON_TO_SALE;
            String hideLabel = AppComposeUtils.getStringResource(2131952180, composerImpl);
            composerImpl.K0(511388516);
            boolean invalidHide = composerImpl.w(mutableState) | composerImpl.w(onOptionSelected);
            Object onHideClick = composerImpl.l0();
            if (invalidHide || onHideClick == ComposerCompanion.getEmpty()) {
                onHideClick = new PropertySearchFilterKt$SoonForSaleFilter$1$1$1(mutableState, onOptionSelected);
                composerImpl.W0(onHideClick);
            }
            composerImpl.S();
            SbabWidgetsKt.RadioButtonWithText(null, hideSelected, hideLabel, (Function0) onHideClick, false, composerImpl, 0, 17);
            // As above, at most one of the two buttons reads as selected, and neither does for any
            // other value.
            boolean onlySoonSelected = mutableState.getValue() == CaldevanFilterSoonForSaleOptions.SHOW_ONLY_SOON_TO_SALE;
            String onlySoonLabel = AppComposeUtils.getStringResource(2131952920, composerImpl);
            composerImpl.K0(511388516);
            boolean invalidOnlySoon = composerImpl.w(mutableState) | composerImpl.w(onOptionSelected);
            Object onOnlySoonClick = composerImpl.l0();
            if (invalidOnlySoon || onOnlySoonClick == ComposerCompanion.getEmpty()) {
                onOnlySoonClick = new PropertySearchFilterKt$SoonForSaleFilter$1$2$1(mutableState, onOptionSelected);
                composerImpl.W0(onOnlySoonClick);
            }
            composerImpl.S();
            SbabWidgetsKt.RadioButtonWithText(null, onlySoonSelected, onlySoonLabel, (Function0) onOnlySoonClick, false, composerImpl, 0, 17);
            LayoutGroups.endLayout(composerImpl);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new PropertySearchFilterKt$SoonForSaleFilter$2(options, onOptionSelected, modifier, changed));
        }
    }

    // Linked, town and semi-detached houses share one checkbox
    private static final boolean isAttachedHouse(String type) {
        return Intrinsics.areEqual(type, CaldevanProperty$Type.LINKEDHOUSE.getCode()) || Intrinsics.areEqual(type, CaldevanProperty$Type.TOWNHOUSE.getCode())
                || Intrinsics.areEqual(type, CaldevanProperty$Type.SEMIDETACHED.getCode());
    }
}
