/*
 * Builds the same table as LinkTypeMapper: RELATIVE, FULL, SINGLE_SIGN_ON and UNKNOWN map to 1
 * through 4, and any other ordinal keeps 0.
 */
package app.savings;

import se.norrinix.bankapp.data.network.model.LinkTypeDto;

public abstract class LinkTypeMapperCopy {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto;

    static {
        int[] map = new int[LinkTypeDto.values().length];
        map[LinkTypeDto.RELATIVE.ordinal()] = 1;
        map[LinkTypeDto.FULL.ordinal()] = 2;
        map[LinkTypeDto.SINGLE_SIGN_ON.ordinal()] = 3;
        map[LinkTypeDto.UNKNOWN.ordinal()] = 4;
        $SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto = map;
    }
}
