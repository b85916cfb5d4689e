/*
 * Table from link type ordinals to switch cases 1 to 4 for RELATIVE, FULL, SINGLE_SIGN_ON and
 * UNKNOWN; ordinals not listed keep 0.
 */
package app.savings;

import se.norrinix.bankapp.data.network.model.LinkTypeDto;

public abstract class LinkTypeMapper {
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
