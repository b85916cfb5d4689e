/*
 * Form event with one shared instance; equals is not overridden, so it compares by identity.
 */
package app.transfer.create;

public final class ClearForm extends FormEvent {
    public static final ClearForm INSTANCE = new ClearForm();

    private ClearForm() {
    }
}
