package linktext;

import apienvironment.ProductionEnvironment;

/**
 * What a relative link's display text is built from: the environment, whose text is the API base
 * URL, put before the link's href.
 */
public final class LinkTextBuilders {
    public static final Object appendDisplayText = ProductionEnvironment.INSTANCE;

    private LinkTextBuilders() {
    }
}
