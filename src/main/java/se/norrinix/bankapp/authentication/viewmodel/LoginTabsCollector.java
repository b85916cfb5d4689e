package se.norrinix.bankapp.authentication.viewmodel;

import c5.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.i_2;

final class LoginTabsCollector
        implements i_2
{
    final LoginTabsViewModel loginTabsViewModel;

    LoginTabsCollector(LoginTabsViewModel loginTabsViewModel) {
        this.loginTabsViewModel = loginTabsViewModel;
    }

    @Override
    public final Object a(Object obj, c_2 continuation)
    {
        // The emitted value is unused; each emission resets the repository before refreshing it
        // with false.
        LoginTabsViewModel.getAuthenticationRepository(this.loginTabsViewModel).reset();
        Object result = LoginTabsViewModel.getAuthenticationRepository(this.loginTabsViewModel).refresh(false, continuation);
        // A suspended refresh is returned as-is, so collection continues only once the refresh
        // completes.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Z4.i_2.a;
    }
}
