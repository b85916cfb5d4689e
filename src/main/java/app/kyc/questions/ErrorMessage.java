/*
 * Message resource for the error case, built with one fixed resource id each time.
 */
package app.kyc.questions;

public final class ErrorMessage extends MessageResource {
    public ErrorMessage() {
        super(2131951682);
    }
}
