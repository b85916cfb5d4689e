/*
 * Singleton message resource that carries one fixed resource id for the empty case.
 */
package app.kyc.questions;

public final class EmptyMessage extends MessageResource {
    public static final EmptyMessage Instance = new EmptyMessage();

    private EmptyMessage() {
        super(2131952046);
    }
}
