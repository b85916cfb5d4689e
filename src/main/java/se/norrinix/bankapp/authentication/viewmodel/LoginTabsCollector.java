/*
 * Flow collector for LoginTabsViewModel: each emitted value, which is never read, triggers reset
 * and then refresh(false) on the view model's authentication repository. If refresh suspends, the
 * COROUTINE_SUSPENDED marker is returned so that collection waits until the refresh finishes.
 */
package se.norrinix.bankapp.authentication.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

final class LoginTabsCollector
        implements FlowCollector
{
    final LoginTabsViewModel loginTabsViewModel;

    LoginTabsCollector(LoginTabsViewModel loginTabsViewModel) {
        this.loginTabsViewModel = loginTabsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation)
    {
        LoginTabsViewModel.getAuthenticationRepository(this.loginTabsViewModel).reset();
        Object result = LoginTabsViewModel.getAuthenticationRepository(this.loginTabsViewModel).refresh(false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Z4.i_2.a;
    }
}
