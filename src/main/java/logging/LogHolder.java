package logging;

import java.util.ArrayList;

public abstract class LogHolder {

    public static final Logger LOGGER = new Logger();
    /** The same logger, under the name Kotlin callers read. */
    public static final Logger log = LOGGER;
    /**
     * Volatile so readers see a replaced array whole. It starts empty, so logging does nothing
     * until trees are set.
     */
    private static volatile Logger[] trees;

    static {
        new ArrayList<>();
        trees = new Logger[0];
    }

    public LogHolder() {
    }

    public static final Logger[] getTrees() {
        return trees;
    }
}
