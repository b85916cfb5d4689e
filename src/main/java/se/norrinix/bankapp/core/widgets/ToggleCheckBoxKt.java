/*
 * Draws a labelled checkbox in Jetpack Compose: ToggleCheckbox turns a boolean into a
 * ToggleableState and its callback into a click function, TriStateCheckbox fills in defaults and
 * makes the area toggleable, and CheckboxImpl animates and draws it. ToggleCheckbox calls
 * TriStateCheckbox, which calls CheckboxImpl. Each step passes on its own change bits after moving
 * them into the callee's parameter slots. Every composable opens a restart group, fills a 3-bit
 * "dirty" slot per parameter, skips its body when all slots read unchanged, and finally registers
 * a lambda that re-runs it with the same arguments. No mutable state is shared between calls
 * except values remembered in the composer.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.u_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Static holder for the three composables and the radius constant; being abstract with only static
 * members, it is never instantiated.
 */
public abstract class ToggleCheckBoxKt {

    // Ripple radius of the toggleable area
    private static final float RIPPLE_RADIUS;

    static {
        // Read only by TriStateCheckbox, as the second argument to B.h_2.c when it builds the
        // toggle modifier; with a null onClick that modifier is not built, so the value goes
        // unused there.
        RIPPLE_RADIUS = 24;
    }

