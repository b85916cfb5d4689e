/*
 * Reformats number input for display in a Compose text field: the leading digits of the normalized
 * text are grouped with NumberFormat for MoneyFormatter.getLocale(), and when a separator appears,
 * TextStyles.getCommaSeparator() and the digits after the last non-digit follow. OffsetMapping
 * then maps cursor positions over the shown text.
 */
package ui.menu;

import java.math.BigInteger;
import java.text.NumberFormat;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import security.certs.TextNormalizer;

import app.text.MoneyFormatter;

import app.text.TextStyles;

public final class NumberVisualTransformation implements VisualTransformation {

  @Override
  public TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
    // Empty input comes back unchanged with the identity mapping, skipping normalization.
    if (text.length() == 0) {
      androidx.compose.ui.text.input.OffsetMapping unchanged = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
      return new TransformedText(text, unchanged);
    }
    String normalized = TextNormalizer.normalizeText(text.getText());
    NumberFormat formatter = NumberFormat.getNumberInstance(MoneyFormatter.getLocale());

    boolean hasSeparator = false;
    for (int i = 0, len = normalized.length(); i < len; i++) {
      char next = normalized.charAt(i);
      if (TextStyles.isSeparator(next)) {
        hasSeparator = true;
        break;
      }
    }
    // Leading run of digits
    String integerString = normalized;
    // integerString is the prefix before the first non-digit, or all of normalized when it has
    // none; e.g. normalized "1234,5" gives "1234", and ",5" gives an empty prefix that is turned
    // into null below.
    for (int i = 0, len = normalized.length(); i < len; i++) {
      char next = normalized.charAt(i);
      if (!Character.isDigit(next)) {
        integerString = normalized.substring(0, i);
        break;
      }
    }
    if (!(integerString.length() > 0)) integerString = null;

    String formattedIntegerString = null;
    if (integerString != null) {
      t5.a_2.e1(10);
      int length = integerString.length();
      boolean valid = length != 0;
      if (length == 1) {
        valid = Character.digit((int) integerString.charAt(0), 10) >= 0;
      } else if (length > 1) {
        int start = integerString.charAt(0) == '-' ? 1 : 0;
        for (int i = start; i < length; i++) {
          if (Character.digit((int) integerString.charAt(i), 10) < 0) {
            valid = false;
            break;
          }
        }
      }
      BigInteger integer = null;
      if (valid) {
        t5.a_2.e1(10);
        integer = new BigInteger(integerString, 10);
      }
      // Only a parsed BigInteger is formatted, so an absent prefix adds nothing to the shown text;
      // grouping marks come from the locale.
      if (integer != null) formattedIntegerString = formatter.format(integer);
    }
    if (hasSeparator) {
      // Keep the digits after the last non-digit character
      for (int nextIndex = kotlin.text.f_2.C1(normalized); -1 < nextIndex; --nextIndex) {
        char next = normalized.charAt(nextIndex);
        if (!Character.isDigit(next)) {
          normalized = normalized.substring(nextIndex - -1);
          break;
        }
      }
    } else {
      normalized = null;
    }
    Character separator = TextStyles.getCommaSeparator();
    if (!hasSeparator) separator = null;

    String text2;
    // The shown text joins the grouped integer, the separator and the trailing digits, skipping
    // absent parts; e.g. "1234,5" in a locale grouping with commas gives "1,234", the separator,
    // then "5".
    StringBuilder buffer = new StringBuilder();
    if (formattedIntegerString != null) buffer.append(formattedIntegerString);

    if (separator != null) buffer.append(separator.charValue());

    if (normalized != null) buffer.append(normalized);

    text2 = buffer.toString();
    androidx.compose.ui.text.AnnotatedString formatted = new androidx.compose.ui.text.AnnotatedString(text2, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    OffsetMapping mapping = new OffsetMapping(text2);
    return new TransformedText(formatted, mapping);
  }
}
