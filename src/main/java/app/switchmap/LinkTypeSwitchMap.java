package app.switchmap;

import se.norrinix.bankapp.data.network.model.LinkTypeDto;

/**
 * Lookup table from a LinkTypeDto constant's ordinal to its branch key: RELATIVE 1, FULL 2,
 * SINGLE_SIGN_ON 3, UNKNOWN 4. Callers map a null type to -1 themselves.
 */
public abstract class LinkTypeSwitchMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto;

    /** The same table under a shorter name. */
    public static final int[] typeIndexes;

    static {
        int[] keys = new int[LinkTypeDto.values().length];
        try {
            keys[LinkTypeDto.RELATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            keys[LinkTypeDto.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            keys[LinkTypeDto.SINGLE_SIGN_ON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            keys[LinkTypeDto.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto = keys;
        typeIndexes = keys;
    }
}
