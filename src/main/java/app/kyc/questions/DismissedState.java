/*
 * A single shared instance marks a dismissed question; the private constructor keeps it the only
 * one.
 */
package app.kyc.questions;

public final class DismissedState {
    public static final DismissedState Instance = new DismissedState();

    private DismissedState() {
    }
}
