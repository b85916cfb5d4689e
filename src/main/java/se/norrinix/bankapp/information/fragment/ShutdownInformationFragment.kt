/*
 * Shows a shutdown or maintenance message screen and reports it to analytics. When the view is
 * created, the message comes from the navigation arguments or a built-in maintenance text, then
 * the button and the markdown view are wired to helper objects that get this fragment. Those
 * helpers read the fragment's state through the companion accessors, so the message is only
 * available to them after onViewCreated.
 */
package se.norrinix.bankapp.information.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import analytics.AnalyticEvent
import app.information.HiltShutdownInformationFragment
import app.information.ShutdownInformationFragmentArgs
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.databinding.FragmentShutdownInformationBinding
import se.norrinix.bankapp.information.helper.ShutdownInformationParcel
import se.norrinix.bankapp.shared.extensions.hideKeyboard
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.bankapp.viewcomponent.text.LanguageViewModel
import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView
import app.tracking.screen.DefaultTrackingScreen
import kotlin.reflect.KProperty

internal class ShutdownInformationFragment : HiltShutdownInformationFragment() {

    private val viewModel by viewModels<LanguageViewModel>()

    private val navArgs by navArgs<ShutdownInformationFragmentArgs>()

    private val binding by viewBinding(FragmentShutdownInformationBinding::bind)

    /**
     * Set once in onViewCreated, so getParcel reports it as null until then rather than throwing.
     */
    private lateinit var parcel: ShutdownInformationParcel

    override val trackingScreen get() = DefaultTrackingScreen.ShutdownInformation

    /**
     * Inflated without attaching to the container because the fragment manager attaches the
     * returned view, and the binding delegate binds to it afterwards.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_shutdown_information, container, false)

    /**
     * What the Java helpers of this screen (InformationClickListener, InformationFragmentHelper) read
     * of it, under the compiler's names: the delegated properties, the binding and the message
     * (null until onViewCreated has set it).
     */
    companion object {
        // Lists viewModel, navArgs and binding in their declaration order.
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            ShutdownInformationFragment::viewModel,
            ShutdownInformationFragment::navArgs,
            ShutdownInformationFragment::binding,
        )

        @JvmStatic
        fun getBinding(fragment: ShutdownInformationFragment): FragmentShutdownInformationBinding = fragment.binding

        @JvmStatic
        fun getParcel(fragment: ShutdownInformationFragment): ShutdownInformationParcel? =
            if (fragment::parcel.isInitialized) fragment.parcel else null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe call, so this step is skipped when the fragment is not attached to an activity.
        activity?.hideKeyboard()
        // Without navigation arguments, fall back to the generic maintenance message
        parcel = navArgs.message ?: ShutdownInformationParcel(
            getString(R.string.maintenance_handler_server_maintenance_in_progress_text),
            getString(R.string.maintenance_handler_server_maintenance_in_progress_text),
            "ShutdownInformation"
        )
        // An analytics event is sent only when the message carries a tracking screen.
        parcel.trackingScreen?.let { (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(AnalyticEvent(it)) }
        binding.button.setOnClickListener(InformationClickListener(this, 0))
        binding.markdownView.apply {
            // The host is set before load() so that it is in place when the content loads.
            setInformationHost(InformationFragmentHelper(this@ShutdownInformationFragment, view, 1))
            load()
        }
    }
}
