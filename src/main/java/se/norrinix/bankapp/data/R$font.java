/*
 * Holds integer constants that identify font resources, one per font, so code can refer to fonts
 * by ID.
 */
package se.norrinix.bankapp.data;

/* Generated class from resource file R.font */
public final class R$font {
  /**
   * The IDs run consecutively upward from this value, one per field in declaration order.
   */
  public static final int circular_std_book = 0x7f090000;
  public static final int circular_std_medium = 0x7f090001;
  public static final int sbab_bold = 0x7f090002;
  public static final int sbab_display = 0x7f090003;
  public static final int sbab_italic = 0x7f090004;
  public static final int sbab_regular = 0x7f090005;
}
