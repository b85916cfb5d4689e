package pridevia;

/**
 * Common supertype of OnDismiss, OnEmailChange, OnMobileNumberChange, OnTelephoneNumberChange, so one handler can take any of them.
 */
public abstract class ContactInfoChange {
}
