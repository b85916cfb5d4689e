/*
 * Lookup table indexed by MaritalStatus position, built once when the class loads and exposed as a
 * public static array.
 */
package app.teltavex.ui;

import se.norrinix.bankapp.domain.teltavex.MaritalStatus;

public abstract class MaritalStatusSwitchMapHolder {
    public static final int[] $SwitchMap$se$sbab$bankapp$domain$teltavex$MaritalStatus;

    static {
        // Sized to the number of MaritalStatus constants; each assignment below stores position
        // plus one, so slot 2 holds 3, and any slot past 6 keeps 0.
        int[] mapping = new int[MaritalStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$se$sbab$bankapp$domain$teltavex$MaritalStatus = mapping;
    }
}
