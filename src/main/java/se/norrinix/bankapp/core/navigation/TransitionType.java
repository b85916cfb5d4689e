/*
 * Lists the transition styles. NavGraphBuilderExtKt switches on their ordinals, so the declaration
 * order matters.
 */
package se.norrinix.bankapp.core.navigation;

public enum TransitionType {
    Horizontal,
    Vertical,
    Fade;
}
