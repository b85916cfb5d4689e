package se.norrinix.bankapp.core.widgets;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.shared.markdown.MarkdownFactory;

public abstract class WidgetsKt {

    /**
     * Bit 0 of defaults makes the text null, and bit 1 marks navigationData as defaulted.
     */
    public static final void LoadingScreen(String loadingText, z6.l_2 navigationData, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1671144707);
        int textDefault = defaults & 1;
        int dirty;
        String text;
        if (textDefault != 0) {
            // A defaulted text needs no comparison, so its slot is marked 6.
            dirty = changed | 6;
            text = loadingText;
        } else if ((changed & 0xe) == 0) {
            text = loadingText;
            dirty = (composer2.changed(loadingText) ? 4 : 2) | changed;
        } else {
            text = loadingText;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(navigationData) ? 32 : 16;
        }
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The body is bypassed only
        // when both parameter slots hold 2/16 and bit 0 is clear, and only if h0 is true.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                // A defaulted text is null. The restart lambda below captures this null, not the
                // caller's argument.
                text = null;
            }
            int l = androidx.compose.runtime.i_2.l;
            androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0F,
                    D7.b_2.j(composer2, -504570817, new LoadingScreenKt$LoadingScreen$1(text, dirty, navigationData)),
                    composer2, 1572864, 63);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are captured, not dirty, so a replay recomputes
            // the slots from scratch.
            scope.updateScope(new LoadingScreenKt$LoadingScreen$2(text, navigationData, changed, defaults));
        }
    }

    public static final void MarkdownContentView(int changed, androidx.compose.runtime.Composer composer, String markdownText) {
        k5.f_2.k("content", markdownText);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1132108848);
        // This inlines the dirty computation for the single parameter. The slot becomes 4 or 2
        // from w, unless the caller already set bits 1–3. With 0xb the check needs bit 1 set and
        // bits 0 and 3 clear, i.e. value 2 with bit 0 off.
        if ((((changed & 0xe) == 0 ? (composer2.changed(markdownText) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.i_2.l;
            Context context = (Context) composer2.consume(O_2.d());
            composer2.startReplaceableGroup(-492369756);
            Object renderer = composer2.rememberedValue();
            // The renderer and its plugins are assembled only when the slot holds the D.f_2.a()
            // marker. Later passes reuse the stored instance.
            if (renderer == D.f_2.a()) {
                M4.b_2 builder = M4.c_2.a(context);
                builder.b(new F9.n_2(context));
                R4.h_2 tablePlugin = R4.h_2.l();
                tablePlugin.k(new F9.c_2());
                builder.b(tablePlugin);
                builder.b(MarkdownFactory.create(context));
                builder.b(Q4.c_2.j(context));
                renderer = builder.a();
                composer2.updateRememberedValue(renderer);
            }
            composer2.endReplaceableGroup();
            M4.c_2 markdownRenderer = (M4.c_2) renderer;
            // Parsing runs on every pass that reaches this branch, not only when the renderer is
            // first built.
            SpannableStringBuilder markdownText2 = markdownRenderer.c(markdownText);
            androidx.compose.ui.viewinterop.d_2.a(MarkdownContentViewKt$MarkdownContentView$1.v,
                    androidx.compose.foundation.layout.a_2.r(B_2.i(androidx.compose.ui.Modifier.Companion),
                            x.l_2.x(2131165791, composer2), 0.0F, 2),
                    new MarkdownContentViewKt$MarkdownContentView$2(markdownRenderer, markdownText2), composer2, 6, 0);
        }
        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new MarkdownContentViewKt$MarkdownContentView$3(markdownText, changed));
        }
    }

    /**
     * str and str2 set the initial min and max selections only. minLabel and maxLabel label the
     * two side-by-side fields.
     */
    public static final void minMaxFields(String str, String str2, String minLabel, String maxLabel, List minToMaxItems,
            kotlin.jvm.functions.Function1 onMinChanged, kotlin.jvm.functions.Function1 onMaxChanged, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("minLabel", minLabel);
        k5.f_2.k("maxLabel", maxLabel);
        k5.f_2.k("minToMaxItems", minToMaxItems);
        k5.f_2.k("onMinChanged", onMinChanged);
        k5.f_2.k("onMaxChanged", onMaxChanged);
        androidx.compose.runtime.ComposerImpl imp = (androidx.compose.runtime.ComposerImpl) composer;
        imp.startRestartGroup(-914267179);
        int l = androidx.compose.runtime.i_2.l;
        String stringResource = Q2.a_2.V(2131952747, imp);
        String stringResource2 = Q2.a_2.V(2131952746, imp);
        ArrayList minItems = kotlin.collections.f_2.s0(minToMaxItems);

        // The placeholder goes first, so every real item in minItems sits one index higher than in
        // minToMaxItems. The selection callbacks receive minItems with this offset.
        minItems.add(0, new z6.f_2(stringResource, "NO_VALUE"));

        imp.startReplaceableGroup(-492369756);
        Object cachedIndex = imp.rememberedValue();
        // Built only when the read returns the D.f_2.a() marker, then stored with W0. A later
        // change to str does not rebuild it here.
        if (cachedIndex == D.f_2.a()) {
            int initialIndex = 0;
            if (str != null) {
                Integer intOrNull = kotlin.text.f_2.W1(str);
                if (intOrNull != null) {
                    int minValue = intOrNull;
                    // First item whose numeric value is at least the given minimum
                    Iterator it = minItems.iterator();
                    // Scans from index 0, so indices count the placeholder. For example, with item
                    // values 100, 200 and 300 at indices 1–3 and str "150", the first value ≥ 150
                    // is 200, giving index 2.
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        Integer itemValue = kotlin.text.f_2.W1(((z6.f_2) it.next()).b());
                        if (itemValue != null && itemValue.intValue() >= minValue) {
                            break;
                        }
                        i2++;
                    }
                    ba.a_2 forest = ba.b_2.a;
                    minItems.toString();
                    Object[] args = new Object[0];
                    forest.getClass();
                    ba.a_2.b(args);
                    Integer valueOf = i2;
                    // A result of -1 (no item reached the minimum) and a match at index 0 (the
                    // placeholder) both fall back to 0.
                    if (valueOf.intValue() <= 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        initialIndex = valueOf;
                    }
                }
            }
            cachedIndex = initialIndex;
            imp.updateRememberedValue(cachedIndex);
        }
        imp.endReplaceableGroup();
        int minIndex = ((Number) cachedIndex).intValue();

        imp.startReplaceableGroup(-492369756);
        Object cachedMinIndexState = imp.rememberedValue();
        if (cachedMinIndexState == D.f_2.a()) {
            cachedMinIndexState = androidx.compose.runtime.l_2.A(minIndex);
            imp.updateRememberedValue(cachedMinIndexState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState minIndexState = (androidx.compose.runtime.MutableState) cachedMinIndexState;

        imp.startReplaceableGroup(-492369756);
        Object cachedMinLabelState = imp.rememberedValue();
        java.lang.Object empty = D.f_2.a();
        String emptyLabel = "";
        if (cachedMinLabelState == empty) {
            // Index 0 is the "NO_VALUE" placeholder, so it shows an empty label rather than its
            // text.
            cachedMinLabelState = androidx.compose.runtime.l_2.A(getIntState(minIndexState) > 0
                    ? ((z6.f_2) minItems.get(getIntState(minIndexState))).a() : "");
            imp.updateRememberedValue(cachedMinLabelState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState minLabelState = (androidx.compose.runtime.MutableState) cachedMinLabelState;

        ArrayList maxItems = kotlin.collections.f_2.s0(minToMaxItems);

        // Here the placeholder goes last, so max indices line up with minToMaxItems.
        maxItems.add(new z6.f_2(stringResource2, "NO_VALUE"));

        List finalMaxItems = kotlin.collections.f_2.h0(maxItems);

        imp.startReplaceableGroup(-492369756);
        Object maxIndexState2 = imp.rememberedValue();
        if (maxIndexState2 == D.f_2.a()) {
            maxIndexState2 = findIndexAtOrBelow(str2, finalMaxItems);
            imp.updateRememberedValue(maxIndexState2);
        }
        imp.endReplaceableGroup();
        int maxIndex = ((Number) maxIndexState2).intValue();

        imp.startReplaceableGroup(-492369756);
        Object cachedMaxIndexState = imp.rememberedValue();
        if (cachedMaxIndexState == D.f_2.a()) {
            cachedMaxIndexState = androidx.compose.runtime.l_2.A(maxIndex);
            imp.updateRememberedValue(cachedMaxIndexState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState maxIndexState = (androidx.compose.runtime.MutableState) cachedMaxIndexState;

        imp.startReplaceableGroup(-492369756);
        Object cachedMaxLabelState = imp.rememberedValue();
        if (cachedMaxLabelState == D.f_2.a()) {
            cachedMaxLabelState = androidx.compose.runtime.l_2.A(getIntValue(maxIndexState) > 0
                    ? ((z6.f_2) finalMaxItems.get(getIntValue(maxIndexState))).a() : emptyLabel);
            imp.updateRememberedValue(cachedMaxLabelState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState maxLabelState = (androidx.compose.runtime.MutableState) cachedMaxLabelState;

        MinMaxFieldsKt$MinMaxFields$onMaxSelectionChanged$1 onMaxSelectionChanged = new MinMaxFieldsKt$MinMaxFields$onMaxSelectionChanged$1(
                finalMaxItems, minItems, minIndexState, maxIndexState, minLabelState);
        MinMaxFieldsKt$MinMaxFields$onMinSelectionChanged$1 onMinSelectionChanged = new MinMaxFieldsKt$MinMaxFields$onMinSelectionChanged$1(
                finalMaxItems, minIndexState, maxIndexState, maxLabelState);

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        float horizontalPadding = 4;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);

        // Inlined Row layout
        imp.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), imp, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) imp.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) imp.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) imp.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 ctor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda block = androidx.compose.ui.layout.f_2.p(padded);
        if (!(imp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        imp.startReusableNode();
        if (imp.getInserting()) {
            imp.createNode(ctor);
        } else {
            imp.useNode();
        }
        k0.m_2.u(0, block, k0.m_2.h(imp, imp, rowMeasure, imp, density, imp, direction, imp, viewConfiguration, imp),
                imp, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        androidx.compose.ui.Modifier fieldModifier = t_2.a(rowScope, modifier, 1.0F);
        String minLabelStr = (String) minLabelState.getValue();
        // minLabel is this function's third parameter, so its bits 7–9 (0x380) already sit in the
        // callee's third slot. The 0x40 sets the items slot (0x70) to 4.
        ExposedDropDownMenu(fieldModifier, minItems, minLabel, minLabelStr,
                new MinMaxFieldsKt$MinMaxFields$1$1(onMinSelectionChanged, onMinChanged, minItems, minIndexState, minLabelState),
                imp, changed & 0x380 | 0x40);

        androidx.compose.ui.Modifier gapModifier = B_2.u(modifier, 10);
        androidx.compose.foundation.layout.a_2.d(gapModifier, imp, 6);

        androidx.compose.ui.Modifier fieldModifierMax = t_2.a(rowScope, modifier, 1.0F);
        String maxLabelStr = (String) maxLabelState.getValue();
        // maxLabel is the fourth parameter, at bits 10–12 (0x1c00). Shifting right by 3 moves it
        // into 0x380, the callee's third slot.
        ExposedDropDownMenu(fieldModifierMax, finalMaxItems, maxLabel, maxLabelStr,
                new MinMaxFieldsKt$MinMaxFields$1$2(onMaxSelectionChanged, onMaxChanged, finalMaxItems, maxIndexState, maxLabelState),
                imp, changed >> 3 & 0x380 | 0x40);

        v2.a_2.m(imp);
        int l1 = androidx.compose.runtime.i_2.l;

        ScopeUpdateScope scope = imp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MinMaxFieldsKt$MinMaxFields$2(str, str2, minLabel, maxLabel, minToMaxItems, onMinChanged,
                    onMaxChanged, changed));
        }
    }

    /**
     * When bit 0 of defaults is set, the passed modifier is ignored and replaced with the empty
     * e_2.d.
     */
    public static final void navigationIcon(androidx.compose.ui.Modifier modifier, z6.l_2 navIcon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        k5.f_2.k("data", navIcon);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-312525599);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(navIcon) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            int l = androidx.compose.runtime.i_2.l;
            // The modifier's slot (0xe) is shifted left by 3 into 0x70, because it is the callee's
            // second argument.
            androidx.compose.material.D_2.a(navIcon.b(), modifier, false, null,
                    D7.b_2.j(composer2, -984743299, new NavigationIconTypeKt$NavigationIcon$1(navIcon)), composer2,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationIconTypeKt$NavigationIcon$2(modifier, navIcon, changed, defaults));
        }
    }

    public static final void pdfErrorDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(851376355);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.i_2.l;
            // onDismissRequest is first in both signatures, so its slot passes through unshifted.
            androidx.compose.material.c_2.a(onDismissRequest,
                    D7.b_2.j(composer2, 1605969307, new DialogKt$PdfErrorDialog$1(dirty, onDismissRequest)), null,
                    DialogLambdas.lambda3, DialogLambdas.lambda4, null, 0L, 0L, null, composer2, dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new DialogKt$PdfErrorDialog$2(changed, onDismissRequest));
        }
    }

    public static final void progressDialog(String text, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("text", text);
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1431266563);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.i_2.l;
            // onDismissRequest's slot (0x70) is shifted right by 3 into 0xe, because it is the
            // callee's first argument.
            androidx.compose.ui.window.c_2.a(onDismissRequest, null,
                    D7.b_2.j(composer2, 1863804422, new DialogKt$ProgressDialog$1(text, dirty)), composer2,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new DialogKt$ProgressDialog$2(changed, text, onDismissRequest));
        }
    }

    /**
     * Bit 0 of defaults selects the default padding, bit 1 the default thickness and bit 2 the
     * theme color.
     */
    public static final void SBABDivider(float horizontalPadding, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1051626116);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(thickness) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorChanged;
            // A defaulted color is always marked 128 and is never compared through v, since its
            // real value is only read from the theme further down.
            if ((defaults & 4) == 0 && composer2.changed(color)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }

        // 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. All three slots
        // must hold the "2" value (2, 16, 128) with bit 0 clear before h0 is consulted.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 of changed is set and e0 is false, the defaults below are not reapplied
            // and the passed-in values stand. Only the color slot is cleared if color was
            // defaulted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (paddingDefault != 0) {
                    // Defaults are 20 for padding and 1 for thickness. The color comes from o() on
                    // the theme colors.
                    horizontalPadding = 20;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if ((defaults & 4) != 0) {
                    int l1 = androidx.compose.runtime.i_2.l;
                    color = ((y6.d_2) composer2.consume(SbabThemeKt.getLocalColors())).o();
                    dirty &= ~0x380;
                }
            }
            composer2.endDefaults();
            int l1 = androidx.compose.runtime.i_2.l;
            // Slots are moved to the callee's argument order. dirty >> 3 & 0x70 moves the color
            // slot (0x380) to the second slot, and dirty << 3 & 0x380 moves the thickness slot
            // (0x70) to the third. Padding is not forwarded because it is folded into the
            // modifier.
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion,
                    horizontalPadding, 0.0F, 2), color, thickness, 0.0F, composer2,
                    dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
        }

        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new DividerKt$SBABDivider$1(horizontalPadding, thickness, color, changed, defaults));
        }
    }

    /**
     * selectedValue sets the initial selection only. Later picks update the label state and are
     * reported through onSelectionChanged.
     */
    public static final void singleMinMaxFields(String textInputLabel, String fieldNotSetLabel, List items,
            kotlin.jvm.functions.Function1 onSelectionChanged, String selectedValue, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("textInputLabel", textInputLabel);
        k5.f_2.k("fieldNotSetLabel", fieldNotSetLabel);
        k5.f_2.k("items", items);
        k5.f_2.k("onSelectionChanged", onSelectionChanged);

        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-945350223);
        int l = androidx.compose.runtime.i_2.l;

        ArrayList itemsWithNoValue = kotlin.collections.f_2.s0(items);
        // "NO_VALUE" is appended last, so real items keep their indices from items.
        itemsWithNoValue.add(new z6.f_2(fieldNotSetLabel, "NO_VALUE"));
        List displayVals = kotlin.collections.f_2.h0(itemsWithNoValue);

        composer2.startReplaceableGroup(-492369756);
        Object cachedIndex = composer2.rememberedValue();
        if (cachedIndex == D.f_2.a()) {
            cachedIndex = findIndexAtOrBelow(selectedValue, displayVals);
            composer2.updateRememberedValue(cachedIndex);
        }
        composer2.endReplaceableGroup();

        int selectedIndex = ((Number) cachedIndex).intValue();

        composer2.startReplaceableGroup(-492369756);
        Object cachedLabelState = composer2.rememberedValue();
        if (cachedLabelState == D.f_2.a()) {
            // As with the min field, index 0 gives an empty label.
            cachedLabelState = androidx.compose.runtime.l_2.A(selectedIndex > 0
                    ? ((z6.f_2) displayVals.get(selectedIndex)).a() : "");
            composer2.updateRememberedValue(cachedLabelState);
        }
        composer2.endReplaceableGroup();
        androidx.compose.runtime.MutableState fieldValueState = (androidx.compose.runtime.MutableState) cachedLabelState;

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        float horizontalPadding = 4;
        androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);

        // Inlined Row layout
        composer2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composer2, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 ctor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda propertiesImpl = androidx.compose.ui.layout.f_2.p(bodyModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }

        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(ctor);
        } else {
            composer2.useNode();
        }

        k0.m_2.u(0, propertiesImpl, k0.m_2.h(composer2, composer2, rowMeasure, composer2, density, composer2,
                layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);

        androidx.compose.ui.Modifier colLayout = t_2.a(RowScopeInstance.INSTANCE, modifier, 1.0F);
        String value = (String) fieldValueState.getValue();

        composer2.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both w calls run on every pass. A || would skip the second
        // call whenever the first returns true.
        boolean stateChanged = composer2.changed(fieldValueState) | composer2.changed(onSelectionChanged);
        Object onItemSelected = composer2.rememberedValue();
        if (stateChanged || onItemSelected == D.f_2.a()) {
            onItemSelected = new MinMaxFieldsKt$SingleMinMaxFields$1$1$1(fieldValueState, onSelectionChanged);
            composer2.updateRememberedValue(onItemSelected);
        }
        composer2.endReplaceableGroup();

        // textInputLabel is the first parameter, at bits 1–3 (0xe). Shifting left by 6 moves it to
        // 0x380, the callee's third slot.
        ExposedDropDownMenu(colLayout, displayVals, textInputLabel, value, (kotlin.jvm.functions.Function2) onItemSelected, composer2,
                changed << 6 & 0x380 | 0x40);

        ScopeUpdateScope block = D.h_2.e(composer2);
        if (block != null) {
            block.updateScope(new MinMaxFieldsKt$SingleMinMaxFields$2(textInputLabel, fieldNotSetLabel, items, onSelectionChanged,
                    selectedValue, changed));
        }
    }

}
