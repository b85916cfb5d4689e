package se.norrinix.bankapp.customer.currentcontactinfo

/**
 * How the contact-info edit screen (PrideViaFragment) is opened; [mandatoryStep] is the value of
 * its mandatoryStep argument. Opened from the current contact info screen, editing is optional.
 */
enum class ContactInfoMode(val mandatoryStep: Boolean) {
    CONTACT_INFO_SETUP_FLOW(false),
}
