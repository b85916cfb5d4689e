/*
 * Builds a themed toggle switch in three layers. SBABSwitch takes colours from the theme and
 * forwards them to SwitchCustom. SwitchCustom remembers a swipeable state with anchors at 0
 * (false) and the thumb travel (true), adds click toggling and swiping only when a callback
 * exists, and lays out a box. Inside that box SwitchImpl draws the track and a thumb whose offset
 * reads the swipeable state's value and whose elevation depends on a remembered interaction list.
 * checked and the callback go both to the toggle modifier and to the two effect objects built
 * around the swipeable state.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;
import D.u_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.b0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.Pair;

import androidx.compose.animation.core.TweenSpec;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import app.theme2.ThemeColors;

import z.z_2;

public abstract class SBABSwitchKt {
    private static final float BorderStroke = 2;
    private static final float CheckedThumbStroke = 6;
    private static final float TrackHeight = 20;
    private static final float TrackWidth = 34;
    private static final float DefaultTrackHeight = TrackHeight;
    private static final float DefaultTrackWidth = TrackWidth;
    private static final float ThumbDiameter = 24;
    private static final float ThumbInset = 18;
    /**
     * 34 − 18 = 16, the distance between the two anchors before it goes through the density.
     */
    private static final float ThumbTravel = (DefaultTrackWidth - ThumbInset);
    private static final float UncheckedThumbStroke = 1;
    /**
     * This one spec is shared by every swipeable state remembered in SwitchCustom.
     */
    private static final TweenSpec SwipeAnimationSpec = new TweenSpec(100, null, 6);

    /**
     * defaults bits are 1 for onCheckedChange, 2 for checked and 4 for enabled. Each argument's
     * 3-bit slot in dirty is 2 when unchanged, 4 when changed and 6 when defaulted.
     */
    public static final void SBABSwitch(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean checked, boolean enabled) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1405119144);
        int onCheckedChangeDefault = defaults & 1;
        kotlin.jvm.functions.Function1 onCheckedChange1;
        int dirty;
        if (onCheckedChangeDefault != 0) {
            dirty = changed | 6;
            onCheckedChange1 = onCheckedChange;
        } else if ((changed & 0xe) == 0) {
            onCheckedChange1 = onCheckedChange;
            dirty = (composerImpl.changedInstance(onCheckedChange) ? 4 : 2) | changed;
        } else {
            onCheckedChange1 = onCheckedChange;
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three slots are unchanged or defaulted and the force bit
        // is clear, so the body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted callback becomes null, and SwitchCustom then adds no toggle modifier and
            // disables swiping.
            onCheckedChange1 = onCheckedChangeDefault != 0 ? null : onCheckedChange1;
            if (checkedDefault != 0) {
                checked = false;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            int traceMarker = androidx.compose.runtime.i_2.l;
            // The thumb colour comes from the theme's outline with factor 1.0. The track combines
            // the outline variant at 0.15 with a colour from the Material colours. Both feed the
            // colour object passed down.
            long thumbColor = S.p_2.i(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutline(),
                    1.0F);
            long trackColor = androidx.compose.ui.graphics.a_2.l(S.p_2.i(
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), 0.15F),
                    ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.n_2.c())).l());
            z_2 colors = androidx.compose.material.c_2.u(thumbColor,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSurfaceVariant(), 1.0F,
                    trackColor, composerImpl, 888);
            // Remaps slots to SwitchCustom's order. dirty >> 3 & 0xe moves checked from bits 4–6
            // to 1–3, shifted & 0x70 moves onCheckedChange from 1–3 to 4–6, and shifted & 0x1c00
            // moves enabled from 7–9 to 10–12. The defaults value 20 = 4 + 16 leaves modifier and
            // interactionSource to SwitchCustom's defaults.
            int shifted = dirty << 3;
            SwitchCustom(checked, onCheckedChange1, null, enabled, null, colors, composerImpl,
                    dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x1c00, 20);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABSwitchKt$SBABSwitch$1(changed, defaults, onCheckedChange1, checked, enabled));
        }
    }

    /**
     * defaults bits are 1 checked, 2 onCheckedChange, 4 modifier, 8 enabled, 0x10
     * interactionSource and 0x20 colors. colors owns slot bits 16–18.
     */
    private static final void SwitchCustom(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, z_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onValueChange = onCheckedChange;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1135757401);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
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
        int interactionSourceDefault = defaults & 0x10;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource1;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            interactionSource1 = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            interactionSource1 = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource1 = interactionSource;
        }
        z_2 colors1;
        // A defaulted colors gets 65536 (unchanged), because its value is only computed below
        // inside the defaults group.
        if ((changed & 0x70000) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                colors1 = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                colors1 = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            colors1 = colors;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so every one of the six slots is unchanged
        // and the body is skipped.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            boolean swipeEnabled = true;
            // If bit 0 of changed is set and the defaults are still valid, the default expressions
            // are skipped and the arguments are used as passed. In that case the colors slot is
            // cleared when colors is defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = androidx.compose.ui.Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted interaction source is remembered once. The same instance then goes
                // to the toggle modifier, the swipe modifier and SwitchImpl.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSource = composerImpl.rememberedValue();
                    if (rememberedSource == D.f_2.a()) {
                        rememberedSource = androidx.compose.foundation.interaction.b_2.a();
                        composerImpl.updateRememberedValue(rememberedSource);
                    }
                    composerImpl.endReplaceableGroup();
                    interactionSource1 = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
                }
                // Default colours are built here. Their slot is cleared because the value was not
                // compared against a previous one.
                if ((defaults & 0x20) != 0) {
                    colors1 = androidx.compose.material.c_2.u(0L, 0L, 0.0F, 0L, composerImpl, 1023);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            // ThumbTravel (16) goes through the current Density to give the end anchor. It is
            // recomputed on each run, so a density change moves the anchor.
            float thumbTravelPx = ((androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e())).F(ThumbTravel);
            Boolean checkedValue = checked;
            // Without a callback, onValueChange is replaced by a fixed lambda for the effect
            // below. onCheckedChange itself stays null and still decides whether toggling and
            // swiping are set up.
            if (onCheckedChange == null) {
                onValueChange = SBABSwitchKt$SwitchCustom$swipeableState$1.v;
            }
            composerImpl.startReplaceableGroup(-617907713);
            composerImpl.startReplaceableGroup(-492369756);
            // The swipeable state is created once, with the first checked value, the shared spec
            // and a fixed confirm lambda. Later values of checked do not recreate it.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == D.f_2.a()) {
                SBABSwitchKt$rememberSwipeableStateFor$swipeableState$1$1 confirmStateChange = SBABSwitchKt$rememberSwipeableStateFor$swipeableState$1$1.v;
                TweenSpec animationSpec = SwipeAnimationSpec;
                rememberedState = new b0_2(checkedValue, animationSpec, confirmStateChange);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            b0_2 swipeableState = (b0_2) rememberedState;
            composerImpl.startReplaceableGroup(-492369756);
            // This remembered boolean state starts as false. Its value is a key of the first call
            // below, and the state itself goes to the second.
            Object rememberedForce = composerImpl.rememberedValue();
            if (rememberedForce == D.f_2.a()) {
                rememberedForce = androidx.compose.runtime.l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedForce);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.MutableState forceAnimationCheck = (androidx.compose.runtime.MutableState) rememberedForce;
            // The first call is keyed on checked and the flag's value and gets the swipeable
            // state. The second gets the state's m() value plus checked, the state, onValueChange
            // and the flag.
            u_2.e(checkedValue, forceAnimationCheck.getValue(),
                    new SBABSwitchKt$rememberSwipeableStateFor$1(checkedValue, swipeableState, null), composerImpl);
            u_2.b(swipeableState.m(),
                    new SBABSwitchKt$rememberSwipeableStateFor$2(checkedValue, swipeableState, onValueChange,
                            forceAnimationCheck), composerImpl);
            composerImpl.endReplaceableGroup();
            // Layout direction goes to the swipe modifier along with the anchors and the
            // interaction source.
            boolean isRtl = composerImpl.consume(f0_2.j()) == LayoutDirection.Rtl;
            androidx.compose.ui.Modifier toggleableModifier;
            // Click toggling is added only with a callback, and it uses interactionSource1 like
            // the swipe modifier and the thumb.
            if (onCheckedChange != null) {
                toggleableModifier = androidx.compose.foundation.selection.a_2.d(androidx.compose.ui.Modifier.Companion, checked,
                        interactionSource1, enabled, k0.f_2.a(2), onCheckedChange);
            } else {
                toggleableModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier combinedModifier = modifier1.then(toggleableModifier);
            // Two anchors: 0 maps to false and thumbTravelPx maps to true.
            Pair[] pairs = new Pair[2];
            Float startAnchor = 0.0F;
            Boolean startState = Boolean.FALSE;
            pairs[0] = new Pair<>(startAnchor, startState);
            Float endAnchor = thumbTravelPx;
            Boolean endState = Boolean.TRUE;
            pairs[1] = new Pair<>(endAnchor, endState);
            Map anchors = kotlin.collections.k_2.t(pairs);
            // Swiping needs both enabled and a callback. For example, enabled true with a null
            // callback gives false. swipeEnabled itself is always true.
            boolean swipeable = !enabled || onCheckedChange == null ? false : swipeEnabled;
            // The size arguments are DefaultTrackWidth 34 and DefaultTrackHeight 20, and
            // BorderStroke 2 is applied before them.
            androidx.compose.ui.Modifier switchModifier = B_2.o(androidx.compose.foundation.layout.a_2.p(B_2.x(
                    androidx.compose.material.c_2.w(combinedModifier, swipeableState, anchors, swipeable, isRtl,
                            interactionSource1, SBABSwitchKt$SwitchCustom$2.v), N.a_2.e(), 2), BorderStroke),
                    DefaultTrackWidth, DefaultTrackHeight);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.g(composerImpl, 733328855, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(switchModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node through factory, and later ones reuse
            // the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, skippableUpdate, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The state object is passed rather than its current value, so the value is read
            // inside SwitchImpl.
            ParcelableSnapshotMutableState thumbValue = swipeableState.q();
            // Remaps to SwitchImpl's slots. 6 marks boxScope, shifted & 0x70 moves checked to 4–6,
            // and dirty >> 3 & 0x380 moves enabled from 10–12 to 7–9. dirty >> 6 & 0x1c00 moves
            // colors from 16–18 to 10–12, and shifted & 0x70000 moves interactionSource from 13–15
            // to 16–18. thumbValue's slot stays 0, so SwitchImpl compares it itself.
            int shifted = dirty << 3;
            SwitchImpl(boxScope, checked, enabled, colors1, thumbValue, interactionSource1, composerImpl,
                    shifted & 0x70000 | (shifted & 0x70 | 6 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00));
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier1, interactionSource1 and colors1 along
            // with the original changed and defaults.
            scope.updateScope(new SBABSwitchKt$SwitchCustom$4(checked, onCheckedChange, modifier1, enabled, interactionSource1,
                    colors1, changed, defaults));
        }
    }

    /**
     * Slots are boxScope 1–3, checked 4–6, enabled 7–9, colors 10–12, thumbValue 13–15 and
     * interactionSource 16–18. There is no defaults parameter.
     */
    private static final void SwitchImpl(androidx.compose.foundation.layout.BoxScope boxScope, boolean checked, boolean enabled, z_2 colors, State thumbValue,
            q.i_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-704979276);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(thumbValue) ? 16384 : 8192;
        }
        // This is the same 74898 test as in SwitchCustom, with the interactionSource slot filled
        // in inline.
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.changed(interactionSource) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(-492369756);
            // The interactions list is remembered once per call site and survives recompositions.
            // Whether it is empty decides the thumb elevation below.
            Object rememberedList = composerImpl.rememberedValue();
            if (rememberedList == D.f_2.a()) {
                rememberedList = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedList);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.snapshots.SnapshotStateList interactions = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedList;
            composerImpl.startReplaceableGroup(511388516);
            // Both comparisons run, so both slots are recorded. The effect object is rebuilt when
            // the source or the list instance changes.
            boolean invalid = composerImpl.changed(interactionSource) | composerImpl.changed(interactions);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == D.f_2.a()) {
                rememberedEffect = new SBABSwitchKt$SwitchImpl$1$1(interactionSource, interactions, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.endReplaceableGroup();
            u_2.d(interactionSource, (kotlin.jvm.functions.Function2) rememberedEffect, composerImpl);
            // The thumb is raised while it is pressed or focused.
            float thumbElevation = !interactions.isEmpty() ? CheckedThumbStroke : UncheckedThumbStroke;
            // The track colour depends on enabled and checked.
            androidx.compose.runtime.MutableState trackColor = colors.a(enabled, checked, composerImpl);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier trackModifier = B_2.g(boxScope.align(companion, N.a_2.e()));
            composerImpl.startReplaceableGroup(1157296644);
            // The track draw lambda is rebuilt only when the colour state object changes.
            boolean trackColorChanged = composerImpl.changed(trackColor);
            Object drawTrack = composerImpl.rememberedValue();
            if (trackColorChanged || drawTrack == D.f_2.a()) {
                drawTrack = new SBABSwitchKt$SwitchImpl$2$1(trackColor);
                composerImpl.updateRememberedValue(drawTrack);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.e_2.a(trackModifier, (kotlin.jvm.functions.Function1) drawTrack, composerImpl, 0);
            State thumbColor = colors.b(enabled, checked, composerImpl);
            z.m_2 elevationOverlay = (z.m_2) composerImpl.consume(androidx.compose.material.A.b());
            // This is the consumed value plus thumbElevation. For example, with 0 consumed it is 0
            // + 6 = 6 while the list is non-empty.
            float absoluteElevation = y0.e_2.d(composerImpl.consume(androidx.compose.material.A.a())) + thumbElevation;
            composerImpl.startReplaceableGroup(-1927247872);
            // When the check between the thumb colour and the Material colour passes and an
            // overlay is provided, the overlay yields a colour for absoluteElevation. Otherwise
            // the thumb colour is used as is.
            long resolvedThumbColor = S.p_2.j(S.p_2.q(thumbColor.getValue()),
                    ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.n_2.c())).l()) && elevationOverlay != null
                            ? elevationOverlay.a(S.p_2.q(thumbColor.getValue()), absoluteElevation, composerImpl, 512)
                            : S.p_2.q(thumbColor.getValue());
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier thumbAlignModifier = boxScope.align(companion, N.a_2.h());
            composerImpl.startReplaceableGroup(1157296644);
            // The offset lambda captures the thumbValue state and is rebuilt only if that object
            // changes.
            boolean thumbValueChanged = composerImpl.changed(thumbValue);
            Object thumbOffset = composerImpl.rememberedValue();
            if (thumbValueChanged || thumbOffset == D.f_2.a()) {
                thumbOffset = new SBABSwitchKt$SwitchImpl$3$1(thumbValue);
                composerImpl.updateRememberedValue(thumbOffset);
            }
            composerImpl.endReplaceableGroup();
            // The thumb is aligned, offset by that lambda and given indication from
            // interactionSource with ThumbDiameter 24. It then receives ThumbInset 18,
            // thumbElevation and resolvedThumbColor.
            androidx.compose.foundation.layout.a_2.d(o.b_2.c(androidx.compose.ui.draw.c_2.h(B_2.n(
                    androidx.compose.foundation.o_2.b(androidx.compose.foundation.layout.a_2.m(thumbAlignModifier,
                            (kotlin.jvm.functions.Function1) thumbOffset), interactionSource,
                            B.h_2.c(false, ThumbDiameter, 0L, composerImpl, 54, 4)), ThumbInset), thumbElevation,
                    w.i_2.d()), resolvedThumbColor, w.i_2.d()), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchImpl has no defaults, so the restart lambda passes the arguments and changed
            // as received.
            scope.updateScope(new SBABSwitchKt$SwitchImpl$4(boxScope, checked, enabled, colors, thumbValue, interactionSource,
                    changed));
        }
    }

    public static final void SwitchCustomWithInteraction(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, z_2 colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // This public entry point calls the private function with the same arguments and bit
        // masks.
        SwitchCustom(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }

    public static final void SwitchImplWithInteraction(androidx.compose.foundation.layout.BoxScope boxScope, boolean checked, boolean enabled, z_2 colors,
            State thumbValue, q.i_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // This public entry point calls the private function with the same arguments and bit mask.
        SwitchImpl(boxScope, checked, enabled, colors, thumbValue, interactionSource, composer, changed);
    }

    public static final float getTrackHeight() {
        return TrackHeight;
    }

    public static final float getTrackWidth() {
        return TrackWidth;
    }
}
