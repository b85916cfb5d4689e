package linkmapping;

import app.switchmap.LinkTypeSwitchMap;

/**
 * The branch keys LinkRepository switches on for a LinkTypeDto: the same table as
 * LinkTypeSwitchMap (RELATIVE 1, FULL 2, SINGLE_SIGN_ON 3, UNKNOWN 4).
 */
public final class LinkRepositoryWhenMappings {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto =
            LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto;

    private LinkRepositoryWhenMappings() {
    }
}
