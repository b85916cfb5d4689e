/*
 * Single-method callback interface that receives a LoginActivity.
 */
package ui.login.listeners;

import se.norrinix.bankapp.authentication.activity.LoginActivity;

public interface LoginCallback {
    public void onLoginActivity(LoginActivity loginActivity);
}
