package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import se.norrinix.bankapp.core.theme.ThemeKt;

import androidx.compose.material.Typography;

/**
 * Shared composable widgets: the expandable section, the dropdown menu, the full-screen loader,
 * the error dialog and the header.
 */
public abstract class WidgetsKt {

    // <editor-fold desc="Expandable Section">

    public static final void ExpandableSection(String title, boolean expandedInitially, boolean headerEnabled,
            kotlin.jvm.functions.Function3 collapsedContent, kotlin.jvm.functions.Function3 expandedContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("title", title);
        k5.f_2.k("collapsedContent", collapsedContent);
        k5.f_2.k("expandedContent", expandedContent);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1273578590);
        // Change-tracking bits for each parameter
        int dirty;
        // Slots are 0xe for title, 0x70 for expandedInitially, 0x380 for headerEnabled, 0x1c00 for
        // collapsedContent and 0xe000 for expandedContent. A set bit i in defaults fills slot i
        // with 6, so bit 0 gives 6 and bit 4 gives 0x6000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot gets 4 when impl.w(title) is true and 2 otherwise. A caller that already
            // filled the slot keeps its own bits.
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(expandedInitially) ? 32 : 16;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(headerEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(collapsedContent) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(expandedContent) ? 16384 : 8192;
        }
        // Each parameter has a 3-bit slot in dirty, and 0xb6db keeps the low and high bit of every
        // slot plus bit 0. The test passes only when each slot holds 2 or 6 and impl.h0() is true.
        // With all five defaults, dirty is 6|0x30|0x180|0xc00|0x6000 = 0x6db6, and 0x6db6 & 0xb6db
        // = 0x2492 = 9362.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path, so expandedInitially is false and
            // headerEnabled is true unless the caller set them.
            if (expandedDefault != 0) {
                expandedInitially = false;
            }
            if (headerDefault != 0) {
                headerEnabled = true;
            }
            int traceKey = androidx.compose.runtime.i_2.l;
            Object[] saveInputs = new Object[0];
            Boolean expandedKey = expandedInitially;
            impl.startReplaceableGroup(1157296644);
            boolean keyChanged = impl.changed(expandedKey);
            Object initFactory = impl.rememberedValue();
            // A new initial-value factory is built from expandedInitially when impl.w reports a
            // change of that key or nothing is stored yet. The expanded state is created through
            // that factory.
            if (keyChanged || initFactory == D.f_2.a()) {
                initFactory = new ExpandableSectionKt$ExpandableSection$expanded$2$1(expandedInitially);
                impl.updateRememberedValue(initFactory);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a_2.c(saveInputs, null, null,
                    (kotlin.jvm.functions.Function0) initFactory, impl, 6);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = B_2.i(modifierCompanion);
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(columnModifier);
            // Layout nodes are emitted only when impl.X() is a D.c_2. Otherwise l_2.x() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            materialized.invoke(k0.m_2.h(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                    viewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-492369756);
            Object animStateValue = impl.rememberedValue();
            // The animation state is seeded once from expanded's value at that moment. Later
            // changes to expanded reach it only through the effect lambda below, which holds both
            // states.
            if (animStateValue == D.f_2.a()) {
                animStateValue = androidx.compose.runtime.l_2.A(((Boolean) expanded.getValue()).booleanValue()
                        ? ExpansionAnimState.Expanded : ExpansionAnimState.Collapsed);
                impl.updateRememberedValue(animStateValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.MutableState animState = (androidx.compose.runtime.MutableState) animStateValue;
            ExpansionAnimState currentAnimState = (ExpansionAnimState) animState.getValue();
            Boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
            impl.startReplaceableGroup(511388516);
            boolean statesChanged = impl.changed(animState) | impl.changed(expanded);
            Object effect = impl.rememberedValue();
            if (statesChanged || effect == D.f_2.a()) {
                effect = new ExpandableSectionKt$ExpandableSection$1$1$1(animState, expanded, null);
                impl.updateRememberedValue(effect);
            }
            impl.endReplaceableGroup();
            // The effect receives the current animation state and the expanded flag as its first
            // two arguments, together with the stored lambda.
            D.u_2.e(currentAnimState, expandedValue, (kotlin.jvm.functions.Function2) effect, impl);
            // The alpha targets alphaAnim() of the animation state as it is read here, not of
            // expanded.
            State alpha = androidx.compose.animation.core.b_2.c(((ExpansionAnimState) animState.getValue()).alphaAnim(),
                    androidx.compose.animation.core.g_2.D(200, 0, null, 6), 0.0F, "AlphaAnimation", null, impl, 3120,
                    20);
            State visibilityState;
            if (headerEnabled) {
                impl.startReplaceableGroup(-24488100);
                boolean isExpanded = (Boolean) expanded.getValue();
                impl.startReplaceableGroup(1157296644);
                boolean expandedChanged = impl.changed(expanded);
                Object toggle = impl.rememberedValue();
                if (expandedChanged || toggle == D.f_2.a()) {
                    toggle = new ExpandableSectionKt$ExpandableSection$1$2$1(expanded);
                    impl.updateRememberedValue(toggle);
                }
                impl.endReplaceableGroup();
                // Only title's slot is forwarded, because title is the first parameter of
                // headerShowAllExpand.
                headerShowAllExpand(title, isExpanded, (kotlin.jvm.functions.Function0) toggle, impl, dirty & 0xe);
                impl.endReplaceableGroup();
                // Both branches assign animState, so the expanded content's visibility always
                // follows the animation state rather than expanded directly.
                visibilityState = animState;
            } else {
                impl.startReplaceableGroup(-24487917);
                visibilityState = animState;
                // Title moves from slot 0xe to slot 0x70 because it is Header's second parameter.
                // With defaults 5, bits 0 and 2 are set, so the null modifier and null padding are
                // replaced by e_2.d and 20 on every side.
                Header(null, title, null, impl, dirty << 3 & 0x70, 5);
                impl.endReplaceableGroup();
            }
            // This alpha modifier wraps the inner column, so it applies to the collapsed content
            // and the animated expanded content alike.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.draw.c_2.a(modifierCompanion,
                    ((Number) alpha.getValue()).floatValue());
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density contentDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection contentDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 contentNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda contentMaterialized = androidx.compose.ui.layout.f_2.p(contentModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(contentNodeFactory);
            } else {
                impl.useNode();
            }
            androidx.compose.runtime.ComposerImpl innerComposer = impl;
            k0.m_2.u(0, contentMaterialized, k0.m_2.h(impl, impl, contentMeasurePolicy, impl, contentDensity, impl,
                    contentDirection, innerComposer, contentViewConfiguration, impl), impl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // collapsedContent's slot at 0x1c00 shifted right by 6 lands in 0x70, the second slot,
            // and the scope argument's slot is set to 6.
            collapsedContent.invoke(columnScope, impl, dirty >> 6 & 0x70 | 6);
            androidx.compose.animation.a_2.d(columnScope, ((ExpansionAnimState) visibilityState.getValue()).animVisibility(),
                    null,
                    androidx.compose.animation.i_2.h(androidx.compose.animation.core.g_2.D(200, 0, null, 6), 14),
                    androidx.compose.animation.i_2.n(androidx.compose.animation.core.g_2.D(200, 0, null, 6), 14), null,
                    D7.b_2.j(impl, -1699485926, new ExpandableSectionKt$ExpandableSection$1$3$1(expandedContent, dirty)),
                    innerComposer, 1600518, 18);
            // These eight calls close what the two columns opened, inner column first and then
            // outer. Their count and order must match the K0 and N0 calls above.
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
            // The scope gets the caller's original changed and defaults, not dirty. The two
            // booleans may already hold their substituted defaults.
            scope.updateScope(new ExpandableSectionKt$ExpandableSection$2(title, expandedInitially, headerEnabled,
                    collapsedContent, expandedContent, changed, defaults));
        }
    }

    // </editor-fold>

    // <editor-fold desc="ExposedDropDownMenu">

    public static final void ExposedDropDownMenu(androidx.compose.ui.Modifier modifier, Iterable suggestions, String label,
            String selectedText, kotlin.jvm.functions.Function2 onSelectionIndexChanged, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the other widgets, this body has no skip check. It runs on every call, and
        // changed only reaches the field lambda and the scope.
        k5.f_2.k("modifier", modifier);
        k5.f_2.k("suggestions", suggestions);
        k5.f_2.k("label", label);
        k5.f_2.k("selectedText", selectedText);
        k5.f_2.k("onSelectionIndexChanged", onSelectionIndexChanged);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(2057369037);
        int traceKey = androidx.compose.runtime.i_2.l;
        impl.startReplaceableGroup(-492369756);
        Object expandedValue = impl.rememberedValue();
        if (expandedValue == D.f_2.a()) {
            // The menu starts closed, and this state is created only when nothing is stored yet.
            expandedValue = androidx.compose.runtime.l_2.A(Boolean.FALSE);
            impl.updateRememberedValue(expandedValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
        impl.startReplaceableGroup(-492369756);
        Object sizeValue = impl.rememberedValue();
        if (sizeValue == D.f_2.a()) {
            sizeValue = androidx.compose.runtime.l_2.A(R.f_2.c(R.f_2.b()));
            impl.updateRememberedValue(sizeValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState textFieldSize = (androidx.compose.runtime.MutableState) sizeValue;
        // The trailing icon is picked from the expanded flag on each run, so it switches whenever
        // expanded changes.
        W.d_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? Q2.a_2.v() : P5.a_2.C();
        androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) impl.consume(androidx.compose.foundation.o_2.a());
        impl.startReplaceableGroup(-492369756);
        Object interactionValue = impl.rememberedValue();
        if (interactionValue == D.f_2.a()) {
            interactionValue = androidx.compose.foundation.interaction.b_2.a();
            impl.updateRememberedValue(interactionValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
        impl.startReplaceableGroup(1157296644);
        boolean expandedChanged = impl.changed(expanded);
        Object onClick = impl.rememberedValue();
        if (expandedChanged || onClick == D.f_2.a()) {
            // The outer column and the text field each get their own click lambda built on
            // expanded. Like the dismiss lambda, each is rebuilt only when impl.w(expanded) is
            // true or nothing is stored.
            onClick = new MinMaxFieldsKt$ExposedDropDownMenu$2$1(expanded);
            impl.updateRememberedValue(onClick);
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.k(modifier, interactionSource,
                indication, false, null, (kotlin.jvm.functions.Function0) onClick, 28);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(clickableModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        k0.m_2.v(0, materialized, k0.m_2.h(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                viewConfiguration, impl), impl, 2058660585, 1157296644);
        boolean fieldExpandedChanged = impl.changed(expanded);
        Object onFieldClick = impl.rememberedValue();
        if (fieldExpandedChanged || onFieldClick == D.f_2.a()) {
            onFieldClick = new MinMaxFieldsKt$ExposedDropDownMenu$3$1$1(expanded);
            impl.updateRememberedValue(onFieldClick);
        }
        impl.endReplaceableGroup();
        ClickableWrapperKt.ClickableWrapper((kotlin.jvm.functions.Function0) onFieldClick,
                D7.b_2.j(impl, -1494786840, new MinMaxFieldsKt$ExposedDropDownMenu$3$2(selectedText, changed,
                        textFieldSize, label, icon, expanded)), impl, 48);
        boolean isExpanded = (Boolean) expanded.getValue();
        impl.startReplaceableGroup(1157296644);
        boolean menuExpandedChanged = impl.changed(expanded);
        Object onDismiss = impl.rememberedValue();
        if (menuExpandedChanged || onDismiss == D.f_2.a()) {
            onDismiss = new MinMaxFieldsKt$ExposedDropDownMenu$3$3$1(expanded);
            impl.updateRememberedValue(onDismiss);
        }
        impl.endReplaceableGroup();
        // The menu is as wide as the measured text field
        androidx.compose.material.c_2.d(isExpanded, (kotlin.jvm.functions.Function0) onDismiss,
                B_2.u(androidx.compose.ui.Modifier.Companion,
                        ((androidx.compose.ui.unit.Density) impl.consume(f0_2.e())).B0(R.f_2.h(((R.f_2) textFieldSize.getValue()).k()))),
                y0.d_2.f(16, 0), null,
                D7.b_2.j(impl, 785384421, new MinMaxFieldsKt$ExposedDropDownMenu$3$5(suggestions,
                        onSelectionIndexChanged, expanded)), impl, 199680, 16);
        ScopeUpdateScope scope = D.h_2.e(impl);
        if (scope != null) {
            scope.updateScope(new MinMaxFieldsKt$ExposedDropDownMenu$4(modifier, suggestions, label, selectedText,
                    onSelectionIndexChanged, changed));
        }
    }

    // </editor-fold>

    // <editor-fold desc="FullScreenLoading">

    public static final void FullScreenLoading(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1300482496);
        // This composable has no parameters, so skipping is possible only when changed is 0 and
        // impl.h0() is true.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = B_2.x(androidx.compose.foundation.layout.a_2.t(
                    B_2.g(modifierCompanion), 0.0F, 68, 0.0F, 0.0F, 13), N.a_2.m(), 2);
            androidx.compose.ui.Alignment alignment = N.a_2.e();
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            materialized.invoke(k0.m_2.h(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                    viewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Endlessly looping Lottie loading animation
            com.airbnb.lottie.compose.b_2.a(com.airbnb.lottie.compose.b_2.g(T1.c_2.a(), impl).getValue(),
                    B_2.q(modifierCompanion, 40), false, false, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                    false, null, null, false, impl, 1572920, 0, 65468);
            v2.a_2.m(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingKt$FullScreenLoading$2(changed));
        }
    }

    // </editor-fold>

    // <editor-fold desc="GenericErrorDialog">

    public static final void GenericErrorDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1001900408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single slot here, so 0xb keeps bit 0 and the slot's low and high bits. The
        // value must equal 2.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.i_2.l;
            // onDismissRequest is passed as the first argument and also captured by the button
            // lambda. Its slot stays in 0xe, and the other flag bits are fixed.
            androidx.compose.material.c_2.a(onDismissRequest,
                    D7.b_2.j(impl, 1517111104, new DialogKt$GenericErrorDialog$1(dirty, onDismissRequest)),
                    null, DialogLambdas.genericErrorTitle, DialogLambdas.genericErrorText, null, 0L, 0L, null, impl,
                    dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogKt$GenericErrorDialog$2(changed, onDismissRequest));
        }
    }

    // </editor-fold>

    // <editor-fold desc="Header">

    public static final void Header(androidx.compose.ui.Modifier modifier, String title, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k5.f_2.k("title", title);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1320265670);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = padding;
        } else if ((changed & 0x380) == 0) {
            actualPadding = padding;
            dirty |= impl.changed(padding) ? 256 : 128;
        } else {
            actualPadding = padding;
        }
        // This is the same rule with three slots: 0x2db must give 146 (0x92), meaning every slot
        // is 2 or 6 and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (paddingDefault != 0) {
                // The default padding is 20 on all four sides, used when bit 2 of defaults is set.
                float defaultPadding = 20;
                actualPadding = androidx.compose.foundation.layout.a_2.c(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            int traceKey = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.o(B_2.i(actualModifier),
                    actualPadding);
            TextStyle textStyle = ((Typography) impl.consume(o0_2.b())).f();
            // title's slot 0x70 shifted right by 3 becomes 0xe, the first slot, because title is
            // the first argument here.
            n0_2.b(title, textModifier, ((y6.d_2) impl.consume(ThemeKt.getLocalColors())).u(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xe, 0, 65528);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The substituted modifier and padding are passed on, but the unchanged defaults bits
            // make the next call substitute them again.
            scope.updateScope(new HeaderKt$Header$1(actualModifier, title, actualPadding, changed, defaults));
        }
    }

    // </editor-fold>
}
