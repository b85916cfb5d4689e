/*
 * Shows the information message passed in the navigation arguments as markdown and reports how the
 * user left the screen. onViewCreated wires the power menu, analytics, action button, markdown
 * view and back handling in that order. The action button and the back press both dismiss the
 * message through AppInformationViewModel and post a result under the same request key, RESULT_OK
 * for the button and RESULT_CANCELED for back. The markdown text reaches the view through an
 * InformationHost that delegates everything else to InformationFragmentHelper.
 */
package se.norrinix.bankapp.information.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticEvent
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.information.AppInformationFragmentArgs
import information.LegacyAppInformationFragment
import kotlinx.coroutines.runBlocking
import navigation.navigateUpUsingDefaultRoute
import screens.AppInformationTrackingScreen
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentAppInfoMessageBinding
import se.norrinix.bankapp.information.viewmodel.AppInformationViewModel
import se.norrinix.bankapp.shared.extensions.setPowerMenuEnabled
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.bankapp.viewcomponent.text.LanguageViewModel
import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView
import tracking.TrackingScreen
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import content.InformationHost
import result.Result2
import result.SuccessResult

/**
 * Shows an app information message as markdown. Closing it reports the outcome through the
 * fragment result API.
 */
class AppInformationFragment : LegacyAppInformationFragment() {

    /**
     * Both view models are scoped to this fragment through viewModels(), so they live as long as
     * the fragment does.
     */
    private val languageViewModel : LanguageViewModel by viewModels()
    private val appInformationViewModel : AppInformationViewModel by viewModels()

    // Obtain argument from navigation graph
    private val navArgs : AppInformationFragmentArgs by navArgs()
    /**
     * Read only from onViewCreated onward, once the layout inflated in onCreateView exists.
     */
    private val binding by viewBinding(FragmentAppInfoMessageBinding::bind)

    override val trackingScreen : TrackingScreen
        get() = AppInformationTrackingScreen

    /**
     * attachToRoot is false, so the container only supplies layout parameters and the fragment
     * framework adds the view itself.
     */
    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View {
        return inflater.inflate(R.layout.fragment_app_info_message, container, false)
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        powerMenuSetup()
        analyticsSetup()
        actionButtonSetup()
        setupView(view)
        setupBackButton()
    }

    private fun setupView(view : View) {
        val markdown = binding.markdown
        // Every InformationHost member goes to InformationFragmentHelper except the keyed
        // getMarkDownContent, which is overridden below.
        markdown.setInformationHost(object : InformationHost by InformationFragmentHelper(this, view, 0) {
            fun getMarkDownContent() : String {
                // The markdown is requested synchronously, so the language is awaited here
                val currentLanguage = runBlocking { languageViewModel.fetchLanguage() }
                return navArgs.message.markdownContent(view.context, currentLanguage)
            }

            // The view asks by its key; the message has one text, whatever the key.
            override fun getMarkDownContent(key: String): LiveData<Result2<String>> =
                MutableLiveData(SuccessResult(getMarkDownContent()))
        })
        // The host is set before load runs, so any content the view asks for while loading comes
        // from this host.
        markdown.load()
    }

    private fun setupBackButton() {
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // While it is registered, it handles back presses in place of the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            appInformationViewModel.dismissMessage(navArgs.message.createMessage())
            // The result is set before navigating away, so a listener on the request key can tell
            // a back press (cancelled) from the action button (ok).
            setFragmentResult(
                "APP_INFORMATION_FRAGMENT_REQUEST_CODE",
                bundleOf(
                    "APP_INFORMATION_FRAGMENT_RESULT_CODE" to Activity.RESULT_CANCELED,
                ),
            )
            this@AppInformationFragment.navigateUpUsingDefaultRoute()
        }
    }

    private fun analyticsSetup() {
        // If the message has no on-drawn analytics value, no event is sent.
        val analyticsOnDrawn = navArgs.message.getAnalyticsOnDrawn() ?: return
        analyticsRepository.sendEvent(AnalyticEvent(analyticsOnDrawn))
    }

    private fun actionButtonSetup() {
        binding.actionButton.setOnClickListener {
            appInformationViewModel.dismissMessage(navArgs.message.createMessage())
            setFragmentResult(
                "APP_INFORMATION_FRAGMENT_REQUEST_CODE",
                bundleOf(
                    "APP_INFORMATION_FRAGMENT_RESULT_CODE" to Activity.RESULT_OK,
                ),
            )
            // Unlike the back path, this pops the back stack directly rather than using the
            // default up route.
            findNavController().popBackStack()
        }
    }

    /**
     * What the Java helpers of this screen (InformationFragmentHelper, AppInformationClickListener)
     * read of it, under the compiler's accessor names.
     */
    companion object {
        @JvmStatic
        fun getNavArgs(fragment: AppInformationFragment): AppInformationFragmentArgs = fragment.navArgs

        @JvmStatic
        fun getBinding(fragment: AppInformationFragment): FragmentAppInfoMessageBinding = fragment.binding
    }

    private fun powerMenuSetup() {
        // activity is null when the fragment is not attached, and then the power menu is left
        // unchanged.
        val activity = this.activity ?: return
        setPowerMenuEnabled(activity)
    }
}
