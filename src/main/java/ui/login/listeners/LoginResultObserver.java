/*
 * Implements D3.b_2 by passing each object given to its a method, unchanged, to the wrapped
 * Function1.
 */
package ui.login.listeners;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import se.norrinix.bankapp.authentication.activity.LoginActivity;

public final class LoginResultObserver implements D3.b_2 {
    public final Function1 target;

    public LoginResultObserver(Function1 function1) {
        this.target = function1;
    }

    @Override
    public final void a(Object obj) {
        int state = LoginActivity.DEFAULT_STATE;
        Function1 target = this.target;
        Intrinsics.k("$tmp0", target);
        // The value returned by invoke is discarded.
        target.invoke(obj);
    }
}
