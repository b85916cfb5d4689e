package app.transfer.create;

/**
 * Carries no data; the private constructor keeps INSTANCE the only instance.
 */
public final class Reset extends FormEvent {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
