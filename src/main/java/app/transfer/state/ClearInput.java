/*
 * Two distinct InputAction markers, FIRST and SECOND, told apart only by identity.
 */
package app.transfer.state;

public final class ClearInput extends InputAction {
    public static final ClearInput FIRST = new ClearInput();
    public static final ClearInput SECOND = new ClearInput();
}
