/*
 * Describes one link: a required URL, an optional Validation and a single sign-on flag. Document
 * and MortgageDetails hold instances of it, and equality and hashing use all three fields.
 */
package se.norrinix.bankapp.domain.links;

import java.io.Serializable;

import reflect.ParameterChecks;

import util.StringUtils;

public final class Link<REL> implements Serializable {
    private final boolean singleSignOn;
    private final String url;
    private final Validation validation;

    /**
     * Only the URL goes through requireParameterNotNull; the validation may be null.
     */
    public Link(String url, Validation validation, boolean singleSignOn) {
        ParameterChecks.requireParameterNotNull("url", url);
        this.url = url;
        this.validation = validation;
        this.singleSignOn = singleSignOn;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Validation getValidation() {
        return this.validation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (!ParameterChecks.nullSafeEquals(this.url, link.url)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.validation, link.validation)) {
            return false;
        }
        return this.singleSignOn == link.singleSignOn;
    }

    /**
     * Yields ((url hash × 31) + validation hash) × 31 + sign-on bit, using 0 for a null
     * validation. For a URL hash h, no validation and single sign-on set, that gives 961h + 1.
     */
    public final int hashCode() {
        int i;
        int hashCode = this.url.hashCode() * 31;
        Validation currentValidation = this.validation;
        if (currentValidation == null) {
            i = 0;
        } else {
            i = currentValidation.hashCode();
        }
        return (this.singleSignOn ? 1 : 0) + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Link(url=");
        builder.append(this.url);
        builder.append(", validation=");
        builder.append(this.validation);
        builder.append(", isSingleSignOn=");
        // The flag appears in the text under the label isSingleSignOn.
        return StringUtils.appendBooleanAndSuffix(builder, this.singleSignOn, ")");
    }
}
