/*
 * Message resource for the warning case, built with one fixed resource id each time.
 */
package app.kyc.questions;

public final class WarningMessage extends MessageResource {
    public WarningMessage() {
        super(2131951682);
    }
}
