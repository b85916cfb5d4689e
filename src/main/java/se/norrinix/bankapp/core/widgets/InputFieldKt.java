/*
 * Renders a labelled text input for Jetpack Compose, plus a label row whose label shrinks and
 * shifts. InputField fills omitted arguments from the defaults bitmask and records per-argument
 * change bits so that an unchanged call can skip. It then remembers a Boolean state and focus,
 * keyboard-action and value callbacks, and emits the field through b_2.d with a decoration lambda
 * carrying the label, counter and styling values. RowLabelAndCounter animates its label's scale
 * and offset from labelHeight and padding, and appends a length/max counter. Both read colors from
 * the LocalSbabColors composition local and hand a restart lambda to any scope the composer
 * returns.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.ComposeLambdaFactory;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import androidx.compose.foundation.text.KeyboardActionsKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import input.TransformationDefaults;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.ui.layout.MeasurePolicy;

import node.HashUtils;

import reflect.Intrinsics;

import androidx.compose.foundation.layout.RowScopeInstance;
import row.RowModifiers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.StringUtils;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import style.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import unit.TextUnitValues;
import unit.TextUnits;
import text.TextAppearance;

public abstract class InputFieldKt {
    /**
     * Extra distance added to labelHeight when RowLabelAndCounter computes the raised label's
     * offset; getPadding returns it.
     */
    private static final float padding = 2;

    /**
     * Only value, label and onValueChange are required. Every other argument has a bit in
     * defaults, from 0x4 for optionalText to 0x10000 for trailingText; a set bit makes the method
     * substitute that argument's default. changed carries 3-bit change slots for the first ten
     * arguments and changed1 for the remaining seven, and bit 0 of changed is an extra flag.
     */
    public static final void InputField(String value, String label, String optionalText, String secondaryText,
            Integer maxLength, Integer optionalNumber, Function1 onValueChange, Function1 onFocusChange,
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester, VisualTransformation visualTransformation,
            androidx.compose.ui.focus.FocusRequester focusRequester, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean enabled, long strokeColor, float spacing, String trailingText,
            Composer composer, int changed, int changed1, int defaults) {
        // Only these three are null-checked; the other reference arguments may arrive null, and
        // several are replaced by defaults further down.
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full path must reach that call.
        composerImpl.startRestartGroup(787717536);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty;
        // Each argument gets a 3-bit slot. A defaulted one is marked 6, a slot the caller left at
        // 0 is filled by asking the composer (4 if the value differs from the last composition, 2
        // if it is equal), and a slot the caller already filled is kept. Example: value not
        // defaulted, equal to last time, changed = 0, gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // The masked default bits are kept in locals because the defaults branch tests them again
        // when choosing substitutes.
        int optionalTextDefault = defaults & 4;
        if (optionalTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(optionalText) ? 256 : 128;
        }
        int secondaryTextDefault = defaults & 8;
        if (secondaryTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 2048 : 1024;
        }
        int maxLengthDefault = defaults & 0x10;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 16384 : 8192;
        }
        int optionalNumberDefault = defaults & 0x20;
        if (optionalNumberDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(optionalNumber) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        int onFocusChangeDefault = defaults & 0x80;
        if (onFocusChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onFocusChange) ? 8388608 : 4194304;
        }
        // The bring-into-view requester is never compared. Its slot at bits 25–27 only gets the
        // unchanged marker (bit 25) when defaulted, which is why the skip test below also requires
        // that it was defaulted.
        int requesterDefault = defaults & 0x100;
        if (requesterDefault != 0) {
            dirty |= 0x2000000;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(visualTransformation) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word repeats the pattern for the last seven arguments. For the focus
        // requester and the stroke color, the composer is asked only when the argument was not
        // defaulted; otherwise the slot gets the unchanged marker 2.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(focusRequester) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsDefault = defaults & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 256 : 128;
        }
        int enabledDefault = defaults & 0x2000;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.changed(strokeColor) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x8000;
        if (spacingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(spacing) ? 131072 : 65536;
        }
        int trailingTextDefault = defaults & 0x10000;
        if (trailingTextDefault == 0) {
            if ((changed1 & 0x380000) == 0) {
                dirty1 |= composerImpl.changed(trailingText) ? 1048576 : 524288;
            }
        } else {
            dirty1 |= 1572864;
        }
        // These hold the arguments after default resolution; both the body and the restart lambda
        // read them, so a restart sees the substituted values.
        String resolvedOptionalText;
        String resolvedSecondaryText;
        Integer resolvedMaxLength;
        Integer resolvedOptionalNumber;
        Function1 resolvedOnFocusChange;
        VisualTransformation resolvedVisualTransformation;
        androidx.compose.ui.focus.FocusRequester resolvedFocusRequester;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        String resolvedTrailingText;
        androidx.compose.foundation.relocation.BringIntoViewRequester resolvedRequester;
        // Skips only when four things hold: the bring-into-view requester was defaulted, every
        // masked slot in dirty and dirty1 holds the unchanged marker, bit 0 is clear, and the
        // composer permits skipping. 306783378 and 599186 are that marker repeated across the
        // masked slots. The arguments then pass through as given.
        if (requesterDefault == 256 && (0x5b6db6db & dirty) == 306783378 && (0x2db6db & dirty1) == 599186
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedOptionalText = optionalText;
            resolvedSecondaryText = secondaryText;
            resolvedMaxLength = maxLength;
            resolvedOptionalNumber = optionalNumber;
            resolvedOnFocusChange = onFocusChange;
            resolvedVisualTransformation = visualTransformation;
            resolvedFocusRequester = focusRequester;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedTrailingText = trailingText;
            resolvedRequester = bringIntoViewRequester;
        } else {
            // startDefaults and endDefaults bracket the default calculation so it can be skipped
            // as a unit on a later pass.
            composerImpl.startDefaults();
            // Entered when bit 0 of changed is set and the composer reports its defaults still
            // valid. The default calculation is skipped and the given arguments are used. The
            // slots of the three arguments whose defaults are computed (bring-into-view requester,
            // focus requester, stroke color) are still cleared to 0, as the default branch does.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (requesterDefault != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                dirty1 = (defaults & 0x4000) != 0 ? dirty1 & ~0xe000 : dirty1;
                resolvedOptionalText = optionalText;
                resolvedSecondaryText = secondaryText;
                resolvedMaxLength = maxLength;
                resolvedOptionalNumber = optionalNumber;
                resolvedOnFocusChange = onFocusChange;
                resolvedRequester = bringIntoViewRequester;
                resolvedVisualTransformation = visualTransformation;
                resolvedFocusRequester = focusRequester;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedTrailingText = trailingText;
            } else {
                // Apply default values for arguments that were left out.
                resolvedOptionalText = optionalTextDefault != 0 ? null : optionalText;
                resolvedSecondaryText = secondaryTextDefault != 0 ? null : secondaryText;
                resolvedMaxLength = maxLengthDefault != 0 ? null : maxLength;
                resolvedOptionalNumber = optionalNumberDefault != 0 ? null : optionalNumber;
                // An omitted focus callback becomes the shared InputField$1 instance rather than
                // null before it is captured below.
                resolvedOnFocusChange = onFocusChangeDefault != 0 ? InputFieldKt$InputField$1.INSTANCE : onFocusChange;
                if (requesterDefault != 0) {
                    // The default requester is created once through f_2.a() and kept in the
                    // composition's slot, so later compositions at this call site reuse the same
                    // object; a caller-supplied requester is used directly.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerCompanion.empty()) {
                        remembered = androidx.compose.foundation.relocation.f_2.a();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    resolvedRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) remembered;
                    // Clearing bits 25–27 drops the requester's slot to 0, since the substituted
                    // object no longer matches what the caller reported.
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedRequester = bringIntoViewRequester;
                }
                if (transformationDefault != 0) {
                    resolvedVisualTransformation = TransformationDefaults.none();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if ((defaults & 0x400) != 0) {
                    resolvedFocusRequester = new androidx.compose.ui.focus.FocusRequester();
                    dirty1 &= ~0xe;
                } else {
                    resolvedFocusRequester = focusRequester;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                // A missing keyboardActions stays null here; that null is what makes the body
                // build its own actions from the keyboard controller and focus requester.
                resolvedKeyboardActions = keyboardActionsDefault != 0 ? null : keyboardActions;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x4000) != 0) {
                    int traceState = androidx.compose.runtime.i_2.l;
                    // A default stroke color is read from the stroke entry of LocalSbabColors, and
                    // its slot in dirty1 is cleared because the value is computed here.
                    strokeColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getStroke();
                    dirty1 = ~0xe000 & dirty1;
                }
                // spacing falls back to 20, as enabled fell back to true above; it reaches the
                // decoration lambda and the restart lambda.
                spacing = spacingDefault != 0 ? 20 : spacing;
                resolvedTrailingText = trailingTextDefault != 0 ? null : trailingText;
            }
            composerImpl.endDefaults();
            int traceState = androidx.compose.runtime.i_2.l;
            // The SoftwareKeyboardController obtained here is captured by the focus and
            // keyboard-action callbacks; their remember keys include it, so a new controller
            // rebuilds them.
            SoftwareKeyboardController focusManager = t0_2.a(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.empty()) {
                // A Boolean MutableState starting at false and remembered across compositions; the
                // focus callback and the decoration lambda share this one object.
                remembered = androidx.compose.runtime.l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState focusedState = (MutableState) remembered;
            // Headline-large style copied with the theme's input-field color; the same TextStyle
            // goes to the text field and to the decoration lambda.
            TextStyle textStyle = TextAppearance.copy(SbabTextStyles.getTypography().getHeadlineLarge(),
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getInputField(), 0L, null, null,
                    0L, null, 0L, null, 4194302);
            // Chains the remembered or supplied bring-into-view requester, then the focus
            // requester, onto the base modifier; the focus callback is layered on top of this.
            androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.a_2.m(
                    androidx.compose.foundation.relocation.f_2.b(B_2.i(androidx.compose.ui.Modifier.Companion), resolvedRequester),
                    resolvedFocusRequester);
            // The focus callback is remembered but rebuilt whenever the state, the onFocusChange
            // function or the keyboard controller changes, so it does not keep an outdated
            // capture.
            composerImpl.startReplaceableGroup(1618982084);
            boolean focusInputsChanged = composerImpl.changed(focusedState) | composerImpl.changed(resolvedOnFocusChange)
                    | composerImpl.changed(focusManager);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusInputsChanged || focusCallback == ComposerCompanion.empty()) {
                focusCallback = new InputFieldKt$InputField$3$1(resolvedOnFocusChange, focusManager, focusedState);
                composerImpl.updateRememberedValue(focusCallback);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.w(requesterModifier,
                    (Function1) focusCallback);
            composerImpl.startReplaceableGroup(-429840078);
            KeyboardActions actions;
            // With no caller actions, KeyboardActions is built from a remembered InputField$4$1
            // keyed on the keyboard controller and the focus requester. Caller actions are used
            // unchanged. The outer group wraps both branches, so the remembered slot only exists
            // on the null path.
            if (resolvedKeyboardActions == null) {
                composerImpl.startReplaceableGroup(511388516);
                boolean actionInputsChanged = composerImpl.changed(focusManager) | composerImpl.changed(resolvedFocusRequester);
                Object actionCallback = composerImpl.rememberedValue();
                if (actionInputsChanged || actionCallback == ComposerCompanion.empty()) {
                    actionCallback = new InputFieldKt$InputField$4$1(focusManager, resolvedFocusRequester);
                    composerImpl.updateRememberedValue(actionCallback);
                }
                composerImpl.endReplaceableGroup();
                actions = KeyboardActionsKt.KeyboardActions((Function1) actionCallback);
            } else {
                actions = resolvedKeyboardActions;
            }
            composerImpl.endReplaceableGroup();
            // The value callback wraps onValueChange together with resolvedMaxLength and is
            // rebuilt when either changes, so a new limit is captured.
            composerImpl.startReplaceableGroup(511388516);
            boolean valueInputsChanged = composerImpl.changed(onValueChange) | composerImpl.changed(resolvedMaxLength);
            Object valueCallback = composerImpl.rememberedValue();
            if (valueInputsChanged || valueCallback == ComposerCompanion.empty()) {
                valueCallback = new InputFieldKt$InputField$5$1(onValueChange, resolvedMaxLength);
                composerImpl.updateRememberedValue(valueCallback);
            }
            composerImpl.endReplaceableGroup();
            // Emits the field through b_2.d with the value, the value callback, fieldModifier,
            // textStyle, the options, the actions and the transformation. The decoration is a
            // remembered InputField$6 that also gets both dirty words. The first flag word keeps
            // value's slot (dirty & 0xe) and moves keyboardOptions from dirty1 bits 4–6 to bits
            // 19–21, e.g. 0x20 becomes 0x100000. The second moves visualTransformation from dirty
            // bits 28–30 to bits 4–6.
            androidx.compose.foundation.text.b_2.d(value, (Function1) valueCallback, fieldModifier, false, false,
                    textStyle, resolvedKeyboardOptions, actions, true, 0, 0, resolvedVisualTransformation,
                    null, null, null,
                    ComposeLambdaFactory.rememberComposableLambda(composerImpl, 1661630678,
                            new InputFieldKt$InputField$6(spacing, enabled, strokeColor, dirty1, resolvedOptionalNumber,
                                    resolvedTrailingText, value, resolvedVisualTransformation, dirty, label,
                                    resolvedMaxLength, textStyle, focusedState, resolvedSecondaryText,
                                    resolvedOptionalText)),
                    composerImpl, 0x6000000 | dirty & 0xe | dirty1 << 15 & 0x380000,
                    dirty >> 24 & 0x70 | 0x30000, 30232);
        }
        // endRestartGroup returns a scope only when this call can be recomposed; InputField$7 then
        // holds the resolved arguments plus the original changed, changed1 and defaults words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldKt$InputField$7(value, label, resolvedOptionalText, resolvedSecondaryText,
                    resolvedMaxLength, resolvedOptionalNumber, onValueChange, resolvedOnFocusChange, resolvedRequester,
                    resolvedVisualTransformation, resolvedFocusRequester, resolvedKeyboardOptions,
                    resolvedKeyboardActions, enabled, strokeColor, spacing, resolvedTrailingText, changed, changed1,
                    defaults));
        }
    }

    /**
     * Draws one row. The label runs at full size, or at 0.78 scale with a negative offset when
     * focused or when text is non-empty. A length/max counter follows when maxLength is set and
     * text is non-empty. text must not be null, since its length is read.
     */
    public static final void RowLabelAndCounter(String text, String label, boolean focused, Integer maxLength,
            Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-307346585);
        int dirty;
        // Same 3-bit change slots as InputField, for text, label, focused and maxLength at bits
        // 1–3, 4–6, 7–9 and 10–12.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(focused) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 2048 : 1024;
        }
        // 1170 is the unchanged marker in all four slots with bit 0 clear; only then, and when the
        // composer allows it, is the row skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceState = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Builds the row layout: a measure policy from rowMeasurePolicy, plus the Density,
            // LayoutDirection and ViewConfiguration locals, is attached to the node created or
            // reused below.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = StringUtils.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.f(),
                    composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused, and endNode closes it after the children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HashUtils.applyMaterializer(0, materializer,
                    HashUtils.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                            composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label shrinks and moves up while the field is focused or holds text.
            boolean raised = focused || text.length() > 0;
            // Scale animates toward 0.78 when raised and back to 1.0 otherwise; the current
            // animated value, not the target, scales the font size below.
            State scale = androidx.compose.animation.core.b_2.c(raised ? 0.78F : 1.0F,
                    androidx.compose.animation.core.g_2.D(150, 0, null, 6), 0.0F, null, null, composerImpl, 48, 28);
            composerImpl.startReplaceableGroup(-1301949300);
            // The raised target is the negated label line height plus padding; with a line height
            // of 30 it is -(30 + 2) = -32, and it is 0 when lowered. The group keeps labelHeight's
            // own group from shifting later slots when raised flips.
            float offset = raised ? -(labelHeight(composerImpl) + padding) : 0;
            composerImpl.endReplaceableGroup();
            // This animated offset is passed to both the label and the counter, so they move
            // together.
            State offsetState = androidx.compose.animation.core.b_2.a(offset,
                    androidx.compose.animation.core.g_2.D(150, 0, null, 6), null, composerImpl, 48, 12);
            TextStyle baseStyle = SbabTextStyles.getTypography().getHeadlineLarge();
            // The headline-large font size is multiplied by the current scale and repacked with
            // its original unit type; for example, 24 sp at scale 0.78 becomes 18.72 sp. The label
            // and the counter both use this scaled style.
            long fontSize = TextUnitValues.fontSize(SbabTextStyles.getTypography().getHeadlineLarge());
            float scaleValue = ((Number) scale.getValue()).floatValue();
            TextUnitValues.checkArithmetic(fontSize);
            long unitType = TextUnitValues.rawType(fontSize);
            TextStyle scaledStyle = TextAppearance.copy(baseStyle, 0L,
                    TextUnitValues.pack(TextUnitValues.value(fontSize) * scaleValue, unitType), null, null, 0L, null, 0L,
                    null, 4194301);
            // The label takes the remaining row width through weight 1 and uses the input-field
            // color; dirty >> 3 & 0xe moves label's change bits from 4–6 to 1–3 for this call.
            n0_2.b(label,
                    androidx.compose.foundation.layout.a_2.n(RowModifiers.weight(rowScope, modifier, 1.0F), 0.0F,
                            ((Dp) offsetState.getValue()).getValue(), 1),
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getInputField(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, scaledStyle, composerImpl, dirty >> 3 & 0xe, 0,
                    65528);
            composerImpl.startReplaceableGroup(910926188);
            // The counter shows the current length over the limit after a spacer of 4: 5
            // characters with maxLength 20 gives 5/20.
            if (maxLength != null && text.length() > 0) {
                SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
                androidx.compose.ui.Modifier counterModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        ((Dp) offsetState.getValue()).getValue(), 1);
                n0_2.b(text.length() + "/" + maxLength, counterModifier, 0L, 0L, null, null, null, 0L, null,
                        TextAlignment.of(6), 0L, 0, false, 1, 0, null, scaledStyle, composerImpl, 0, 3072, 56828);
            }
            HashUtils.endNode(composerImpl);
        }
        // Registers a restart lambda with the same four arguments and the original changed word.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldKt$RowLabelAndCounter$2(text, label, focused, maxLength, changed));
        }
    }

    /**
     * Returns the fixed padding that goes into the raised-label offset.
     */
    public static final float getPadding() {
        return padding;
    }

    /**
     * Must be called during composition, because labelHeight reads Density from the composer.
     */
    public static final float getLabelHeight(Composer composer) {
        return labelHeight(composer);
    }

    /**
     * Works inside its own replaceable group. Only the numeric part of the headline-large line
     * height is kept and repacked with a fixed constant, and spToDp then converts it with the
     * current Density.
     */
    private static final float labelHeight(Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(418846234);
        int traceState = androidx.compose.runtime.i_2.l;
        // Line height of the label style converted from sp.
        float height = androidx.compose.ui.unit.DensityBridges.spToDp((Density) composerImpl.consume(f0_2.e()), TextUnitValues.pack(
                TextUnitValues.value(TextUnitValues.lineHeight(SbabTextStyles.getTypography().getHeadlineLarge())), 4294967296L));
        composerImpl.endReplaceableGroup();
        return height;
    }
}
