package se.norrinix.bankapp.customer.pridevia.state

import pridevia.ContactInfoState

/**
 * ContactInfoState with the named values replaced, as a Kotlin data class copy would give it, with
 * the fields' error messages under the names the edit view model uses (*MessageId for *ErrorRes).
 */
fun ContactInfoState.copy(
    loading: Boolean = getLoading(),
    mandatoryStep: Boolean = getMandatoryStep(),
    mandatoryStepTitleRes: Int? = getMandatoryStepTitleRes(),
    email: String? = getEmail(),
    mobileNumber: String? = getMobileNumber(),
    telephoneNumber: String? = getTelephoneNumber(),
    emailNotification: Boolean = getEmailNotification(),
    smsNotification: Boolean = getSmsNotification(),
    customerOptedIn: Boolean = getCustomerOptedIn(),
    emailMessageId: Int? = getEmailErrorRes(),
    mobileMessageId: Int? = getMobileErrorRes(),
    telephoneMessageId: Int? = getTelephoneErrorRes(),
): ContactInfoState = ContactInfoState(loading, mandatoryStep, mandatoryStepTitleRes, email, mobileNumber, telephoneNumber, emailNotification, smsNotification, customerOptedIn, emailMessageId, mobileMessageId, telephoneMessageId)
