/*
 * A single shared UiState instance stands for the idle screen; the private constructor keeps it
 * unique.
 */
package app.state2;

public final class Idle extends UiState {
    public static final Idle Instance = new Idle();

    private Idle() {
    }
}
