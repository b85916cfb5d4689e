package pridevia;

/**
 * Stateless KycOptionsView subtype whose private constructor keeps INSTANCE as the single object.
 */
public final class OnSaveClick extends KycOptionsView {
    public static final OnSaveClick INSTANCE = new OnSaveClick();

    private OnSaveClick() {
    }
}
