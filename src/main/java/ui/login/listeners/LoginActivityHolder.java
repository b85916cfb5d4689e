/*
 * Holds a single LoginActivity reference in a public final field that the constructor sets.
 */
package ui.login.listeners;

import se.norrinix.bankapp.authentication.activity.LoginActivity;

public final class LoginActivityHolder implements y3.b_2 {
    public final LoginActivity activity;

    public LoginActivityHolder(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
