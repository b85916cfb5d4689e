package se.norrinix.bankapp.features.documentsigning.repository;

import android.content.Context;

import app.network.api.SigningApi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

/**
 * Each call runs its block on the injected dispatcher via withContext. The caller suspends until
 * the block finishes, and the result returns through the continuation.
 */
public final class SigningRepository {
    private final SigningApi apiService;
    private final Context context;
    private final CoroutineDispatcher dispatcher;

    /**
     * Only signingApiService is null-checked. The dispatcher is accepted as DefaultIoScheduler but
     * stored as a plain CoroutineDispatcher.
     */
    public SigningRepository(final SigningApi signingApiService, DefaultIoScheduler dispatcher, final Context context) {
        Intrinsics.checkNotNullParameter("signingApiService", signingApiService);
        this.apiService = signingApiService;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    /**
     * Static accessors give the block classes created by the methods below read access to the
     * private fields.
     */
    public static final Context access$getContext$p(SigningRepository repository) {
        return repository.context;
    }

    public static final SigningApi access$getApiService$p(SigningRepository repository) {
        return repository.apiService;
    }

    public final Object downloadTermsPdf(final Link link, Continuation<? super result.ApiResult<java.io.File, Throwable>> continuation) {
        return BuildersKt.withContext(this.dispatcher, new SigningRepository$downloadTermsPdf$2(this, link, null), continuation);
    }

    public final Object getMortgageDetails(final Link link, Continuation<? super result.ApiResult<se.norrinix.bankapp.domain.documentsigning.MortgageDetails, Throwable>> continuation) {
        return BuildersKt.withContext(this.dispatcher, new SigningRepository$getMortgageDetails$2(this, link, null), continuation);
    }

    public final Object getSigningDocument(final Link link, Continuation<? super result.ApiResult<se.norrinix.bankapp.domain.documentsigning.Document, Throwable>> continuation) {
        return BuildersKt.withContext(this.dispatcher, new SigningRepository$getSigningDocument$2(this, link, null), continuation);
    }

    public final Object getSigningStatus(final Link link, Continuation<? super result.ApiResult<se.norrinix.bankapp.domain.documentsigning.Borrowers, Throwable>> continuation) {
        return BuildersKt.withContext(this.dispatcher, new SigningRepository$getSigningStatus$2(this, link, null), continuation);
    }
}
