/*
 * Holds three optional tracking consent flags: analytics, marketing and functional. Any of them
 * may be null. Its generated adapter uses short JSON keys, and equals, hashCode and toString
 * follow constructor order.
 */
package se.norrinix.bankapp.data.features.trackingconsent;

import json.JsonModel;

import reflect.f_2;

@JsonModel(generateAdapter = true)
public final class TrackingConsentStatus {
    private final Boolean analytics;
    private final Boolean functional;
    private final Boolean marketing;

    /**
     * The parameter order is analytics, marketing, functional, which differs from the field
     * declaration order. Swapping two Boolean arguments still compiles, so a swap goes unnoticed.
     */
    public TrackingConsentStatus(Boolean analytics, Boolean marketing, Boolean functional) {
        this.analytics = analytics;
        this.marketing = marketing;
        this.functional = functional;
    }

    public final Boolean getAnalytics() {
        return this.analytics;
    }

    public final Boolean getFunctional() {
        return this.functional;
    }

    public final Boolean getMarketing() {
        return this.marketing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingConsentStatus)) {
            return false;
        }
        TrackingConsentStatus other = (TrackingConsentStatus) obj;
        return f_2.a(this.analytics, other.analytics)
                && f_2.a(this.marketing, other.marketing)
                && f_2.a(this.functional, other.functional);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a multiplier of 31 and counts null as 0. With only
        // analytics set to TRUE, whose hash is 1231, the result is 1231 times 961, which is
        // 1,182,991. With all three null the result is 0.
        Boolean analytics = this.analytics;
        int functionalHash = 0;
        int withAnalytics = (analytics == null ? 0 : analytics.hashCode()) * 31;
        Boolean marketing = this.marketing;
        int withMarketing = (withAnalytics + (marketing == null ? 0 : marketing.hashCode())) * 31;
        Boolean functional = this.functional;
        if (functional != null) {
            functionalHash = functional.hashCode();
        }
        return withMarketing + functionalHash;
    }

    @Override
    public final String toString() {
        return "TrackingConsentStatus(analytics=" + this.analytics + ", marketing=" + this.marketing + ", functional=" + this.functional + ')';
    }
}
