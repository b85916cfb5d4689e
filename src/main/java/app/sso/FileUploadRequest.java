/*
 * Pairs the WebView's file-chooser callback with its chooser parameters so both travel together,
 * with value equality over the two fields.
 */
package app.sso;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import reflect.f_2;

/**
 * Holds information about a file upload request from the WebView.
 */
public final class FileUploadRequest {
    /**
     * Receives the chosen file URIs as an array; equality, hashing and toString all include it.
     */
    private final ValueCallback<Uri[]> filePathCallback;
    private final WebChromeClient.FileChooserParams fileChooserParams;

    public FileUploadRequest(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        f_2.k("filePathCallback", filePathCallback);
        f_2.k("fileChooserParams", fileChooserParams);
        this.filePathCallback = filePathCallback;
        this.fileChooserParams = fileChooserParams;
    }

    public final WebChromeClient.FileChooserParams getFileChooserParams() {
        return this.fileChooserParams;
    }

    public final ValueCallback<Uri[]> getFilePathCallback() {
        return this.filePathCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUploadRequest)) {
            return false;
        }
        FileUploadRequest other = (FileUploadRequest) obj;
        // The callback is compared before the parameters, and both must match for equality.
        if (!f_2.a(this.filePathCallback, other.filePathCallback)) {
            return false;
        }
        if (!f_2.a(this.fileChooserParams, other.fileChooserParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: a callback hash of 2 and a params hash of 5
        // give 5 + 2 * 31 = 67. Both fields must be non-null here.
        return this.fileChooserParams.hashCode() + (this.filePathCallback.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FileUploadRequest(filePathCallback=" + this.filePathCallback + ", fileChooserParams=" + this.fileChooserParams + ")";
    }
}
