/*
 * Holds only the shown text, so both directions work from it alone: transformedToOriginal
 * subtracts the non-matching characters in f_2.U1's part of text, and originalToTransformed adds
 * those it passes before reaching offset matching characters.
 */
package ui.menu;

import app.text.TextStyles;

/** Maps cursor offsets between the formatted text and the typed text, skipping characters that are neither digits nor separators. */
public final class OffsetMapping implements androidx.compose.ui.text.input.OffsetMapping {
  final String text;

  @Override
  public int transformedToOriginal(int offset) {
    String untransformed = kotlin.text.f_2.U1(text, offset);
    int digitsOffset = 0;
    for (int i = 0; i < untransformed.length(); i++) {
      char next = untransformed.charAt(i);
      boolean match = Character.isDigit(next) || TextStyles.isSeparator(next);
      if (!match) ++digitsOffset;
    }
    return offset - digitsOffset;
  }

  @Override
  public int originalToTransformed(int offset) {
    String untransformed = text;
    int digitsOffset = 0;
    int digitSeen = 0;
    int length = untransformed.length();

    // The offset check runs before each character, so non-matching characters right after the
    // offset-th match are not counted; e.g. if only index 1 fails the test, offset 2 maps to 3.
    for (int index = 0; index < length; ++index) {
      char next = untransformed.charAt(index);
      if (digitSeen == offset) {
        break;
      }

      boolean match = Character.isDigit(next) || TextStyles.isSeparator(next);
      if (match) {
        ++digitSeen;
      } else {
        ++digitsOffset;
      }
    }
    return offset + digitsOffset;
  }

  OffsetMapping(String text) {
    this.text = text;
  }
}
