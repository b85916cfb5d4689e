/*
 * Builds, once at class load, a table from QuestionType ordinal to the case number used by switch
 * statements over that enum.
 */
package kyc;

import se.norrinix.bankapp.domain.kyc.QuestionType;

// Maps QuestionType ordinals to switch case labels
public abstract class QuestionTypeSwitchMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$domain$kyc$QuestionType;

    static {
        // Sized to the enum's value count; any entry not written stays 0, which matches no case
        // label.
        int[] map = new int[QuestionType.values().length];
        try {
            // Ordinal 0 maps to case 1, ordinal 1 to case 2, and so on up to ordinal 5 mapping to
            // case 6.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$domain$kyc$QuestionType = map;
    }
}
