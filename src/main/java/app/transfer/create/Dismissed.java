package app.transfer.create;

/**
 * Carries no data; the private constructor keeps INSTANCE the only instance.
 */
public final class Dismissed extends TransferEvent {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
