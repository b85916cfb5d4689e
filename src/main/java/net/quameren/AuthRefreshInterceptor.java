/*
 * OkHttp interceptor that sends each request on unchanged. When the response code is 401 and demo
 * mode is off, it emits a timeout logout event.
 */
package net.quameren;

import okhttp3.Response;
import okhttp3.Interceptor;

import java.io.IOException;

import se.norrinix.bankapp.authentication.repository.LogoutEventManager;
import se.norrinix.bankapp.authentication.repository.SessionRepository;

public final class AuthRefreshInterceptor implements Interceptor {

    private final SessionRepository authRepository;

    public AuthRefreshInterceptor(SessionRepository sessionRepository) {
        this.authRepository = sessionRepository;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // The check runs after proceed, so the caller still receives the 401 response after the
        // logout event fires.
        if (!this.authRepository.isDemoMode() && response.code() == 401) {
            LogoutEventManager.emitTimeoutLogout();
        }
        return response;
    }
}
