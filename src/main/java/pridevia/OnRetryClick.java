/*
 * Stateless KycOptionsView subtype; the private constructor leaves INSTANCE as its only object.
 */
package pridevia;

public final class OnRetryClick extends KycOptionsView {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }
}