    /**
     * Private drawing step, reached from TriStateCheckbox or through access$CheckboxImpl. It needs
     * a state and colors already resolved, since it has no defaults handling. The modifier it
     * receives already carries any click handling.
     */
    private static final void CheckboxImpl(String text, boolean enabled, ToggleableState state, androidx.compose.ui.Modifier modifier, androidx.compose.material.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2060014343);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 (text 1-3, enabled 4-6,
        // state 7-9, modifier 10-12, colors 13-15). When the caller left a slot at zero, the
        // composer is asked and writes 4 for changed or 2 for unchanged.
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The skip test keeps bit 0 and, per slot, its low and high bits; 9362 is
        // 2+16+128+1024+8192, every slot reading 2. If only text changed, its slot holds 4, bit 1
        // is clear, the test fails and the body runs.
        int dirtyAll = (0xE000 & changed) == 0 ? dirty | (composerImpl.changed(colors) ? 16384 : 8192) : dirty;
        // Skip when no parameter changed
        if ((dirtyAll & 0xB6DB) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            int traceMarker = androidx.compose.runtime.i_2.l;
            // dirtyAll >> 6 & 0xE moves the state slot (bits 7-9) into the first slot of g_2.F.
            // The 0x30 fills the second slot for the constant empty label. The returned Transition
            // supplies the current and target states read below.
            Transition transition = androidx.compose.animation.core.g_2.F(state, "", composerImpl, dirtyAll >> 6 & 0xE | 0x30, 0);
            ToggleCheckBoxKt$CheckboxImpl$checkDrawFraction$2 drawFractionSpec = ToggleCheckBoxKt$CheckboxImpl$checkDrawFraction$2.INSTANCE;
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter drawConverter = u_2.b();
            composerImpl.startReplaceableGroup(-142660079);
            ToggleableState currentState = (ToggleableState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1711895564);
            // ToggleableState's order is On, Off, Indeterminate, so ordinals 0 and 2 give a draw
            // fraction of 1 and ordinal 1 (Off) gives 0. An ordinal outside these throws
            // NoWhenBranchMatchedException.
            int currentOrdinal = currentState.ordinal();
            float targetShiftFraction = 0.0F;
            float initialDrawFraction;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    initialDrawFraction = 0.0F;
                }
                else {
                    if (currentOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialDrawFraction = 1.0F;
                }
            }
            else {
                initialDrawFraction = 1.0F;
            }
            composerImpl.endReplaceableGroup();
            Float initialDrawValue = initialDrawFraction;
            // The target is mapped by the same rule, so a change from Off to On gives a start
            // value of 0 and a target of 1.
            ToggleableState targetState = (ToggleableState) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1711895564);
            int targetOrdinal = targetState.ordinal();
            float targetDrawFraction;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDrawFraction = 0.0F;
                }
                else {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetDrawFraction = 1.0F;
                }
            }
            else {
                targetDrawFraction = 1.0F;
            }
            composerImpl.endReplaceableGroup();
            // Registers the draw fraction on the transition, with the spec that drawFractionSpec
            // builds from the transition's current segment, so its timing depends on which two
            // states are involved.
            androidx.compose.animation.core.g_2.r(transition, initialDrawValue, targetDrawFraction, (androidx.compose.animation.core.FiniteAnimationSpec) drawFractionSpec.L(transition.getSegment(), composerImpl, 0), drawConverter, "", composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ToggleCheckBoxKt$CheckboxImpl$checkCenterGravitationShiftFraction$2 shiftFractionSpec = ToggleCheckBoxKt$CheckboxImpl$checkCenterGravitationShiftFraction$2.INSTANCE;
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter shiftConverter = u_2.b();
            composerImpl.startReplaceableGroup(-142660079);
            ToggleableState shiftCurrentState = (ToggleableState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1251828995);
            int shiftCurrentOrdinal = shiftCurrentState.ordinal();
            float initialShiftFraction;
            // Here only Indeterminate (ordinal 2) maps to 1; On and Off both map to 0. Going from
            // Off to On therefore leaves the shift at 0 at both ends, and only changes into or out
            // of Indeterminate move it.
            if (shiftCurrentOrdinal != 0 && shiftCurrentOrdinal != 1) {
                if (shiftCurrentOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                initialShiftFraction = 1.0F;
            }
            else {
                initialShiftFraction = 0.0F;
            }
            composerImpl.endReplaceableGroup();
            Float initialShiftValue = initialShiftFraction;
            ToggleableState shiftTargetState = (ToggleableState) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1251828995);
            int shiftTargetOrdinal = shiftTargetState.ordinal();
            // targetShiftFraction was set to 0 when it was declared, so On and Off need no branch
            // here.
            if (shiftTargetOrdinal != 0 && shiftTargetOrdinal != 1) {
                if (shiftTargetOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                targetShiftFraction = 1.0F;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.animation.core.g_2.r(transition, initialShiftValue, targetShiftFraction, (androidx.compose.animation.core.FiniteAnimationSpec) shiftFractionSpec.L(transition.getSegment(), composerImpl, 0), shiftConverter, "", composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object cached = composerImpl.rememberedValue();
            // The CheckDrawingCache is created on the first composition, when the remembered slot
            // still equals D.f_2.a(), and the same instance is returned on every later
            // recomposition.
            if (cached == D.f_2.a()) {
                cached = new CheckDrawingCache();
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            CheckDrawingCache drawingCache = (CheckDrawingCache) cached;
            // The checkmark color becomes the text color further down, and the box color feeds
            // both n_2.b and the modifier chain. All three lookups depend on state, and the box
            // and border lookups also depend on enabled.
            State textColor = colors.checkmarkColor(state, composerImpl, 0);
            State boxColor = colors.boxColor(enabled, state, composerImpl, 0);
            colors.borderColor(enabled, state, composerImpl, 0);
            androidx.compose.material.n_2.b(S.p_2.q(boxColor.getValue()), composerImpl);
            // The caller's modifier, which already holds the toggle handling, is wrapped first by
            // B_2.d with 68 and 54, then by o.b_2.d with the box color, and last by B_2.x with
            // N.a_2.e() and 2.
            androidx.compose.ui.Modifier boxModifier = B_2.x(o.b_2.d(B_2.d(modifier, 68, 54), S.p_2.q(boxColor.getValue())), N.a_2.e(), 2);
            composerImpl.startReplaceableGroup(733328855);
            // Density, layout direction and view configuration are read from composition locals
            // and, with this measure policy, are set on the node before its content runs.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.i(false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializedContent = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            // A new layout node is built from nodeFactory only while the composer is inserting. On
            // recomposition the existing node is reused through useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            materializedContent.invoke(k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The label size is fixed at 16 for every call and does not depend on any parameter.
            long textSize = y0.d_2.q(16);
            // The text slot is forwarded unchanged from dirtyAll. 0xC00 puts 3 in the fourth slot,
            // marking the constant textSize as static so it is never compared.
            n0_2.b(text, null, S.p_2.q(textColor.getValue()), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirtyAll & 0xE | 0xC00, 0, 131058);
            v2.a_2.m(composerImpl);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // and then no restart lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed value, not dirtyAll, so a restart recomputes
            // the slots from scratch.
            scope.updateScope(new ToggleCheckBoxKt$CheckboxImpl$2(text, enabled, state, modifier, colors, changed));
        }
    }

    /**
     * Public entry for a two-state checkbox. defaults has one bit per parameter that the caller
     * omitted: 1 modifier, 2 text, 4 fontSize, 8 checked, 0x10 onCheckedChange, 0x20 enabled, 0x40
     * interactionSource and 0x80 colors. Slots start at bit 1 in the same order, three bits each.
     */
    public static final void ToggleCheckbox(androidx.compose.ui.Modifier modifier, String text, long fontSize, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-240369403);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        // An omitted parameter gets a fixed pattern in its slot (6 here, 3 in the higher slots)
        // that passes the skip test, so a default never forces recomposition by itself.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if ((changed & 0xE) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int sourceDefault = defaults & 0x40;
        androidx.compose.foundation.interaction.MutableInteractionSource currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            currentSource = interactionSource;
        }
        else if ((changed & 0x380000) == 0) {
            currentSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        }
        else {
            currentSource = interactionSource;
        }
        androidx.compose.material.CheckboxColors currentColors;
        // colors sits in bits 22-24. When it is defaulted, its slot is set to read unchanged for
        // the skip test, and that slot is cleared again once the real default is known.
        if ((changed & 0x1C00000) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 8388608;
                }
                else {
                    colorsBits = 4194304;
                }
            }
            else {
                currentColors = colors;
                colorsBits = 4194304;
            }
            dirty |= colorsBits;
        }
        else {
            currentColors = colors;
        }
        // 4793362 is 0x492412, every compared slot reading unchanged. The mask omits bits 7-9, so
        // the fontSize slot takes no part in this test.
        if ((dirty & 0x16DB45B) == 4793362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults group is skipped and the values already stored are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clearing bits 22-24 makes the callee compare the default colors itself,
                    // because this call cannot tell whether that value changed.
                    dirty &= 0xFE3FFFFF;
                }
            }
            else {
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : currentModifier;
                // The resolved fontSize is stored in the restart lambda, so a later restart
                // receives the default rather than the caller's value.
                fontSize = (defaults & 4) != 0 ? y0.k_2.a() : fontSize;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default interaction source is remembered, so the same instance survives
                // recompositions instead of a new one being made each time.
                if (sourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cached = composerImpl.rememberedValue();
                    if (cached == D.f_2.a()) {
                        cached = androidx.compose.foundation.interaction.b_2.a();
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.endReplaceableGroup();
                    currentSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
                }
                if ((defaults & 0x80) != 0) {
                    currentColors = z6.b_2.a(composerImpl);
                    dirty &= 0xFE3FFFFF;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            // Only On or Off can come from this entry; Indeterminate is reachable only by calling
            // TriStateCheckbox directly.
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            composerImpl.startReplaceableGroup(-676427962);
            kotlin.jvm.functions.Function0 onClick;
            // A null callback produces a null onClick, which makes TriStateCheckbox skip the
            // toggle modifier and leaves the widget without click handling.
            if (onCheckedChange != null) {
                Boolean checkedValue = checked;
                composerImpl.startReplaceableGroup(511388516);
                boolean callbackChanged = composerImpl.changed(onCheckedChange);
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the composer's slot positions stay aligned. The click function is rebuilt when
                // either the callback or checked differs.
                boolean invalid = composerImpl.changed(checkedValue) | callbackChanged;
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == D.f_2.a()) {
                    cached = new ToggleCheckBoxKt$ToggleCheckbox$2$1(onCheckedChange, checked);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endReplaceableGroup();
                onClick = (kotlin.jvm.functions.Function0) cached;
            }
            else {
                onClick = null;
            }
            composerImpl.endReplaceableGroup();
            // Slots are moved to the callee's layout: modifier from 1-3 to 10-12, and text,
            // enabled, source and colors shifted down by three bits. The state and onClick slots
            // stay zero because they are newly derived values.
            int shifted = dirty >> 3;
            TriStateCheckbox(text, state, onClick, currentModifier, enabled, currentSource, currentColors, composerImpl,
                    dirty << 9 & 0x1C00 | shifted & 0xE | 0xE000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Here the resolved modifier, source and colors are captured, together with the
            // original changed and defaults, so a restart resolves the defaults again.
            scope.updateScope(new ToggleCheckBoxKt$ToggleCheckbox$3(currentModifier, text, fontSize, checked, onCheckedChange, enabled, currentSource, currentColors, changed, defaults));
        }
    }

    /**
     * Three-state entry with its own default bits: 1 text, 2 state, 4 onClick, 8 modifier, 0x10
     * enabled, 0x20 interactionSource, 0x40 colors. It resolves the defaults, adds the toggle
     * handling and hands off to CheckboxImpl.
     */
    public static final void TriStateCheckbox(String text, ToggleableState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("state", state);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1535709942);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xC00;
            currentModifier = modifier;
        }
        else if ((changed & 0x1C00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int sourceDefault = defaults & 0x20;
        androidx.compose.foundation.interaction.MutableInteractionSource currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            currentSource = interactionSource;
        }
        else if ((0x70000 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        else {
            currentSource = interactionSource;
        }
        androidx.compose.material.CheckboxColors currentColors;
        if ((0x380000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x40) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 1048576;
                }
                else {
                    colorsBits = 524288;
                }
            }
            else {
                currentColors = colors;
                colorsBits = 524288;
            }
            dirty |= colorsBits;
        }
        else {
            currentColors = colors;
        }
        // 599186 is 0x92492, all seven slots from bit 1 to bit 21 reading unchanged (2 each), with
        // bit 0 clear.
        if ((0x2DB6DB & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // This clears the colors slot (bits 19-21) when colors was defaulted, keeping the
                // same rule as ToggleCheckbox.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            }
            else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cached = composerImpl.rememberedValue();
                    if (cached == D.f_2.a()) {
                        cached = androidx.compose.foundation.interaction.b_2.a();
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.endReplaceableGroup();
                    currentSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
                }
                if ((defaults & 0x40) != 0) {
                    currentColors = z6.b_2.a(composerImpl);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            // The toggle modifier is built from Modifier.Companion, so the caller's modifier is
            // only joined to it later, at the call below.
            composerImpl.startReplaceableGroup(1807732933);
            // Only clickable when a click handler is given
            androidx.compose.ui.Modifier toggleModifier = onClick != null
                    ? androidx.compose.foundation.selection.a_2.e(androidx.compose.ui.Modifier.Companion, state, currentSource,
                    B.h_2.c(false, ToggleCheckBoxKt.RIPPLE_RADIUS, 0L, composerImpl, 54, 4), enabled, k0.f_2.a(1), onClick) : androidx.compose.ui.Modifier.Companion;
            composerImpl.endReplaceableGroup();
            // The caller's modifier comes first in then. Slots are remapped: text stays, enabled
            // moves from 13-15 to 4-6, state from 4-6 to 7-9, and colors from 19-21 to 13-15. The
            // modifier slot stays zero because the combined modifier is a new value each time.
            CheckboxImpl(text, enabled, state, currentModifier.then(toggleModifier), currentColors, composerImpl, dirty & 0xE | dirty >> 9 & 0x70 | dirty << 3 & 0x380 | dirty >> 6 & 0xE000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleCheckBoxKt$TriStateCheckbox$2(text, state, onClick, currentModifier, enabled, currentSource, currentColors, changed, defaults));
        }
    }

    /**
     * Public forwarder to the private CheckboxImpl with identical arguments, so code outside this
     * class can re-run the drawing step.
     */
    public static final void access$CheckboxImpl(String text, boolean enabled, ToggleableState state, androidx.compose.ui.Modifier modifier, androidx.compose.material.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed) {
        CheckboxImpl(text, enabled, state, modifier, colors, composer, changed);
    }
}
