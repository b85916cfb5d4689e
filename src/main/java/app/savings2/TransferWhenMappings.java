/*
 * Lookup from TransferType ordinal to a switch case number: ordinal 0 gives 1, ordinal 1 gives 2,
 * and any other ordinal reads 0. The enum needs at least two constants.
 */
package app.savings2;

import se.norrinix.bankapp.transfer.viewhelper.TransferType;

public abstract class TransferWhenMappings {
    public static final int[] $SwitchMap$se$sbab$bankapp$transfer$viewhelper$TransferType;

    static {
        int[] is = new int[TransferType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$transfer$viewhelper$TransferType = is;
    }
}
