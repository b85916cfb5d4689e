/*
 * Stateless KycOptionsView subtype; the private constructor leaves INSTANCE as its only object.
 */
package pridevia;

public final class OnBackClick extends KycOptionsView {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }
}
