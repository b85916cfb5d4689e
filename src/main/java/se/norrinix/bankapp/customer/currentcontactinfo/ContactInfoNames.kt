package se.norrinix.bankapp.customer.currentcontactinfo

import app.contact2.ContactInfo
import app.contact2.NotificationPreference

/** Whether the customer has opted out of being contacted (ContactInfo.isCustomerOptedOut). */
val ContactInfo.customerOptedOut: Boolean get() = isCustomerOptedOut

/** Whether notifications go out by e-mail (NotificationPreference.isEmail). */
val NotificationPreference.emailEnabled: Boolean get() = isEmail

/** Whether notifications go out by SMS (NotificationPreference.isSms). */
val NotificationPreference.smsEnabled: Boolean get() = isSms
