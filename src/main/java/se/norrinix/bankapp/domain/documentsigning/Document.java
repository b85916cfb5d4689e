/*
 * Carries the links for signing one document: the URL where signing happens, the URL to return to
 * after success, and a status link. Both URLs are required, while the status link may be null, and
 * equals, hashCode and toString all allow for that.
 */
package se.norrinix.bankapp.domain.documentsigning;

import java.io.Serializable;

import reflect.ParameterChecks;

import se.norrinix.bankapp.domain.links.Link;

import util.StringUtils;

public final class Document implements Serializable {
    private final String scriveRedirectSuccessUrl;
    private final String scriveSigningUrl;
    private final Link statusLink;

    /**
     * The third argument becomes the status link and is stored without any check, so it may be
     * null.
     */
    public Document(String scriveSigningUrl, String scriveRedirectSuccessUrl, Link link) {
        ParameterChecks.requireParameterNotNull("scriveSigningUrl", scriveSigningUrl);
        ParameterChecks.requireParameterNotNull("scriveRedirectSuccessUrl", scriveRedirectSuccessUrl);
        this.scriveSigningUrl = scriveSigningUrl;
        this.scriveRedirectSuccessUrl = scriveRedirectSuccessUrl;
        this.statusLink = link;
    }

    public final String getScriveRedirectSuccessUrl() {
        return this.scriveRedirectSuccessUrl;
    }

    public final String getScriveSigningUrl() {
        return this.scriveSigningUrl;
    }

    public final Link getStatusLink() {
        return this.statusLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (!ParameterChecks.nullSafeEquals(this.scriveSigningUrl, document.scriveSigningUrl)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.scriveRedirectSuccessUrl, document.scriveRedirectSuccessUrl)) {
            return false;
        }
        return ParameterChecks.nullSafeEquals(this.statusLink, document.statusLink);
    }

    public final int hashCode() {
        // The signing URL's hash is taken directly, relying on the constructor's check for that
        // field. The status link counts as 0 when null and is added last.
        return (this.statusLink == null ? 0 : this.statusLink.hashCode()) + StringUtils.accumulateStringHash(this.scriveRedirectSuccessUrl, this.scriveSigningUrl.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Document(scriveSigningUrl=" + this.scriveSigningUrl + ", scriveRedirectSuccessUrl=" + this.scriveRedirectSuccessUrl + ", statusLink=" + this.statusLink + ")";
    }
}
