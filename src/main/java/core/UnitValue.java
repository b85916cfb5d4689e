package core;

/** Holds kotlin.Unit's single value under the name the code reads it by. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
