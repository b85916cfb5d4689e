@file:JvmName("ContactInfoNames")

package app.contact2

/*
 * The contact details under the names the post-login steps read them by.
 */

/** The e-mail address, if any. */
val ContactInfo.email: EmailAddress? get() = emailAddress

/** The mobile phone number, if any. */
val ContactInfo.mobilePhone: PhoneNumber? get() = mobileNumber

/** The home (fixed) phone number, if any. */
val ContactInfo.homePhone: PhoneNumber? get() = telephoneNumber

/** Whether notifications go by e-mail. */
val NotificationPreference.email: Boolean get() = isEmail

/** Whether notifications go by SMS. */
val NotificationPreference.sms: Boolean get() = isSms
