/*
 * Two Java entry points for material text: b draws a plain String, and c draws an AnnotatedString
 * together with a map of inline content. Both hand every argument unchanged to a MaterialBridges
 * method. Colours and the text units fontSize, letterSpacing and lineHeight travel as packed long
 * values, and overflow travels as an int. The two differ only in the text type and in c's extra
 * inlineContent argument, which sits just before onTextLayout.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Compose material's Text under the short names the code calls it by, with the compiled
 * parameters (composer, two changed words, defaults word) handed on unchanged.
 */
public final class n0_2 {
    private n0_2() {
    }

    /**
     * With seventeen parameters the state bits spill into a second changed word, changed1, which
     * is passed on after changed and before defaults.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridges.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * This is the same as b, except that the text keeps its styled spans and inlineContent, handed
     * on untyped as a raw Map, maps keys to inline content.
     */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialBridges.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
