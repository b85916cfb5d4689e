/*
 * Runs one HTTP GET that downloads an object from Firebase Storage. The constructor stores the app
 * context and collects headers. execute checks connectivity, opens a connection to the reference's
 * URI with alt=media appended, and applies the headers; it then keeps the status, the header
 * fields and a body or error stream for the getters. Failures are recorded, not thrown:
 * responseCode is -2 with an exception when there is no network or an IOException occurs, and -1
 * when execute runs while an earlier exception is still set. reset clears both so execute can run
 * again, and disconnect closes the connection.
 */
package storage.download;

import app.common.AppComponentRegistrar;

import precondition.Checks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.StorageLocation;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StorageDownloadRequest {
    public static final Uri baseUrl;
    /**
     * Shared by all instances and filled on the first applyRequestHeaders call; a missing package
     * stores the placeholder instead, so the lookup is not repeated.
     */
    private static String gmsVersion;
    static AppComponentRegistrar helper;
    /**
     * While set, execute does nothing but set responseCode to -1.
     */
    protected IOException exception;
    private Map headerFields;
    private HttpURLConnection connection;
    private InputStream stream;
    private HashMap requestHeaders;
    private StorageLocation storageReference;
    private Context context;
    /**
     * 0 before execute and after reset, -1 or -2 on failure, otherwise the HTTP status.
     */
    private int responseCode;

    static {
        baseUrl = Uri.parse("https://firebasestorage.googleapis.com/v0");
        StorageDownloadRequest.helper = new AppComponentRegistrar(0);
    }

    public StorageDownloadRequest(final StorageLocation storageReference, final FirebaseApp firebaseApp, final long n) {
        this.requestHeaders = new HashMap();
        Checks.checkNotNull(firebaseApp);
        this.storageReference = storageReference;
        this.context = firebaseApp.getApplicationContext();
        this.requestHeaders.put("x-firebase-gmpid", firebaseApp.getOptions().getApplicationId());
        // A non-zero offset resumes a download: n = 1024 sends "bytes=1024-", asking for byte 1024
        // through the end, while 0 asks for the whole object.
        if (n != 0L) {
            this.requestHeaders.put("Range", "bytes=" + n + "-");
        }
    }

    private void applyRequestHeaders(final HttpURLConnection urlConnection) {
        Checks.checkNotNull(urlConnection);
        final Object o = null;
        if (!TextUtils.isEmpty((CharSequence) null)) {
            urlConnection.setRequestProperty("Authorization", "Firebase " + o);
        }
        if (!TextUtils.isEmpty((CharSequence) null)) {
            urlConnection.setRequestProperty("x-firebase-appcheck", (String) null);
        }
        final StringBuilder sb = new StringBuilder("Android/");
        final Context context = this.context;
        if (StorageDownloadRequest.gmsVersion == null) {
            final PackageManager packageManager = context.getPackageManager();
            try {
                // A missing package throws NameNotFoundException, which leaves the field null for
                // the fallback below.
                StorageDownloadRequest.gmsVersion = packageManager.getPackageInfo("com.google.android.gms", 0).versionName;
            }
            catch (PackageManager.NameNotFoundException ex) {}
            if (StorageDownloadRequest.gmsVersion == null) {
                StorageDownloadRequest.gmsVersion = "[No Gmscore]";
            }
        }
        final String gmsVersion = StorageDownloadRequest.gmsVersion;
        if (!TextUtils.isEmpty((CharSequence)gmsVersion)) {
            sb.append(gmsVersion);
        }
        urlConnection.setRequestProperty("X-Firebase-Storage-Version", sb.toString());
        // Collected headers are applied after the version header; setRequestProperty replaces any
        // earlier value under the same key.
        for (final Map.Entry entry : (Set<Map.Entry>) this.requestHeaders.entrySet()) {
            urlConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        // The GET carries no body, hence a length of 0.
        urlConnection.setRequestProperty("Content-Length", "0");
        urlConnection.setUseCaches(false);
        urlConnection.setDoInput(true);
    }

    private HttpURLConnection openConnection() throws IOException {
        Uri uri;
        final Uri uri2 = uri = this.storageReference.getUri();
        // Appended as a query parameter to the reference URI before it becomes a URL.
        final Map singletonMap = Collections.singletonMap("alt", "media");
        if (singletonMap != null) {
            final Uri.Builder buildUpon = uri2.buildUpon();
            for (final Map.Entry entry : (Set<Map.Entry>) singletonMap.entrySet()) {
                buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            uri = buildUpon.build();
        }
        final AppComponentRegistrar helper = StorageDownloadRequest.helper;
        final URL url = new URL(uri.toString());
        helper.getClass();
        return (HttpURLConnection)url.openConnection();
    }
    
    public final Exception getException() {
        return exception;
    }
    
    public final int getResponseCode() {
        return responseCode;
    }
    
    public final String getETag() {
        if (headerFields != null) {
            // Only the first value is returned; the result is null when execute has stored no
            // headers or the response had no ETag.
            final List list = (List)headerFields.get("ETag");
            if (list != null && list.size() > 0) {
                return (String)list.get(0);
            }
        }
        return null;
    }
    
    /**
     * Body stream on a 2xx status and error stream otherwise; null before execute or when the
     * connection failed.
     */
    public final InputStream getInputStream() {
        return stream;
    }
    
    public final boolean isSuccessful() {
        // The -1 and -2 markers and the initial 0 all count as unsuccessful.
        return responseCode >= 200 && responseCode < 300;
    }
    
    public final void disconnect() {
        if (connection != null) {
            connection.disconnect();
        }
    }
    
    public final void execute() {
        if (exception != null) {
            responseCode = -1;
            return;
        }
        if (Log.isLoggable("NetworkRequest", 3)) {
            Objects.toString(storageReference.getUri());
        }
        final NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            try {
                (connection = openConnection()).setRequestMethod("GET");
                applyRequestHeaders(connection);
                final HttpURLConnection connection = this.connection;
                Checks.checkNotNull(connection);
                // getResponseCode sends the request and reads the status; an IOException here is
                // caught below.
                responseCode = connection.getResponseCode();
                headerFields = connection.getHeaderFields();
                connection.getContentLength();
                if (isSuccessful()) {
                    stream = connection.getInputStream();
                }
                else {
                    // getErrorStream may return null when the server sent no error body.
                    stream = connection.getErrorStream();
                }
            }
            catch (IOException exception) {
                Objects.toString(this.storageReference.getUri());
                this.exception = exception;
                // Same marker as the no-network case, so callers can tell the two apart only by
                // the exception.
                responseCode = -2;
            }
            return;
        }
        responseCode = -2;
        this.exception = new SocketException("Network subsystem is unavailable");
    }
    
    public final void reset() {
        this.exception = null;
        // Only the exception and the code are cleared; the stream, headers and connection stay
        // from the last run.
        this.responseCode = 0;
    }
}
