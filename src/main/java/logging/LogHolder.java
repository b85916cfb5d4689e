package logging;

import java.util.ArrayList;

public abstract class LogHolder {

    public static final Logger LOGGER = new Logger();
    /** The same logger under the name the callers use. */
    public static final Logger logger = LOGGER;
    /** The holder the application starts logging through. */
    public static final LogHolder instance = new LogHolder() {
    };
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

    /** Called once at application start: notes the start to the planted trees, if any. */
    public void log() {
        Logger.debug();
    }
}
