/*
 * Builds, once when the class loads, a table indexed by AddRecipientError ordinal whose entries
 * are the case labels that switch code looks up. The array is sized from the enum's value count,
 * so any slot not assigned below keeps the value 0.
 */
package app.transfer.state;

import se.norrinix.bankapp.data.network.model.account.AddRecipientError;

// Maps AddRecipientError ordinals to the case numbers used by switch statements over that enum.
public abstract class AddRecipientErrorMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$account$AddRecipientError;

    static {
        // Ordinals 0, 5, 2, 3, 1, 4 and 6 receive labels 1 to 7 in that order; for example ordinal
        // 5 maps to 2 and ordinal 1 maps to 5.
        int[] cases = new int[AddRecipientError.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$data$network$model$account$AddRecipientError = cases;
    }
}
