/*
 * Base for the message types; each holds one integer resource id that is fixed at construction.
 */
package app.kyc.questions;

public abstract class MessageResource {
    private final int resId;

    public MessageResource(int resId) {
        this.resId = resId;
    }

    public final int getResId() {
        return this.resId;
    }
}
