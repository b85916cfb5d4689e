/*
 * Fetches a document identified by key, folder and id, running the work on the injected
 * dispatcher. getDocument only packages its arguments, together with this repository, into a block
 * object. The static accessors expose the API service and the Android context to that block.
 */
package se.norrinix.bankapp.shared.repository;

import android.content.Context;

import app.network.api.SessionCookieApi;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.E_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DocumentRepository {
    private final SessionCookieApi apiService;
    private final CoroutineDispatcher dispatcher;
    private final Context context;

    public DocumentRepository(SessionCookieApi apiService, kotlinx.coroutines.CoroutineDispatcher dispatcher, Context context) {
        this.apiService = apiService;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    public static final SessionCookieApi access$getApiService$p(DocumentRepository repository) {
        return repository.apiService;
    }

    public static final Context access$getContext$p(DocumentRepository repository) {
        return repository.context;
    }

    public final Object getDocument(String documentKey, String folderName, String documentId,
            Continuation continuation) {
        // The block receives documentId before documentKey and folderName, an order different from
        // getDocument's parameters.
        DocumentRepository$getDocument$2 block =
                new DocumentRepository$getDocument$2(this, documentId, documentKey, folderName, null);
        // The result, including a suspension marker, is returned as is rather than mapped to Unit.
        return E_2.U(continuation, dispatcher, block);
    }
}
