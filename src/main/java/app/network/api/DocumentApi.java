package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

/**
 * Downloads a document (a PDF) from the secure web host, for DocumentRepository. The DI component
 * creates it on the document adapter (secure base URL) as api.DocumentApiService. The callers name
 * only the document's id and key, so the path below is this stand-in's: documents/{id}?key=...
 * The same service also answers under the session cookie API's name (the DI component hands its
 * session-cookie provider's object to DocumentRepository as this API).
 */
public interface DocumentApi extends SessionCookieApi {

    @GET("documents/{documentId}")
    @Streaming
    Object downloadDocument(
            @Path("documentId") String documentId,
            @Query("key") String documentKey,
            Continuation<? super Response<ResponseBody>> continuation
    );

    /** Downloads the file at url (absolute, or relative to the document host); a null cookie header is left out. */
    @GET
    @Streaming
    Object downloadFile(
            @Url String url,
            @Header("Cookie") String cookieHeader,
            Continuation<? super Response<ResponseBody>> continuation
    );
}
