/*
 * A contact tab that shows the app version, a description, phone and about links, an optional
 * chatbot link, language and appearance panels, and a demo entry. Simple taps run actions here
 * directly, while phone and about taps go through ContactTabViewModel, whose phoneCalls flow is
 * collected to start the call. Login state is read from AuthenticationRepository on each resume to
 * set the demo view's state. Work that suspends or collects flows runs in lifecycleScope.
 */
package se.norrinix.bankapp.authentication.fragment

import analytics.AnalyticEvent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.f_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.authentication.ui.BaseContactTabFragment
import app.text.addUnderline
import app.tracking.screen.DefaultTrackingScreen
import chatbot.buildChatbotUrl
import com.google.firebase.a_2
import dagger.hilt.android.AndroidEntryPoint
import directions.ActionDirections
import input.AnswerEventApplier
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.postNavigation
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository
import se.norrinix.bankapp.authentication.viewmodel.ContactTabViewModel
import se.norrinix.bankapp.data.features.links.ChatbotSource
import se.norrinix.bankapp.databinding.FragmentTabContactBinding
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.shared.viewmodel.AppThemeViewModel

@AndroidEntryPoint
class ContactTabFragment : BaseContactTabFragment() {

    /**
     * Injected by Hilt; because it is lateinit, any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository
    /**
     * Both view models come from viewModels(), so they are scoped to this fragment rather than to
     * its activity.
     */
    private val contactViewModel: ContactTabViewModel by viewModels()
    private val appThemeViewModel: AppThemeViewModel by viewModels()

    private val binding by a_2.G(this, FragmentTabContactBinding::bind)

    override val trackingScreen get() = DefaultTrackingScreen.CONTACT

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(2131558499, container, false)

    override fun onResume() {
        super.onResume()
        // Login state is re-read on every resume, so the demo view also reflects a login or logout
        // that happened while this tab was hidden.
        lifecycleScope.launch {
            AnswerEventApplier.setViewState(binding.demo, authenticationRepository.isLoggedIn())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            valueText.text = contactViewModel.getAppVersion()
            labelText.setOnClickListener {
                lifecycleScope.launch {
                    openRootLink()
                }
            }
            descriptionText.text = contactViewModel.getFormattedText()
            phoneNumber.addUnderline()
            // The tap only notifies the view model; the call itself happens when phoneCalls emits,
            // which is collected further down.
            phoneNumber.setOnClickListener {
                contactViewModel.onPhoneCallTapped()
            }
            aboutSite.addUnderline()
            aboutSite.setOnClickListener {
                contactViewModel.onAboutTapped()
            }
        }

        lifecycleScope.i {
            binding.demo.setOnClickListener {
                startDemo()
            }
            // getString needs an attached context, so the labels are set only while one exists;
            // click listeners are set either way.
            if (context != null) {
                binding.subtitleText.text = getString(contactViewModel.getCurrentLanguageDisplay())
                binding.appearanceText.text = getString(appThemeViewModel.getTheme().titleRes)
            }
            binding.firstPanel.setOnClickListener {
                openLanguageSelection()
            }
            binding.secondPanel.setOnClickListener {
                openAppearanceOverview()
            }
        }

        lifecycleScope.i {
            // Each emission of root links redraws the chatbot text, and an empty list hides it.
            contactViewModel.getRootLinks().collect { links ->
                if (links.isNotEmpty()) {
                    binding.chatbotText.isVisible = true
                    binding.chatbotText.text = links.getText()
                    binding.chatbotText.addUnderline()
                    // Tapping a link in the text launches a coroutine, because openChatbotLink
                    // suspends.
                    MovableLinkTextClickHandler(binding.chatbotText) { link: Link<*>, view: View ->
                        launch {
                            openChatbotLink(link, view)
                        }
                    }
                } else {
                    binding.chatbotText.isVisible = false
                }
            }
        }

        lifecycleScope.i {
            // Every emission starts one call, so two taps lead to two calls.
            contactViewModel.phoneCalls.collect { callCustomerService() }
        }
    }

    private fun startDemo() {
        analyticsRepository.logEvent(
            AnalyticEvent(
                0,
                mapOf("id" to "LoginActivity", "context" to "onDemo", "message" to "start Demo"),
            ),
        )
        // The session is cleared before the demo session starts, so the demo does not begin on top
        // of the previous session's state.
        contactViewModel.clearSession()
        lifecycleScope.launch {
            authenticationRepository.startDemoSession()
            // Navigation runs only if the fragment still has an activity once the demo session has
            // started; otherwise the session starts but nothing navigates.
            activity?.let {
                postNavigation(ActionDirections(R.id.action_start_demo_fragment))
                f_2.k(it)
            }
        }
    }

    private fun openRootLink() {
        val rootLink = contactViewModel.getRootLink()

        // A null root link leads to handleMissingLink instead of a browser, and the analytics
        // event is logged only when a link exists.
        if (rootLink != null) {
            a_2.C(requireContext(), Uri.parse(rootLink.url))
            analyticsRepository.logEvent(
                AnalyticEvent(
                    0,
                    mapOf("id" to "LoginActivity", "context" to "onContact", "message" to "WebSite"),
                ),
            )
        } else {
            val activity = requireActivity()
            AnswerEventApplier.handleMissingLink(activity)
        }
    }

    /**
     * The URL is built from the link, the About source, the context and the current language; it
     * is then opened against the tapped view's context.
     */
    private suspend fun openChatbotLink(link: Link<*>, view: View) {
        val url =
            link.buildChatbotUrl(ChatbotSource.About, requireContext(), contactViewModel.getLanguage())
        a_2.B(view.context, url)
    }

    private fun callCustomerService() {
        // The number is a string resource; the dialer opens on it.
        a_2.d(requireContext(), getString(R.string.about_sbab_phonenumber))
        // The event is logged after the call action, on every emission of phoneCalls.
        analyticsRepository.logEvent(
            AnalyticEvent(
                0,
                mapOf("id" to "LoginActivity", "context" to "onContact", "message" to "Call"),
            ),
        )
    }
}
