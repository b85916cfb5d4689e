@file:JvmName("ContactInfoStateCopy")

package pridevia

/** ContactInfoState with the named values replaced, as a Kotlin data class copy would give it. */
fun ContactInfoState.copy(
    loading: Boolean = this.getLoading(),
    mandatoryStep: Boolean = this.getMandatoryStep(),
    mandatoryStepTitleRes: Int? = this.getMandatoryStepTitleRes(),
    email: String? = this.getEmail(),
    mobileNumber: String? = this.getMobileNumber(),
    telephoneNumber: String? = this.getTelephoneNumber(),
    emailNotification: Boolean = this.getEmailNotification(),
    smsNotification: Boolean = this.getSmsNotification(),
    customerOptedIn: Boolean = this.getCustomerOptedIn(),
    emailErrorRes: Int? = this.getEmailErrorRes(),
    mobileErrorRes: Int? = this.getMobileErrorRes(),
    telephoneErrorRes: Int? = this.getTelephoneErrorRes(),
): ContactInfoState = ContactInfoState(loading, mandatoryStep, mandatoryStepTitleRes, email, mobileNumber, telephoneNumber, emailNotification, smsNotification, customerOptedIn, emailErrorRes, mobileErrorRes, telephoneErrorRes)
