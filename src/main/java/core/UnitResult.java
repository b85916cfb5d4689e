package core;

/** Holds kotlin.Unit's single value under the name the code reads it by. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
