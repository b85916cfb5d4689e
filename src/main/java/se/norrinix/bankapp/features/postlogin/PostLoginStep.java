/*
 * Lists the five post-login steps, from contact info through to proceeding to the overview.
 */
package se.norrinix.bankapp.features.postlogin;

public enum PostLoginStep {
    CONTACT_INFO,
    KYC,
    APP_INFO,
    TRACKING_CONSENT,
    PROCEED_TO_OVERVIEW
}
