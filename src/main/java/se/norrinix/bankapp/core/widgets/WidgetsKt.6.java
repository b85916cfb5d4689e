package se.norrinix.bankapp.core.widgets;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import ui.menu.UnderlineTagData;
import underline.UnderlineTagPatterns;

/**
 * Widget helpers that emit their UI through the Compose composer. Each takes `changed` bitmasks
 * and a `defaults` bitmask in which bit n set means argument n takes its default value.
 */
public abstract class WidgetsKt {

    /**
     * The i-th underlined span is matched by position with data[i], which supplies its optional
     * end icon and its click action. Defaults bits are 1 for modifier, 2 for style and 4 for
     * textColor.
     */
    public static final void clickableUnderlinedText(androidx.compose.ui.Modifier modifier, TextStyle style, long textColor,
            String textWithUnderlineTags, List data, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = textWithUnderlineTags;
        k5.f_2.k("textWithUnderlineTags", textWithUnderlineTags);
        k5.f_2.k("data", data);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884311646);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        TextStyle actualStyle;
        if ((defaults & 2) != 0) {
            actualStyle = SbabTextStyles.getTypography().getBody();
            // A defaulted style is not the caller's value, so its changed group (0x70) is cleared.
            dirty = changed & ~0x70;
        } else {
            actualStyle = style;
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            int marker = androidx.compose.runtime.i_2.l;
            textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialOutlineVariant();
            // The same applies to a defaulted textColor: its group 0x380 is cleared.
            dirty &= ~0x380;
        }
        int marker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1218658036);
        // Strip the surrounding markup only when both patterns are present
        if (UnderlineTagPatterns.getPrefixPattern().a(textWithUnderlineTags)
                && UnderlineTagPatterns.getSuffixPattern().a(textWithUnderlineTags)) {
            String withoutPrefix = UnderlineTagPatterns.getPrefixPattern().d(textWithUnderlineTags, "");
            text = UnderlineTagPatterns.getSuffixPattern().d(withoutPrefix, "");
        }
        // Splitting on the tags yields segments that alternate between plain and underlined text
        Iterable segments = kotlin.text.f_2.s1(text, new String[]{"<u>", "</u>"});
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        Iterator iterator = segments.iterator();
        int tagIndex = 0;
        int underlined = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Integer iconRes = null;
            if (!hasNext) {
                break;
            }
            String segment = (String) iterator.next();
            // underlined flips after every segment, so segments 0, 2, 4… are plain and 1, 3… are
            // underlined. An unbalanced tag shifts every later segment to the opposite style.
            if (underlined != 0) {
                // The key carries tagIndex so the span can be paired with data by position further
                // down.
                builder.pushStringAnnotation(D.h_2.j("tag", tagIndex), "annotation_" + tagIndex);
                int styleMarker = androidx.compose.runtime.i_2.l;
                long underlineColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialSecondary();
                androidx.compose.ui.text.style.TextDecoration decoration = w0.k_2.c();
                int styleIndex = builder.pushStyle(l0.t_2.create(underlineColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        decoration, null, 12286));
                // The finally block hands styleIndex back even if appending throws, keeping pushes
                // and pops balanced.
                try {
                    builder.append(segment);
                } finally {
                    builder.pop(styleIndex);
                }
                // A null entry for this index leaves the span without an icon.
                UnderlineTagData tagData = (UnderlineTagData) kotlin.collections.f_2.K(tagIndex, data);
                if (tagData != null) {
                    iconRes = tagData.getEndIconRes();
                }
                if (iconRes != null) {
                    // The id string written here must equal the key used in inlineContent below,
                    // or the icon will not be found.
                    builder.append(" ");
                    Q2.a_2.j(builder, iconRes.toString());
                }
                // tagIndex counts only underlined segments, so the second underlined span uses
                // data[1].
                tagIndex++;
                builder.d();
            } else {
                int styleIndex = builder.pushStyle(l0.t_2.create(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16382));
                try {
                    builder.append(segment);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            underlined ^= 1;
        }
        int annotationIndex = 0;
        androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
        int styleMarker = androidx.compose.runtime.i_2.l;
        composerImpl.endReplaceableGroup();
        Iterable annotations = annotatedText.getStringAnnotations(0, kotlin.text.f_2.C1(annotatedText));
        int annotationCount = kotlin.collections.f_2.A(annotations, 10);
        ArrayList annotationTags = new ArrayList<>(annotationCount);
        for (androidx.compose.ui.text.AnnotatedString.Range annotation : (Iterable<androidx.compose.ui.text.AnnotatedString.Range>) annotations) {
            annotationTags.add(annotation.g());
        }
        ArrayList tagNames = new ArrayList<>();
        for (Object candidate : annotationTags) {
            // Only annotations passing the "tag" check receive click actions. The i-th match takes
            // data[i].onClick, so annotation order must follow data order.
            if (kotlin.text.f_2.P1((String) candidate, "tag", false)) {
                tagNames.add(candidate);
            }
        }
        int tagCount = kotlin.collections.f_2.A(tagNames, 10);
        ArrayList tagActions = new ArrayList<>(tagCount);
        for (Object tagName : tagNames) {
            int nextIndex = annotationIndex + 1;
            // annotationIndex only grows from 0, so this throwing branch is reached only if the
            // counter wraps past Int.MAX_VALUE.
            if (annotationIndex < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            String tag = (String) tagName;
            UnderlineTagData tagData = (UnderlineTagData) kotlin.collections.f_2.K(annotationIndex, data);
            kotlin.jvm.functions.Function0 onClick = tagData != null ? tagData.getOnClick() : null;
            tagActions.add(new Pair(tag, onClick));
            annotationIndex = nextIndex;
        }
        Map actionsByTag = kotlin.collections.k_2.y(tagActions);
        composerImpl.startReplaceableGroup(1550296596);
        ArrayList iconResIds = new ArrayList<>();
        Iterator dataIterator = data.iterator();
        while (dataIterator.hasNext()) {
            Integer icon = ((UnderlineTagData) dataIterator.next()).getEndIconRes();
            if (icon != null) {
                iconResIds.add(icon);
            }
        }
        int capacity = kotlin.collections.k_2.r(kotlin.collections.f_2.A(iconResIds, 10));
        // The initial capacity is never below 16; for example, 3 icons still get 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inlineContent = new LinkedHashMap<>(initialCapacity);
        for (Number number : (ArrayList<Number>) iconResIds) {
            int iconResId = number.intValue();
            String contentId = String.valueOf(iconResId);
            androidx.compose.foundation.text.InlineTextContent iconContent = inlineTextIcon(iconResId, 0L, composerImpl, 2);
            Pair pair = new Pair<>(contentId, iconContent);
            // When two entries share an icon id, LinkedHashMap keeps one key and the later value
            // replaces the earlier one.
            inlineContent.put(pair.getFirst(), pair.getSecond());
        }
        composerImpl.endReplaceableGroup();
        ClickableUnderlinedTextKt$ClickableUnderlinedText$1 onTextClick = new ClickableUnderlinedTextKt$ClickableUnderlinedText$1(
                annotatedText, actionsByTag);
        // Shifting by 3 moves each group one parameter to the right, because annotatedText comes
        // first in the callee. Modifier moves 0xe→0x70 and style moves 0x70→0x380.
        int shiftedDirty = dirty << 3;
        // 184 = 8+16+32+128, which marks the 4th, 5th, 6th and 8th arguments as defaulted.
        // inlineContent (64) is passed explicitly.
        ClickableTextWithInlineContent(annotatedText, actualModifier, actualStyle, false, 0, 0, inlineContent, null, onTextClick,
                composerImpl, shiftedDirty & 0x70 | 0x200000 | shiftedDirty & 0x380, 184);
        int scopeMarker = androidx.compose.runtime.i_2.l;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are passed on. On re-invocation, defaulted
            // arguments are therefore recomputed, and the resolved values passed here are
            // overwritten.
            scope.updateScope(new ClickableUnderlinedTextKt$ClickableUnderlinedText$2(actualModifier, actualStyle, textColor,
                    textWithUnderlineTags, data, changed, defaults));
        }
    }

    /**
     * Defaults bits are 1 for onRetry, 2 for onDismiss, 4 for titleRes, 8 for messageRes and 16
     * for contentSpacing. Each argument owns a 3-bit group starting at bit 1. Within a group, 4
     * means changed and 2 means unchanged.
     */
    public static final void compactErrorScreen(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, int titleRes, int messageRes,
            float contentSpacing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-416926966);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(titleRes) ? 256 : 128;
        }
        int messageDefault = defaults & 8;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(messageRes) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(contentSpacing) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                // Defaults are resolved only when not skipping. A skipped call keeps the passed
                // values, and the restart lambda resolves them again through defaults.
                titleRes = 2131952148;
            }
            if (messageDefault != 0) {
                messageRes = 2131952147;
            }
            if (spacingDefault != 0) {
                contentSpacing = 20;
            }
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier columnModifier = B_2.w(androidx.compose.ui.Modifier.Companion);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(columnModifier);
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
            k0.m_2.u(0, content, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The same gap goes above and below the error content so it stays vertically balanced.
            float gap = 24;
            Spacers.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            // These shifts remap groups to errorContent's parameter order. titleRes moves
            // 0x380→0x70, messageRes 0x1c00→0x380, onRetry 0xe→0x1c00, onDismiss 0x70→0xe000 and
            // contentSpacing 0xe000→0x70000. Group 0xe is fixed at 6 for the scope.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 9;
            errorContent(columnScope, titleRes, messageRes, onRetry, onDismiss, contentSpacing, composerImpl,
                    shiftedRight & 0x380 | (shiftedRight & 0x70 | 6) | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000
                            | 0x70000 & dirty << 3, 0);
            Spacers.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorScreenKt$CompactErrorScreen$2(onRetry, onDismiss, titleRes, messageRes, contentSpacing, changed,
                    defaults));
        }
    }

    /**
     * Eleven arguments need two changed words. One int holds ten 3-bit groups (bits 1–30), so
     * onClick spills into changed1.
     */
    public static final void dropdownButton(androidx.compose.ui.Modifier modifier, String text, long textColor,
            long backgroundColor, TextStyle style, float iconSize, float horizontalPadding, boolean expanded, Shape shape,
            long borderColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-957406981);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(textColor) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        TextStyle actualStyle;
        // Style always gets a group. A defaulted style is marked unchanged (8192) here, and that
        // group is cleared once the default is filled in.
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                actualStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                actualStyle = style;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 1048576 : 524288;
        }
        int expandedFlag;
        if ((defaults & 0x80) != 0) {
            expandedFlag = 12582912;
            dirty |= expandedFlag;
        } else if ((0x1c00000 & changed) == 0) {
            expandedFlag = composerImpl.changed(expanded) ? 8388608 : 4194304;
            dirty |= expandedFlag;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // A defaulted borderColor is marked unchanged (0x10000000) without comparing the
            // passed value.
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(borderColor) ? 536870912 : 268435456;
        }
        // onClick uses the first group of changed1 (mask 0xe), following the same 4/2 rule.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2) : changed1;
        androidx.compose.ui.Modifier actualModifier;
        Shape actualShape;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        } else {
            composerImpl.startDefaults();
            // In this branch the passed arguments are kept as given. Only the groups of style and
            // borderColor, whose defaults come from the theme or typography, are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28–30, the borderColor group 0x70000000.
                    dirty &= 0x8fffffff;
                }
                actualModifier = modifier;
                actualShape = shape;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (textColorDefault != 0) {
                    textColor = S.p_2.e();
                }
                if (backgroundDefault != 0) {
                    backgroundColor = S.p_2.e();
                }
                if ((defaults & 0x10) != 0) {
                    actualStyle = SbabTextStyles.getTypography().getBody();
                    dirty &= ~0xe000;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 12;
                }
                if (shapeDefault != 0) {
                    actualShape = S.n_2.c();
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x200) != 0) {
                    int marker = androidx.compose.runtime.i_2.l;
                    borderColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getBorder();
                    dirty = 0x8fffffff & dirty;
                }
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            // actualShape is passed twice in this chain. Changing one use without the other would
            // make the two shapes disagree.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(o.b_2.d(
                    androidx.compose.foundation.e_2.g(androidx.compose.foundation.e_2.l(
                            androidx.compose.ui.draw.c_2.b(B_2.i(actualModifier), actualShape), false, null, null, onClick, 7),
                            o.b_2.a(1, borderColor), actualShape),
                    backgroundColor), horizontalPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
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
            k0.m_2.u(0, content, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Groups are remapped for the text call. text moves 0x70→0xe, textColor stays at
            // 0x380, and style moves 0xe000<<6→0x380000 in the second flags word.
            n0_2.b(text, t_2.a(rowScope, modifierCompanion, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, actualStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380, dirty << 6 & 0x380000, 65528);
            androidx.compose.ui.Modifier iconModifier = B_2.q(modifierCompanion, iconSize);
            // expanded selects one of two drawables, so toggling it swaps the icon.
            androidx.compose.material.E_2.a(D7.b_2.C(expanded ? 2131230984 : 2131230983, composerImpl), null, iconModifier,
                    0L, composerImpl, 56, 8);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and shape are passed with the original defaults, so the next
            // run re-resolves any defaulted argument.
            scope.updateScope(new DropdownButtonKt$DropdownButton$2(actualModifier, text, textColor, backgroundColor, actualStyle,
                    iconSize, horizontalPadding, expanded, actualShape, borderColor, onClick, changed, changed1, defaults));
        }
    }
}
