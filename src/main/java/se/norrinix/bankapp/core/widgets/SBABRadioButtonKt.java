/*
 * Draws a selectable radio button onto a canvas. SBABRadioButton takes colours from the app theme
 * and keeps a state whose target is 6 when selected and 0 otherwise. It adds selection handling
 * only when onClick is given, then hands a remembered draw lambda to the canvas. It follows
 * Compose's bit convention: changed reports per argument whether it is known to differ, defaults
 * marks arguments left to their defaults, and the restart scope calls the function again with the
 * same arguments when state it read changes.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.F_2;
import androidx.compose.runtime.ScopeUpdateScope;

import se.norrinix.bankapp.core.theme.SbabTheme;

import androidx.compose.material.RadioButtonColors;

/**
 * Radio button drawn on a canvas: a bordered circle with an animated inner dot.
 */
public abstract class SBABRadioButtonKt {
    private static final float BorderWidth = 1;
    private static final float ControlSize = 20;
    private static final float EdgePadding = 2;
    private static final float IconOffset = 12;
    /**
     * 20 / 2 = 10, and it is read only through getInnerPadding.
     */
    private static final float InnerPadding = (ControlSize / EdgePadding);
    private static final float RippleRadius = 24;

    public static final void SBABRadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1988544018);
        int dirty;
        // Each argument has a 3-bit slot in dirty: selected uses bits 1–3, onClick 4–6, modifier
        // 7–9 and enabled 10–12. A slot holds 2 when the argument is unchanged, 4 when it changed
        // and 6 when it was defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 0x16db keeps the force bit and the low and high bit of every slot. 1170 = 2 + 16 + 128 +
        // 1024, which means each argument is unchanged or defaulted and nothing forces a rerun, so
        // the whole body is skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int traceMarker = androidx.compose.runtime.i_2.l;
            // The target is IconOffset / 2 = 6 when selected and 0 otherwise.
            State dotRadius = androidx.compose.animation.core.b_2.a(selected ? IconOffset / 2 : 0,
                    androidx.compose.animation.core.g_2.D(100, 0, null, 6), null, composerImpl, 48, 12);
            RadioButtonColors radioColors = androidx.compose.material.c_2.t(SbabTheme.getColors(composerImpl).getMaterialOutlineVariant(),
                    SbabTheme.getColors(composerImpl).getStroke(), composerImpl, 2);
            long borderColor;
            // Separate replaceable groups keep the two colour branches apart in the slot table
            // when enabled flips.
            if (enabled) {
                composerImpl.startReplaceableGroup(-1234243720);
                borderColor = SbabTheme.getColors(composerImpl).getInputFieldBorder();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1234243665);
                borderColor = SbabTheme.getColors(composerImpl).getStroke();
                composerImpl.endReplaceableGroup();
            }
            long backgroundColor = SbabTheme.getColors(composerImpl).getInputField();
            State dotColor = radioColors.radioColor(enabled, selected, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1234243391);
            androidx.compose.ui.Modifier selectableModifier;
            // With a null onClick no selection handling or interaction source is created, so the
            // button only shows its state.
            if (onClick != null) {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                composerImpl.startReplaceableGroup(-492369756);
                // The first composition finds the empty-slot marker and creates the source. Later
                // compositions get the same instance back.
                Object interactionSource = composerImpl.rememberedValue();
                if (interactionSource == D.f_2.a()) {
                    interactionSource = androidx.compose.foundation.interaction.b_2.a();
                    composerImpl.updateRememberedValue(interactionSource);
                }
                composerImpl.endReplaceableGroup();
                selectableModifier = androidx.compose.foundation.selection.a_2.a(companion, selected,
                        (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, B.h_2.c(false, RippleRadius, 0L, composerImpl, 54, 4), enabled,
                        k0.f_2.a(3), onClick);
            } else {
                selectableModifier = androidx.compose.ui.Modifier.Companion;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier canvasModifier = B_2.n(androidx.compose.foundation.layout.a_2.p(
                    B_2.x(F_2.c(modifier1).then(selectableModifier), N.a_2.e(), 2), EdgePadding), ControlSize);
            Object[] keys = {S.p_2.g(backgroundColor), S.p_2.g(borderColor), dotRadius, dotColor};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Every key is compared with no early exit, so each slot is recorded. A change in any
            // of the four colours or states rebuilds the draw lambda.
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object drawBlock = composerImpl.rememberedValue();
            if (invalid || drawBlock == D.f_2.a()) {
                drawBlock = new SBABRadioButtonKt$SBABRadioButton$1$1(backgroundColor, borderColor, dotRadius, dotColor);
                composerImpl.updateRememberedValue(drawBlock);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.e_2.a(canvasModifier, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 0);
            int traceMarkerEnd = androidx.compose.runtime.i_2.l;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda calls this function again with the captured arguments. modifier1 is
            // Modifier.Companion when the modifier was defaulted and the body ran.
            scope.updateScope(new SBABRadioButtonKt$SBABRadioButton$2(selected, onClick, modifier1, enabled, changed, defaults));
        }
    }

    public static final float getInnerPadding() {
        return InnerPadding;
    }

    public static final float getBorderWidth() {
        return BorderWidth;
    }
}
