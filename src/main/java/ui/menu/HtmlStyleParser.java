/*
 * Turns text marked with <b> or <u> tags into a Compose AnnotatedString: a CDATA wrapper is
 * removed, the text is broken into parts by kotlin.text.f_2.s1 with the tag strings, and every
 * second part gets a style built with the theme's outline-variant color, read from the composer
 * inside each method's own replaceable group.
 */
package ui.menu;

import java.util.Iterator;

import kotlin.text.Regex;

import l0.t_2; import androidx.compose.ui.text.SpanStyle;

import q0.q_2; import androidx.compose.ui.text.font.FontWeight;

import app.theme2.ThemeColors;

import se.norrinix.bankapp.core.theme.ThemeKt;

public abstract class HtmlStyleParser {

  private static final Regex CDATA_START = new Regex("^<!\\[CDATA\\[");
  private static final Regex CDATA_END = new Regex("]]>$");

  public static final androidx.compose.ui.text.AnnotatedString annotateBold(String html, androidx.compose.runtime.Composer composer) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    // This group is closed by endReplaceableGroup only after the string is built, and each start
    // must be matched by an end before returning.
    composerImpl.startReplaceableGroup(996126129);
    int marker = androidx.compose.runtime.i_2.l;
    ThemeColors themeColors =
        (ThemeColors) composerImpl.consume(ThemeKt.getLocalColors());
    long color = themeColors.getMaterialOutlineVariant();
    String clean = html;
    // The wrapper is stripped only when both the start and the end patterns match; e.g.
    // "<![CDATA[a]]>" becomes "a", while a leading marker with no closing one is kept.
    if (CDATA_START.containsMatchIn(html) && CDATA_END.containsMatchIn(html)) {
      clean = CDATA_END.replace(CDATA_START.replace(html, ""), "");
    }
    Iterable parts = kotlin.text.f_2.s1(clean, new String[] {"<b>", "</b>"});
    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
    // The flag flips after every part, so parts one, three, five and so on stay plain and the even
    // ones are styled; styling depends on position, not on which tag preceded a part.
    boolean bold = false;
    Iterator iterator = parts.iterator();
    while (iterator.hasNext()) {
      String part = (String) iterator.next();
      if (bold) {
        // Popping right after the append limits the style to this part's text, and the finally
        // pops even if append throws.
        int token = builder.pushStyle(t_2.create(color, 0L, q_2.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
        try {
          builder.append(part);
        } finally {
          builder.pop(token);
        }
      } else {
        builder.append(part);
      }
      bold = !bold;
    }
    androidx.compose.ui.text.AnnotatedString result = builder.toAnnotatedString();
    int endMarker = androidx.compose.runtime.i_2.l;
    composerImpl.endReplaceableGroup();
    return result;
  }

  public static final Regex getCdataEnd() {
    return CDATA_END;
  }

  public static final Regex getCdataStart() {
    return CDATA_START;
  }

  /**
   * Follows annotateBold step by step, but passes <u> and </u> to f_2.s1 and builds the style with
   * w0.k_2.c() in place of q_2.a(), under its own group key.
   */
  public static final androidx.compose.ui.text.AnnotatedString annotateUnderline(String html, androidx.compose.runtime.Composer composer) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startReplaceableGroup(1422097626);
    int marker = androidx.compose.runtime.i_2.l;
    ThemeColors themeColors =
        (ThemeColors) composerImpl.consume(ThemeKt.getLocalColors());
    long color = themeColors.getMaterialOutlineVariant();
    String clean = html;
    if (CDATA_START.containsMatchIn(html) && CDATA_END.containsMatchIn(html)) {
      clean = CDATA_END.replace(CDATA_START.replace(html, ""), "");
    }
    Iterable parts = kotlin.text.f_2.s1(clean, new String[] {"<u>", "</u>"});
    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
    boolean underline = false;
    Iterator iterator = parts.iterator();
    while (iterator.hasNext()) {
      String part = (String) iterator.next();
      if (underline) {
        int token = builder.pushStyle(t_2.create(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, w0.k_2.c(), null, 12286));
        try {
          builder.append(part);
        } finally {
          builder.pop(token);
        }
      } else {
        builder.append(part);
      }
      underline = !underline;
    }
    androidx.compose.ui.text.AnnotatedString result = builder.toAnnotatedString();
    int endMarker = androidx.compose.runtime.i_2.l;
    composerImpl.endReplaceableGroup();
    return result;
  }
}
