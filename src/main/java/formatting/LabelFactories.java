package formatting;

/**
 * Holds the single LabelFactory the mappers read before calling its static members.
 */
public final class LabelFactories {

    public static final LabelFactory factory = new LabelFactory();

    private LabelFactories() {
    }
}
