/*
 * Static Java entry points pass calls straight on to the Kotlin wrappers in BasicTextBridges, so
 * Java code can draw annotated text or a String text field. Neither method keeps state or checks
 * its arguments. The Composer and the changed and defaults ints go through untouched, so the
 * caller must build them for the target wrapper's full parameter list.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's BasicText (annotated) and BasicTextField under R8's short names, with the
 * compiled parameters (composer, changed words, defaults word) handed on unchanged.
 */
public final class b_2 {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private b_2() {
    }

    /** BasicText for an AnnotatedString with inline content. */
    public static void b(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed,
            int defaults) {
        // overflow arrives as a plain int, the JVM form of the TextOverflow value, and
        // inlineContent as a raw Map; both reach the wrapper as given.
        BasicTextBridges.basicAnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, composer, changed, defaults);
    }

    /** BasicTextField for a String value. */
    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // changed and changed1 together cover the sixteen parameters here, more than one changed
        // int can describe.
        BasicTextBridges.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
