/*
 * Shared single success result, named "TransferSuccess" through ResultMessage's no-argument
 * constructor.
 */
package app.kyc;

public final class TransferSuccess extends ResultMessage {
    public static final TransferSuccess INSTANCE = new TransferSuccess();

    private TransferSuccess() {
    }
}
