package lookup;


/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T> T findEntryPoint(Class<T> entryPoint, Object component) {
        return util.ViewFinder.findEntryPoint(entryPoint, component);
    }
}
