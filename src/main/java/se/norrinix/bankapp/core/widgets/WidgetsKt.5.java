package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

/**
 * Composable widgets. Each takes its arguments, then a composer, a changed bit set and, except
 * ClearFocusOnHiddenKeyboard, a defaults bit set. Bit i of defaults marks argument i as omitted.
 * Argument i owns the three-bit group at bits 3i+1..3i+3 of changed, for example 0xe for the first
 * and 0x70 for the second.
 */
public abstract class WidgetsKt {

    /**
     * Filled primary button. Omitted arguments become androidx.compose.ui.Modifier.Companion for modifier,
     * false for loading, null for both icons and true for enabled. Only groups the caller left at
     * zero are worked out here.
     */
    public static final void ButtonPrimary(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean loading,
            Integer leadingIcon, Integer trailingIcon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2031040491);
        // Collect which arguments changed since the last composition
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        // An omitted argument gets both low bits of its group (6 for the first group). A compared
        // one gets 4 when it differs and 2 when it is the same. A group the caller already filled
        // is kept unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        int defaultLeadingIcon = defaults & 0x10;
        Integer leadingIconValue;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x6000;
            leadingIconValue = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            leadingIconValue = leadingIcon;
            dirty |= composerImpl.changed(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIconValue = leadingIcon;
        }
        int defaultTrailingIcon = defaults & 0x20;
        Integer trailingIconValue;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x30000;
            trailingIconValue = trailingIcon;
        } else if ((0x70000 & changed) == 0) {
            trailingIconValue = trailingIcon;
            dirty |= composerImpl.changed(trailingIcon) ? 131072 : 65536;
        } else {
            trailingIconValue = trailingIcon;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // The mask 0x2db6db keeps bit 0 and the outer two bits of each of the seven groups. It
        // must equal 599186 (0x92492): bit 0 clear and every group showing only its low bit. Any
        // argument flagged 4 (changed) or any set bit 0 forces the body to run.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled only when the body runs, so the skip test above sees the flags
            // and not these values.
            if (defaultModifier != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (defaultLeadingIcon != 0) {
                leadingIconValue = null;
            }
            if (defaultTrailingIcon != 0) {
                trailingIconValue = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier buttonModifier = B_2.i(B_2.l(modifierValue, 48, 0.0F, 2));
            androidx.compose.foundation.shape.CornerSize cornerSize = w.d_2.b(4);
            int shapeMarker = w.i_2.b;
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 2);
            Boolean loadingKey = loading;
            composerImpl.startReplaceableGroup(511388516);
            // The handler is remembered and rebuilt when either loading or onClick differs. This
            // way the stored handler never pairs a new onClick with an old loading flag, or the
            // reverse.
            boolean keysChanged = composerImpl.changed(loadingKey) | composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (keysChanged || clickHandler == D.f_2.a()) {
                clickHandler = new ButtonKt$ButtonPrimary$1$1(loading, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            // Only the enabled group is forwarded. dirty >> 12 & 0x380 moves bits 19-21 (0x380000)
            // to bits 7-9, which is the slot of the callee's third argument, enabled. The constant
            // supplies the other groups.
            androidx.compose.material.c_2.b((kotlin.jvm.functions.Function0) clickHandler, buttonModifier, enabled, null, null, shape, null, null,
                    contentPadding,
                    D7.b_2.j(composerImpl, 1563275771,
                            new ButtonKt$ButtonPrimary$2(loading, dirty, leadingIconValue, text, trailingIconValue)),
                    composerImpl, dirty >> 12 & 0x380 | 0x36006000, 200);
        }
        // Registers a rerun built from the resolved arguments together with the caller's original
        // changed and defaults. Nothing is registered when T() returns null.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonKt$ButtonPrimary$3(modifierValue, text, onClick, loading, leadingIconValue,
                    trailingIconValue, enabled, changed, defaults));
        }
    }

    /**
     * Outlined secondary button with twelve arguments, so two words are used. changed and dirty
     * hold the first ten groups (bits 1-30), and changed1 and dirty1 hold fillMaxWidth and
     * horizontalPadding.
     */
    public static final void ButtonSecondary(androidx.compose.ui.Modifier modifier, String text, long textColor,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, Integer leadingIcon, long iconColor,
            Integer trailingIcon, long borderColor, boolean fillMaxWidth, float horizontalPadding, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(792617850);
        // Collect which arguments changed since the last composition
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // An omitted color is always flagged 128 (same) here. Its group is cleared again below
        // because the body replaces it with a theme value, not the one passed in.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int defaultLoading = defaults & 0x20;
        if (defaultLoading != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int defaultLeadingIcon = defaults & 0x40;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(iconColor) ? 8388608 : 4194304;
        }
        int defaultTrailingIcon = defaults & 0x100;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(trailingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(borderColor) ? 536870912 : 268435456;
        }
        int defaultFillMaxWidth = defaults & 0x400;
        int dirty1;
        if (defaultFillMaxWidth != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(fillMaxWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultPadding = defaults & 0x800;
        if (defaultPadding != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(horizontalPadding) ? 32 : 16;
        }
        Integer leadingIconValue;
        Integer trailingIconValue;
        // This is the same per-group test as in ButtonPrimary, widened to ten groups: 0x5b6db6db
        // must equal 306783378 (0x12492492). The remaining two groups are checked with 0x5b
        // against 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            leadingIconValue = leadingIcon;
            trailingIconValue = trailingIcon;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and e0() is false, the passed values are used as they
            // are and no defaults are filled. The three color groups are still cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the iconColor group. 0x8fffffff below clears
                    // bits 28-30, the borderColor group.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    // All three omitted colors read the same theme value u(), so text, icon and
                    // border match unless the caller sets them.
                    textColor = ((y6.d_2) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).u();
                    dirty &= ~0x380;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultLoading != 0) {
                    loading = false;
                }
                if (defaultLeadingIcon != 0) {
                    leadingIconValue = null;
                } else {
                    leadingIconValue = leadingIcon;
                }
                if ((defaults & 0x80) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    iconColor = ((y6.d_2) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).u();
                    dirty &= 0xfe3fffff;
                }
                if (defaultTrailingIcon != 0) {
                    trailingIconValue = null;
                } else {
                    trailingIconValue = trailingIcon;
                }
                if ((defaults & 0x200) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    borderColor = ((y6.d_2) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).u();
                    dirty &= 0x8fffffff;
                }
                if (defaultFillMaxWidth != 0) {
                    fillMaxWidth = true;
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 16;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier heightModifier = B_2.l(modifierValue, 48, 0.0F, 2);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier;
            // Width comes from fillMaxWidth alone. It is appended after the caller's modifier and
            // the height step, so the caller's modifier stays first in the chain.
            if (fillMaxWidth) {
                widthModifier = B_2.i(companion);
            } else {
                widthModifier = B_2.y(companion, null, 3);
            }
            androidx.compose.ui.Modifier buttonModifier = heightModifier.then(widthModifier);
            androidx.compose.foundation.shape.CornerSize cornerSize = w.d_2.b(4);
            int shapeMarker = w.i_2.b;
            // dirty >> 9 & 0xe moves onClick (0x1c00) into the first slot. dirty >> 6 & 0x380
            // moves enabled (0xe000) into the third slot.
            androidx.compose.material.c_2.h(onClick, buttonModifier, enabled,
                    new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), o.b_2.a(1, borderColor),
                    androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2),
                    D7.b_2.j(composerImpl, 529571692, new ButtonKt$ButtonSecondary$1(leadingIconValue, dirty, iconColor,
                            loading, text, textColor, trailingIconValue)),
                    composerImpl, dirty >> 9 & 0xe | 0x30006000 | dirty >> 6 & 0x380, 136);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonKt$ButtonSecondary$2(modifierValue, text, textColor, onClick, enabled, loading,
                    leadingIconValue, iconColor, trailingIconValue, borderColor, fillMaxWidth, horizontalPadding, changed,
                    changed1, defaults));
        }
    }

    /**
     * Has no arguments, so changed == 0 together with h0() is enough to skip.
     */
    public static final void ClearFocusOnHiddenKeyboard(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-741607967);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(f0_2.f());
            boolean keyboardOpen;
            if ((Keyboard) keyboardAsState(composerImpl).getValue() == Keyboard.Opened) {
                keyboardOpen = true;
            } else {
                keyboardOpen = false;
            }
            // The effect is keyed on keyboardOpen, so it restarts only when the keyboard state
            // flips between Opened and anything else.
            D.u_2.d(keyboardOpen, new KeyboardKt$ClearFocusOnHiddenKeyboard$1(keyboardOpen, focusManager, null),
                    composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyboardKt$ClearFocusOnHiddenKeyboard$2(changed));
        }
    }

    /**
     * Clickable annotated text with inline content. There is no skip test, so the body runs on
     * every call. Omitted style becomes y_2.a(), softWrap becomes true, overflow becomes 1,
     * maxLines becomes Integer.MAX_VALUE, and onTextLayout becomes a shared INSTANCE.
     */
    public static final void ClickableTextWithInlineContent(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, TextStyle style,
            boolean softWrap, int overflow, int maxLines, Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("inlineContent", inlineContent);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-301254837);
        androidx.compose.ui.Modifier modifierValue;
        if ((defaults & 2) != 0) {
            modifierValue = androidx.compose.ui.Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        TextStyle styleValue;
        if ((defaults & 4) != 0) {
            styleValue = y_2.a();
        } else {
            styleValue = style;
        }
        int overflowValue = 1;
        if ((defaults & 8) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x10) == 0) {
            overflowValue = overflow;
        }
        if ((defaults & 0x20) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        kotlin.jvm.functions.Function1 onTextLayoutValue;
        if ((defaults & 0x80) != 0) {
            onTextLayoutValue = ClickableTextInlineContentKt$ClickableTextWithInlineContent$1.INSTANCE;
        } else {
            onTextLayoutValue = onTextLayout;
        }
        int traceMarker = androidx.compose.runtime.i_2.l;
        // Remembered holder for the latest text layout result
        composerImpl.startReplaceableGroup(-492369756);
        // Created once from null and reused across calls. Both the press handler and the layout
        // callback below receive this same holder.
        Object layoutResultHolder = composerImpl.rememberedValue();
        if (layoutResultHolder == D.f_2.a()) {
            layoutResultHolder = androidx.compose.runtime.l_2.A(null);
            composerImpl.updateRememberedValue(layoutResultHolder);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState layoutResult = (androidx.compose.runtime.MutableState) layoutResultHolder;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        composerImpl.startReplaceableGroup(511388516);
        // Rebuilt when the holder or onClick changes, so the pointer modifier never keeps an old
        // onClick.
        boolean pressKeysChanged = composerImpl.changed(layoutResult) | composerImpl.changed(onClick);
        Object pressIndicator = composerImpl.rememberedValue();
        if (pressKeysChanged || pressIndicator == D.f_2.a()) {
            pressIndicator = new ClickableTextInlineContentKt$ClickableTextWithInlineContent$pressIndicator$1$1(
                    layoutResult, onClick, null);
            composerImpl.updateRememberedValue(pressIndicator);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier textModifier = modifierValue
                .then(androidx.compose.ui.input.pointer.g_2.c(companion, onClick, (kotlin.jvm.functions.Function2) pressIndicator));
        composerImpl.startReplaceableGroup(511388516);
        boolean layoutKeysChanged = composerImpl.changed(layoutResult) | composerImpl.changed(onTextLayoutValue);
        Object layoutCallback = composerImpl.rememberedValue();
        if (layoutKeysChanged || layoutCallback == D.f_2.a()) {
            layoutCallback = new ClickableTextInlineContentKt$ClickableTextWithInlineContent$2$1(layoutResult,
                    onTextLayoutValue);
            composerImpl.updateRememberedValue(layoutCallback);
        }
        composerImpl.endReplaceableGroup();
        // The caller's groups are moved to the callee's slots. Text and style stay at 0xe and
        // 0x380, and overflow stays at 0xe000. softWrap moves by << 6 (0x1c00 to 0x70000), and
        // maxLines moves by << 3 (0x70000 to 0x380000). The modifier group is not forwarded
        // because textModifier is a new value.
        androidx.compose.foundation.text.b_2.b(text, textModifier, styleValue, (kotlin.jvm.functions.Function1) layoutCallback, overflowValue,
                softWrap, maxLines, 0, inlineContent, composerImpl,
                changed & 0xe | 0x8000000 | changed & 0x380 | 0xe000 & changed | changed << 6 & 0x70000
                        | changed << 3 & 0x380000,
                128);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextInlineContentKt$ClickableTextWithInlineContent$3(text, modifierValue, styleValue,
                    softWrap, overflowValue, maxLines, inlineContent, onTextLayoutValue, onClick, changed, defaults));
        }
    }

    /**
     * A full-width clickable row holding the text and an icon. Omitted values: iconSize 26, style
     * from y6.e_2, a fixed icon resource, the theme color x(), and a null contentDescription.
     */
    public static final void ClickableTextWithLinkStyle(String text, kotlin.jvm.functions.Function0 onTextClick, float iconSize, TextStyle style,
            int iconRes, long color, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onTextClick", onTextClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(368933885);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onTextClick) ? 32 : 16;
        }
        int defaultIconSize = defaults & 4;
        if (defaultIconSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 256 : 128;
        }
        TextStyle styleValue;
        // When style is omitted it is flagged 1024 (same) without comparing. The group is cleared
        // later, once the default style is substituted.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                styleValue = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                styleValue = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            styleValue = style;
        }
        if ((0xe000 & changed) == 0) {
            int iconFlag;
            if ((defaults & 0x10) == 0 && composerImpl.changed(iconRes)) {
                iconFlag = 16384;
            } else {
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        }
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && composerImpl.changed(color)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        int defaultDescription = defaults & 0x40;
        String descriptionValue;
        if (defaultDescription != 0) {
            dirty |= 0x180000;
            descriptionValue = contentDescription;
        } else if ((changed & 0x380000) == 0) {
            descriptionValue = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 1048576 : 524288;
        } else {
            descriptionValue = contentDescription;
        }
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // This is the same rule as in ButtonSecondary: the passed values are kept, and only
            // the style, icon and color groups are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (defaultIconSize != 0) {
                    iconSize = 26;
                }
                if ((defaults & 8) != 0) {
                    styleValue = y6.e_2.c().m();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    iconRes = 2131231001;
                }
                if ((defaults & 0x20) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    color = ((y6.d_2) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).x();
                    dirty &= ~0x70000;
                }
                if (defaultDescription != 0) {
                    descriptionValue = null;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.e_2.l(B_2.i(companion), false, null, null,
                    onTextClick, 7);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.c_2.b();
            androidx.compose.ui.Alignment.Vertical alignment = N.a_2.i();
            // Row layout with the text followed by the link icon
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.A.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, rowContent, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty >> 9 & 0x380 moves color (0x70000) into the callee's third slot. dirty << 9 &
            // 0x380000 moves style (0x1c00) into its second flag word.
            n0_2.b(text, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 4, 0.0F, 11), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleValue, composerImpl,
                    dirty & 0xe | 0x30 | dirty >> 9 & 0x380, dirty << 9 & 0x380000, 65528);
            androidx.compose.ui.Modifier iconModifier = B_2.q(companion, iconSize);
            // A null description falls back to the visible text, so the icon is always given a
            // non-null label.
            androidx.compose.material.E_2.a(D7.b_2.C(iconRes, composerImpl),
                    descriptionValue == null ? text : descriptionValue, iconModifier, color, composerImpl,
                    dirty >> 6 & 0x1c00 | 8, 0);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextWithLinkStyleKt$ClickableTextWithLinkStyle$2(text, onTextClick, iconSize,
                    styleValue, iconRes, color, descriptionValue, changed, defaults));
        }
    }
}
