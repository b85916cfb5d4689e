/*
 * OkHttp interceptor that rebuilds each outgoing request with language, device-fingerprint,
 * accept, client-version and installation headers, plus a bearer token when a non-demo session has
 * one. The client version, installation id and device fingerprint are computed once in the
 * constructor and reused for every request. The preferred locale and the session's token state are
 * read anew on each call to intercept. The installation id and the locale come from helper objects
 * that are given this interceptor and passed to E_2.O.
 */
package se.norrinix.bankapp.shared.api.interceptor;

import android.os.Build;

import okhttp3.Interceptor;
import http.RequestBuilder;
import okhttp3.Response;

import java.io.IOException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.coroutines.E_2;

import okhttp3.Request;

import se.norrinix.bankapp.authentication.repository.SessionRepository;
import se.norrinix.bankapp.data.datastore.DataStoreRepository;

/**
 * Adds authentication headers, like the installation ID and the access token if logged in, to each
 * request.
 *
 * @param dataStoreRepository the data store repository.
 */
public final class AuthenticationHeaderInterceptor implements Interceptor {
    private final SessionRepository sessionRepository;
    private final DataStoreRepository dataStoreRepository;
    private String clientVersion;
    private String installationId;
    private String deviceFingerprint;

    public AuthenticationHeaderInterceptor(SessionRepository sessionRepository, DataStoreRepository dataStoreRepository) {
        this.sessionRepository = sessionRepository;
        this.dataStoreRepository = dataStoreRepository;
        // Formats the fixed millisecond value in UTC with a literal Z suffix, and that text is
        // embedded in the client-version header.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        clientVersion = "release 2.36.1 (274) " + format.format(new Date(1701794918582L))
                + " build-agent.example" + " be65ff79";
        // Evaluated once here, so every request carries the same installation identifier for as
        // long as this interceptor lives.
        installationId = (String) E_2.O(new AuthenticationHeaderInterceptor$installationId$1(this, null));
        deviceFingerprint = "Android " + Build.FINGERPRINT;
    }

    /** The data store, for the suspending Kotlin helpers of this interceptor. */
    public final DataStoreRepository getDataStoreRepository() {
        return dataStoreRepository;
    }

    // Accessor used by the coroutine lambdas of this class.
    public static final DataStoreRepository access$getDataStoreRepository$p(AuthenticationHeaderInterceptor interceptor) {
        return interceptor.dataStoreRepository;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Locale preferredLocale = (Locale) E_2.O(new AuthenticationHeaderInterceptor$intercept$locale$1(this, null));
        RequestBuilder requestBuilder = new RequestBuilder(original);
        String language = preferredLocale.getLanguage();
        String country = preferredLocale.getCountry();
        // Country is appended only when it has at least two characters: language sv with country
        // SE gives sv-SE, while an empty country leaves just sv.
        if (country.length() > 1) {
            language = language + "-" + country;
        }
        requestBuilder.addHeader("Accept-Language", language);
        requestBuilder.addHeader("sbab-fingerprint", deviceFingerprint);
        requestBuilder.addHeader("Accept", "application/json,*/*");
        // Keeps the original method and body on the rebuilt request.
        requestBuilder.method(original.method(), original.body());
        requestBuilder.addHeader("client-version", clientVersion);
        requestBuilder.addHeader("installation-identifier", installationId);
        SessionRepository sessionRepository = this.sessionRepository;
        // Demo mode suppresses the Authorization header even when a token is present; the token is
        // read on every call rather than cached.
        if (!sessionRepository.isDemoMode() && sessionRepository.getHasAccessToken()) {
            requestBuilder.addHeader("Authorization", "Bearer " + sessionRepository.getAccessToken());
        }
        return chain.proceed(requestBuilder.build());
    }
}
