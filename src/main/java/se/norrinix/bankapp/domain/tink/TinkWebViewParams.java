/*
 * Carries the address of a page to open in a web view, plus a Link for its status. Both are held
 * as a Serializable value. equals compares both fields, and hashCode and toString are built from
 * the same two.
 */
package se.norrinix.bankapp.domain.tink;

import java.io.Serializable;

import reflect.f_2;

import se.norrinix.bankapp.domain.links.Link;

public final class TinkWebViewParams implements Serializable {
    /** The app's address the payment page sends the browser back to: the payment request's default. */
    public static final String TINK_REDIRECT_URL = "exampleapp://tink/complete";
    /**
     * Address loaded into the web view.
     */
    private final String webViewUrl;
    /**
     * Link kept alongside the address for following the page's status.
     */
    private final Link statusLink;

    /**
     * No null checks, although hashCode dereferences both fields.
     */
    public TinkWebViewParams(String webViewUrl, Link statusLink) {
        this.webViewUrl = webViewUrl;
        this.statusLink = statusLink;
    }

    public final Link getStatusLink() {
        return this.statusLink;
    }

    public final String getWebViewUrl() {
        return this.webViewUrl;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TinkWebViewParams)) {
            return false;
        }
        TinkWebViewParams tinkWebViewParams = (TinkWebViewParams) o;
        if (!f_2.a(this.webViewUrl, tinkWebViewParams.webViewUrl)) {
            return false;
        }
        if (!f_2.a(this.statusLink, tinkWebViewParams.statusLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null webViewUrl or statusLink throws
        // NullPointerException here.
        return (this.webViewUrl.hashCode() * 31) + this.statusLink.hashCode();
    }

    @Override
    public final String toString() {
        return "TinkWebViewParams(webViewUrl=" + this.webViewUrl + ", statusLink=" + this.statusLink + ")";
    }
}
