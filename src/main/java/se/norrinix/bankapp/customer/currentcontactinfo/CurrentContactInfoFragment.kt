/*
 * Shows the customer's current e-mail address, mobile and telephone numbers and notification
 * settings, and opens the editing screen from the edit button. onCreate collects the view model's
 * customerState while the fragment is started and binds each emitted value to the views.
 * onViewCreated sets up the toolbar, fills in the name, starts a forced refresh and wires up the
 * edit button. A failed refresh shows a snackbar that stays until dismissed, and its retry action
 * calls fetchContactInfo again.
 */
package se.norrinix.bankapp.customer.currentcontactinfo

import app.tracking.screen.SimpleTrackingScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.contactinfo.HiltContactInfoFragment
import com.google.android.material.snackbar.Snackbar
import app.contact2.ContactInfo
import kotlinx.coroutines.launch
import navigation.setupToolbar
import result.Failure
import result.Failure2
import result.Success
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentContactCurrentInfoBinding
import se.norrinix.tracking.TrackingScreen
import ui.visibleIf

class CurrentContactInfoFragment : HiltContactInfoFragment() {
    private val viewModel: CurrentContactInfoViewModel by viewModels()
    override fun getAnalyticsScreen() =
        SimpleTrackingScreen(TrackingScreen.CONTACTINFO)

    private val binding: FragmentContactCurrentInfoBinding by com.google.firebase.a_2.G(this, FragmentContactCurrentInfoBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED, is cancelled on stop
            // and restarts on each start. By STARTED the view already exists, so bindContactInfo
            // can reach binding.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.customerState.collect { bindContactInfo(it) }
            }
        }
    }

    override
    fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) =
        inflater.inflate(R.layout.fragment_contact_current_info, container, false)

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        setupToolbar(binding.collapseToolbar, binding.toolbar, navController)
        // The block waits until the fragment is started and reads the name once. A null name, such
        // as when no overview has loaded yet, leaves the text empty.
        lifecycleScope.launchWhenStarted {
            binding.valueText.text = viewModel.getCustomerName()
        }
        fetchContactInfo()
        binding.editButton.setOnClickListener {
            // The setup-flow mode is registered on this fragment before the navigation that opens
            // the contact info screen.
            ContactInfoFragment.Companion.setRequestKey(
                this,
                ContactInfoMode.CONTACT_INFO_SETUP_FLOW
            )
            findNavController().navigate(R.id.action_currentContactInfoFragment_to_contactInfoFragment)
        }
    }

    private fun fetchContactInfo() {
        lifecycleScope.launchWhenStarted {
            // Failure2 is tested before Failure, so a result that matches both takes the silent
            // branch, because a when expression picks its first matching case.
            when (viewModel.fetchContactInfo()) {
                is Success -> Unit
                // A failed load that kept its value: the contact info shown stays as it is.
                is Failure2<*> -> Unit
                is Failure -> view?.let { rootView ->
                    Snackbar.make(rootView, R.string.network_unexpected_error, Snackbar.LENGTH_INDEFINITE)
                        .apply {
                            // Each tap launches a new fetch, so another failure shows a fresh
                            // snackbar.
                            setAction(R.string.text_retry) { fetchContactInfo() }
                            // Inside apply, view resolves to the Snackbar's own view, not the
                            // fragment's. Raising maxLines to 5 lets a long error message wrap
                            // instead of being cut short.
                            val snackbarTextView = view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                            snackbarTextView.maxLines = 5
                        }.show()
                }
            }
        }
    }

    private fun bindContactInfo(contactInfo: ContactInfo) {
        with(binding) {
            // A missing address or number is shown as an empty string rather than the text "null".
            // The same holds for the next two fields.
            titleText.text = contactInfo.emailAddress?.address.orEmpty()
            subtitleText.text = contactInfo.mobileNumber?.number.orEmpty()
            footerText.text = contactInfo.telephoneNumber?.number.orEmpty()
            // The opt-out flag decides between the two description texts. It does not affect which
            // notification rows are visible.
            if (contactInfo.customerOptedOut) {
                noteText.text = getString(R.string.contact_info_customer_opt_out_description)
            } else {
                noteText.text = getString(R.string.text_contact_info_description_default)
            }
            notifyViaEmail.visibleIf(contactInfo.notificationPreference.emailEnabled)
            notifyViaSMS.visibleIf(contactInfo.notificationPreference.smsEnabled)
            // Shown only when neither e-mail nor SMS notifications are enabled
            notifyDisabled.visibleIf(!contactInfo.notificationPreference.emailEnabled && !contactInfo.notificationPreference.smsEnabled)
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /** Binds [contactInfo] to [fragment]'s views (for the Java collector). */
        @JvmStatic
        fun bindContactInfo(fragment: CurrentContactInfoFragment, contactInfo: ContactInfo) =
            fragment.bindContactInfo(contactInfo)
    }
}
