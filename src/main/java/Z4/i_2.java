package Z4;

/** Holds kotlin.Unit's single value under the name the code reads it by. */
public final class i_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
