/*
 * Gives ContactInfoState Kotlin's data-class copy and destructuring, built from its getters. copy
 * defaults each of the twelve values to the receiver's current one and passes them to the
 * constructor in order, so state.copy(email = x) gives a state that differs only in its email.
 * component1 to component12 follow that same order. Java sees these as static methods of
 * ContactInfoStateCopy that take the state as their first argument.
 */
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

/**
 * The order must stay the constructor's, because val (loading, mandatoryStep) = state binds
 * component1 and component2. Reordering them would silently swap values of the same type.
 */
operator fun ContactInfoState.component1(): Boolean = this.getLoading()

operator fun ContactInfoState.component2(): Boolean = this.getMandatoryStep()

operator fun ContactInfoState.component3(): Int? = this.getMandatoryStepTitleRes()

operator fun ContactInfoState.component4(): String? = this.getEmail()

operator fun ContactInfoState.component5(): String? = this.getMobileNumber()

operator fun ContactInfoState.component6(): String? = this.getTelephoneNumber()

operator fun ContactInfoState.component7(): Boolean = this.getEmailNotification()

operator fun ContactInfoState.component8(): Boolean = this.getSmsNotification()

operator fun ContactInfoState.component9(): Boolean = this.getCustomerOptedIn()

operator fun ContactInfoState.component10(): Int? = this.getEmailErrorRes()

operator fun ContactInfoState.component11(): Int? = this.getMobileErrorRes()

operator fun ContactInfoState.component12(): Int? = this.getTelephoneErrorRes()
