/*
 * Drives a contact-info editing screen. The view model builds one state flow from the repository's
 * cached contact info and the navigation argument, then applies each ContactInfoChange passed to
 * accept to that state. A save request is checked locally first; only if it passes does a
 * coroutine send the update through the repository and turn the outcome into field error messages
 * or one-off effects. Effects go through an unlimited channel exposed as eventFlow, so a send
 * never waits for space, and each effect reaches a single collector once.
 */
package se.norrinix.bankapp.customer.pridevia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.Failure
import result.Success
import result.Failure2
import se.norrinix.bankapp.customer.pridevia.state.copy
import app.contact.UpdateContactInfoError
import pridevia.ContactInfoChange
import pridevia.ContactInfoState
import pridevia.PrideViaEffect
import pridevia.PrideViaFragmentArgs
import pridevia.OnBackClick
import pridevia.OnDismiss
import pridevia.OnEmailChange
import pridevia.OnMobileNumberChange
import pridevia.OnRetryClick
import pridevia.OnSaveClick
import pridevia.OnTelephoneNumberChange
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.logError
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.network.model.contactinfo.NotificationPreferenceDto
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest

class PrideViaViewModel(
    private val customerRepository: CustomerRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), ValueCallback<ContactInfoChange> {

    /**
     * Lazy, but init reads it, so the navigation argument is taken from saved state during
     * construction.
     */
    private val mandatoryStep by lazy {
        PrideViaFragmentArgs.fromSavedStateHandle(savedStateHandle).mandatoryStep
    }
    private val mutableState: MutableStateFlow<ContactInfoState>
    val state: StateFlow<ContactInfoState>

    private val events = Channel<PrideViaEffect>(capacity = Channel.UNLIMITED)
    /**
     * receiveAsFlow hands each effect to one collector, and effects sent before anyone collects
     * stay buffered in the channel.
     */
    val eventFlow = events.receiveAsFlow()

    init {
        val customerContactInfo = customerRepository.contactInfo.value
        // Missing contact info is only logged, and the screen still opens with empty fields.
        if (customerContactInfo == null) {
            logError(null, IllegalStateException("Contact info is null"))
        }

        val title = run {

            // All three must be present. For example, with an email and a mobile number but no
            // telephone number this is false, so a mandatory step shows the "incorrect" title.
            val userHasAllContactInfo =
                customerContactInfo?.emailAddress?.address != null
                    && customerContactInfo.mobileNumber?.number != null
                    && customerContactInfo.telephoneNumber?.number != null

            if (mandatoryStep) {
                if (userHasAllContactInfo) {
                    R.string.edit_contact_info_title_updated
                } else {
                    R.string.edit_contact_info_title_incorrect
                }
            } else {
                null
            }
        }

        // The arguments are positional, so their order must match ContactInfoState.
        // customerOptedIn is the inverse of isCustomerOptedOut, and when no info is cached it
        // defaults to false.
        mutableState =
            MutableStateFlow(
                ContactInfoState(
                    false,
                    mandatoryStep,
                    title,
                    customerContactInfo?.emailAddress?.address.orEmpty(),
                    customerContactInfo?.mobileNumber?.number.orEmpty(),
                    customerContactInfo?.telephoneNumber?.number.orEmpty(),
                    customerContactInfo?.notificationPreference?.isEmail ?: false,
                    customerContactInfo?.notificationPreference?.isSms ?: false,
                    !(customerContactInfo?.isCustomerOptedOut ?: true),
                    null,
                    null,
                    null
                )
            )

        state = mutableState.asStateFlow()
    }

    /**
     * Sets all three field messages from the server's flags and clears any field that is not
     * flagged. When no flag is set, the error equals the empty instance and OnSaveClick is sent
     * instead.
     */
    private suspend fun submitResult(result: UpdateContactInfoError) {
        mutableState.update {
            it.copy(
                emailMessageId = when {
                    result.invalidEmail -> R.string.error_invalid_user_email
                    else -> null
                },
                mobileMessageId = when {
                    result.invalidPrimaryPhoneNumber -> R.string.error_invalid_user_phone
                    else -> null
                },
                telephoneMessageId = when {
                    result.invalidSecondaryPhoneNumber -> R.string.error_invalid_user_phone
                    else -> null
                }
            )
        }

        if (result == UpdateContactInfoError.getEmptyInstance()) {
            events.send(OnSaveClick.INSTANCE)
        }
    }

    /**
     * Text edits clear only their own field's message, so a stale error disappears once the user
     * types. Toggles flip the current value inside update, so reading the old value and writing
     * the new one happen as one step.
     */
    override fun accept(event: ContactInfoChange) {
        when (event) {
            is OnMobileNumberChange -> {
                mutableState.update {
                    it.copy(mobileNumber = event.number, mobileMessageId = null)
                }
            }
            is OnTelephoneNumberChange -> {
                mutableState.update {
                    it.copy(telephoneNumber = event.number, telephoneMessageId = null)
                }
            }
            is OnEmailChange -> {
                mutableState.update {
                    it.copy(email = event.email, emailMessageId = null)
                }
            }
            OnDismiss.Email ->
                mutableState.update {
                    it.copy(emailNotification = !it.emailNotification)
                }
            OnDismiss.Sms ->
                mutableState.update {
                    it.copy(smsNotification = !it.smsNotification)
                }
            OnDismiss.CustomerOptedIn ->
                mutableState.update {
                    it.copy(customerOptedIn = !it.customerOptedIn)
                }
            OnDismiss.Save -> {
                // A snapshot taken before the messages below are written. All later checks and the
                // request read this snapshot, not the live state.
                val state = state.value

                val emailError = when {
                    state.emailNotification && state.email.isEmpty() -> R.string.edit_contact_info_email_error
                    else -> null
                }

                val mobileError = when {
                    state.smsNotification && state.mobileNumber.isEmpty() -> R.string.edit_contact_info_mobile_error
                    else -> null
                }

                // The telephone message is left unchanged here; only the server result in
                // submitResult sets it.
                mutableState.update {
                    it.copy(
                        emailMessageId = emailError,
                        mobileMessageId = mobileError
                    )
                }

                // At least one notification channel has to be selected
                val contactInfoErrors = !state.smsNotification && !state.emailNotification

                // events.send is a suspend function, so it runs in a coroutine, while the field
                // messages above are already written.
                if (contactInfoErrors) {
                    viewModelScope.launch {
                        events.send(OnRetryClick.INSTANCE)
                    }
                }

                // For example, email notifications on with an empty email gives an emailError, and
                // nothing is sent to the repository.
                val saveAction = emailError == null && mobileError == null && !contactInfoErrors

                if (saveAction) {

                    // Trimming applies only to the request; the state keeps what the user typed.
                    val mobileNumber = state.mobileNumber.trim()
                    val telephoneNumber = state.telephoneNumber.trim()
                    val email = state.email.trim()
                    val optOut = !state.customerOptedIn
                    val notificationPreferenceDto = NotificationPreferenceDto(
                        state.emailNotification,
                        state.smsNotification
                    )

                    viewModelScope.launch {

                        val updateLink = customerRepository.contactInfo.value?.updateContactInfoLink

                        // Without a link no request can be made. The screen gets the same
                        // OnSaveClick effect as a successful validation with no server errors.
                        if (updateLink == null) {
                            logError(null, IllegalStateException("Update contact info link is null"))

                            events.send(OnSaveClick.INSTANCE)

                            return@launch
                        }

                        // Loading is set only after the link check, so the missing-link path never
                        // shows a spinner.
                        mutableState.update {
                            it.copy(loading = true)
                        }

                        // Positional arguments: telephone, opt-out, email, preferences, then
                        // mobile.
                        val updateContactInfoRequest = UpdateContactInfoRequest(
                            telephoneNumber,
                            optOut,
                            email,
                            notificationPreferenceDto,
                            mobileNumber
                        )

                        val result = customerRepository
                            .updateContactInfo(
                                link = updateLink,
                                request = updateContactInfoRequest
                            )

                        // Loading is reset before the result is examined, so it is cleared on
                        // every outcome.
                        mutableState.update {
                            it.copy(loading = false)
                        }

                        when (result) {
                            is Success -> {
                                // trySend does not suspend, and on this unlimited channel it fails
                                // only if the channel is closed.
                                events.trySend(OnBackClick.INSTANCE)
                            }
                            is Failure -> {
                                submitResult(result.error)
                            }
                            // The update answers Success or Failure only.
                            is Failure2<*> -> Unit
                        }
                    }
                }
            }
        }
    }
}
