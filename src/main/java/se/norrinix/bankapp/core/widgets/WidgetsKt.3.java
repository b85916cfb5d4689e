package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Iterator;
import java.util.List;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.features.userimages.UserImageState;

/**
 * Each composable here packs per-argument state into a dirty int, three bits per parameter,
 * shifted left by three for each one. A slot holds 4·8^i when the comparison call returned true,
 * 2·8^i when it returned false, and 6·8^i for a defaulted argument. For example, the second
 * parameter uses 32, 16 or 0x30.
 */
public abstract class WidgetsKt {

    public static final void UserHeaderImage(UserImageState state, String contentDescription, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k5.f_2.k("state", state);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-631406590);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        // The body is skipped only when both argument slots read 2 and 16 and h0() also agrees.
        // Any other pattern, including a slot the caller marked with other bits, re-runs the body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only after the dirty bits are settled, so the comparison
            // above saw the caller's value.
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            int unused = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.g(
                    B_2.i(androidx.compose.ui.Modifier.Companion), 1.7361112F);
            androidx.compose.foundation.e_2.b(state.getPainter(), contentDescription, modifier, null, f0.d_2.a(), 0.0F,
                    null, composerImpl, dirty & 0x70 | 0x6188, 104);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderImageKt$UserHeaderImage$1(state, contentDescription, changed, defaults));
        }
    }

    public static final void errorContentAt(androidx.compose.foundation.layout.ColumnScope scope, int first, int second, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, float padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        errorContent(scope, first, second, firstAction, secondAction, padding, composer, changed, defaults);
    }

    public static final void expandButtonAt(boolean expanded, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        expandButton(expanded, onClick, composer, changed);
    }

    /**
     * Unboxing throws when the state holds null, and the cast throws when it holds anything other
     * than a Boolean.
     */
    public static final boolean getBooleanValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getBooleanFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * intValue() truncates wider numbers, so a Long or Double held here loses its high bits or its
     * fraction.
     */
    public static final int getIntValue(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getIntState(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void scrollableColumn(androidx.compose.foundation.layout.ColumnScope scope, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1496636929);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int unused = androidx.compose.runtime.i_2.l;
            ScrollState scrollState = androidx.compose.foundation.e_2.s(composerImpl);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = ((androidx.compose.foundation.layout.ColumnScopeInstance) scope).weight(modifierCompanion, 1.0F, false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v2.a_2.g(composerImpl, 733328855, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, boxMaterializer, k0.m_2.h(composerImpl, composerImpl, boxPolicy, composerImpl, density,
                    composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.e_2.u(modifierCompanion, scrollState);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, columnMaterializer, k0.m_2.h(composerImpl, composerImpl, columnPolicy, composerImpl,
                    columnDensity, composerImpl, columnDirection, composerImpl, columnViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, dirtyAll & 0x70 | 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            // The gradients are emitted after the column's closing calls, so they come after the
            // column among the box's children.
            composerImpl.endReplaceableGroup();
            // Fade the top and bottom edges while there is more content to scroll to
            animatedVerticalGradient(boxScope.align(modifierCompanion, N.a_2.m()), false,
                    !SbabWidgetsKt.isAtStart(scrollState, composerImpl), composerImpl, 0, 2);
            // The bottom edge passes reverse as true and is shown while the scroll state is not at
            // its end. The top edge uses false and depends on not being at the start.
            animatedVerticalGradient(boxScope.align(modifierCompanion, N.a_2.b()), true,
                    !SbabWidgetsKt.isAtEnd(scrollState, composerImpl), composerImpl, 48, 0);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BottomSheetKt$ScrollableColumn$2(scope, content, changed));
        }
    }

    /**
     * Returns the position of the first option whose numeric value is at or below the given value,
     * or 0 when there is no such option or the value is not a number.
     */
    public static final int findIndexAtOrBelow(String itemId, List items) {
        // Example: if W1 yields 30 for itemId and 50, 40, 25 for the entries, the loop stops at
        // index 2 and 2 is returned. Entries where W1 yields null are passed over but still
        // counted in the index.
        int result = 0;
        if (itemId != null) {
            Integer parsed = kotlin.text.f_2.W1(itemId);
            if (parsed != null) {
                int target = parsed;
                Iterator iterator = items.iterator();
                int index = 0;
                int one;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    one = 1;
                    if (!hasNext) {
                        // -1 marks that no entry qualified. The check below turns it into 0.
                        index = -1;
                        break;
                    }
                    Number optionValue = kotlin.text.f_2.W1(((z6.f_2) iterator.next()).b());
                    if ((optionValue != null && (optionValue.intValue() <= target ? 1 : 0) == 1 ? 1 : 0) != 0) {
                        break;
                    }
                    index++;
                }
                ba.a_2 logger = ba.b_2.a;
                items.toString();
                Object[] args = new Object[0];
                logger.getClass();
                ba.a_2.b(args);
                Integer found = index;
                // Any index of 0 or below collapses to 0, so a match on the first entry and no
                // match at all return the same value.
                if ((found.intValue() <= 0 ? 0 : one) == 0) {
                    found = null;
                }
                if (found != null) {
                    result = found;
                }
                return result;
            }
        }
        return result;
    }

    /**
     * Returns true when no item is visible at all.
     */
    public static final boolean isLastItemFullyVisible(androidx.compose.foundation.lazy.LazyListState listState) {
        s.n_2 lastVisibleItem = (s.n_2) kotlin.collections.f_2.Q(listState.getLayoutInfo().d());
        boolean fullyVisible = true;
        if (lastVisibleItem != null) {
            // Only the last visible entry is tested, and only when its c() plus one equals the
            // total from e(). Otherwise the result is false.
            if (lastVisibleItem.c() + 1 == listState.getLayoutInfo().e()) {
                int viewportHeight = y0.j_2.c(listState.getLayoutInfo().i());
                int offset = lastVisibleItem.g();
                // Example: with g() at 700, j() at 100 and a height of 800, the sum 800 fits and
                // the result is true. With 801 it is false.
                if (lastVisibleItem.j() + offset <= viewportHeight) {
                    return fullyVisible;
                }
            }
            fullyVisible = false;
        }
        return fullyVisible;
    }

    public static final void amountInputField(String input, String label, String inputPlaceholder, String helperText,
            kotlin.jvm.functions.Function1 onInputChange, androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester,
            androidx.compose.ui.focus.g_2 focusRequester, boolean enabled, long color, float contentPadding,
            boolean showTrailingIcon, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k5.f_2.k("input", input);
        k5.f_2.k("label", label);
        k5.f_2.k("onInputChange", onInputChange);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1487123968);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(inputPlaceholder) ? 256 : 128;
        }
        int helperTextDefault = defaults & 8;
        if (helperTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(helperText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onInputChange) ? 16384 : 8192;
        }
        // A defaulted requester sets its slot to 0x10000. A caller-supplied one is never compared,
        // so its slot stays empty.
        int requesterDefault = defaults & 0x20;
        if (requesterDefault != 0) {
            dirty |= 0x10000;
        }
        androidx.compose.ui.focus.g_2 focus;
        // A defaulted focus requester is marked with the "false" value, 524288, without calling
        // w().
        if ((0x380000 & changed) == 0) {
            int focusBits;
            if ((defaults & 0x40) == 0) {
                focus = focusRequester;
                if (composerImpl.changed(focusRequester)) {
                    focusBits = 1048576;
                } else {
                    focusBits = 524288;
                }
            } else {
                focus = focusRequester;
                focusBits = 524288;
            }
            dirty |= focusBits;
        } else {
            focus = focusRequester;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // With a defaulted color, the && short-circuits, so v() is never called and the slot
            // gets 33554432.
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(color) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 0x400;
        int dirty1 = trailingIconDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changed(showTrailingIcon) ? 4 : 2) : changed1;
        String placeholder;
        String helper;
        androidx.compose.foundation.relocation.BringIntoViewRequester requester;
        // The mask requires every slot to read as 2·8^i. A caller-supplied requester leaves bit
        // 0x10000 clear, so that call can never skip. The skip is reachable only when the
        // requester is defaulted.
        if (requesterDefault == 32 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            placeholder = inputPlaceholder;
            helper = helperText;
            requester = bringIntoViewRequester;
        } else {
            composerImpl.startDefaults();
            // This branch keeps the caller's values and only clears the slots of the defaulted
            // requester, focus and color. The else branch resolves every default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (requesterDefault != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // Clears bits 25 to 27, the color slot 0xe000000.
                    dirty &= 0xf1ffffff;
                }
                placeholder = inputPlaceholder;
                helper = helperText;
                requester = bringIntoViewRequester;
            } else {
                placeholder = placeholderDefault != 0 ? null : inputPlaceholder;
                helper = helperTextDefault != 0 ? null : helperText;
                // The default requester is created only when nothing is stored yet, so the same
                // instance is reused on every later run.
                if (requesterDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == D.f_2.a()) {
                        remembered = androidx.compose.foundation.relocation.f_2.a();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    requester = (androidx.compose.foundation.relocation.BringIntoViewRequester) remembered;
                    dirty &= ~0x70000;
                } else {
                    requester = bringIntoViewRequester;
                }
                if ((defaults & 0x40) != 0) {
                    focus = androidx.compose.ui.focus.g_2.b();
                    dirty &= ~0x380000;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x100) != 0) {
                    int unused = androidx.compose.runtime.i_2.l;
                    color = ((y6.d_2) composerImpl.consume(SbabThemeKt.getLocalColors())).o();
                    dirty &= 0xf1ffffff;
                }
                // Example: when bit 0x200 of defaults is set, the padding becomes 20 whatever
                // value was passed.
                contentPadding = paddingDefault != 0 ? 20 : contentPadding;
                showTrailingIcon = trailingIconDefault != 0 ? false : showTrailingIcon;
            }
            composerImpl.endDefaults();
            int unused = androidx.compose.runtime.i_2.l;
            z6.d_2 visualTransformation = new z6.d_2();
            x.j_2 keyboardOptions = new x.j_2(3, 7, 3);
            String trailingText = showTrailingIcon ? C9.b_2.e() : null;
            // Shifting by 12 moves this call's slots four parameters down, to the positions used
            // in the second flags argument below.
            int shifted = dirty >> 12;
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onInputChange);
            Object valueChangeHandler = composerImpl.rememberedValue();
            // This handler captures only onInputChange, so it is rebuilt only when that callback
            // changes.
            if (callbackChanged || valueChangeHandler == D.f_2.a()) {
                valueChangeHandler = new AmountInputFieldKt$AmountInputField$2$1(onInputChange);
                composerImpl.updateRememberedValue(valueChangeHandler);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeHandler;
            CurrencyInput currencyInput = CurrencyInput.box(input);
            composerImpl.startReplaceableGroup(511388516);
            // This handler also captures input, so it is keyed on the boxed input as well as the
            // callback. A stale handler would act on the old text.
            boolean inputChanged = composerImpl.changed(currencyInput) | composerImpl.changed(onInputChange);
            Object inputHandler = composerImpl.rememberedValue();
            if (inputChanged || inputHandler == D.f_2.a()) {
                inputHandler = new AmountInputFieldKt$AmountInputField$3$1(input, onInputChange);
                composerImpl.updateRememberedValue(inputHandler);
            }
            composerImpl.endReplaceableGroup();
            // These masks tie each slot of this call to the argument position in InputField. Any
            // change to the parameter order of either function must update them together.
            InputFieldKt.InputField(input, label, placeholder, helper, null, null, onValueChange, (kotlin.jvm.functions.Function1) inputHandler,
                    requester, visualTransformation, focus, keyboardOptions, null, enabled, color, contentPadding,
                    trailingText, composerImpl,
                    0x38000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                    dirty >> 18 & 0xe | 0x30 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 4144);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Resolved values are passed on together with the original defaults mask. A re-run
            // therefore applies the same defaults again.
            restartScope.updateScope(new AmountInputFieldKt$AmountInputField$4(input, label, placeholder, helper, onInputChange,
                    requester, focus, enabled, color, contentPadding, showTrailingIcon, changed, changed1, defaults));
        }
    }

    public static final androidx.compose.foundation.text.InlineTextContent inlineTextIcon(int drawableRes, long tintColor, androidx.compose.runtime.Composer composer, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(378021400);
        // Bit 2 of defaults selects the theme's a() color in place of the given tint.
        if ((defaults & 2) != 0) {
            int unused = androidx.compose.runtime.i_2.l;
            tintColor = ((y6.d_2) composerImpl.consume(SbabThemeKt.getLocalColors())).a();
        }
        int unused = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        // Width and height are both derived from this one value of 24 through the density, so the
        // placeholder has equal sides.
        float iconSize = 24;
        long width = density.B(iconSize);
        long height = ((androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e())).B(iconSize);
        l0.p_2 placeholder = new l0.p_2(width, height);
        androidx.compose.runtime.internal.ComposableLambda iconContent = D7.b_2.j(composerImpl, 1799619941,
                new ClickableUnderlinedTextKt$inlineTextIcon$3(drawableRes, tintColor));
        androidx.compose.foundation.text.InlineTextContent inlineContent = new androidx.compose.foundation.text.InlineTextContent(placeholder, iconContent);
        composerImpl.endReplaceableGroup();
        return inlineContent;
    }

    public static final void animatedVerticalGradient(androidx.compose.ui.Modifier modifier, boolean reverse,
            boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1213210530);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier gradientModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            gradientModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            gradientModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            gradientModifier = modifier;
            dirty = changed;
        }
        int reverseDefault = defaults & 2;
        if (reverseDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(reverse) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(visible) ? 256 : 128;
        }
        // 0x2db covers the three argument slots plus bit 0. 146 is 2 + 16 + 128, so the body skips
        // only when all three read as unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                gradientModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (reverseDefault != 0) {
                reverse = false;
            }
            int unused = androidx.compose.runtime.i_2.l;
            androidx.compose.animation.a_2.f(visible, gradientModifier, androidx.compose.animation.i_2.i(null, 0.0F, 3),
                    androidx.compose.animation.i_2.j(null, 3), null,
                    D7.b_2.j(composerImpl, -225110906, new AnimatedVerticalGradientKt$AnimatedVerticalGradient$1(reverse)),
                    composerImpl, dirty >> 6 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AnimatedVerticalGradientKt$AnimatedVerticalGradient$2(gradientModifier, reverse, visible,
                    changed, defaults));
        }
    }

    public static final boolean isAtEnd(androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.Composer composer) {
        k5.f_2.k("<this>", listState);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(243175343);
        int unused = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        // The value is built only when nothing is stored yet. If a later run passes a different
        // listState, it is ignored and the first one keeps being read.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == D.f_2.a()) {
            remembered = androidx.compose.runtime.l_2.u(new LazyListStateKt$isAtEnd$1$1(listState));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean atEnd = (Boolean) ((State) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return atEnd;
    }
}
