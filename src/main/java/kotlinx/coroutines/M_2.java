package kotlinx.coroutines;

/** kotlinx.coroutines.Dispatchers under the names the code calls it by. */
public final class M_2 {
    /** Read before a dispatcher is looked up; carries no value of its own. */
    public static final int c = 0;

    private M_2() {
    }

    /** Dispatchers.Default */
    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }

    /** Dispatchers.IO */
    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
