/*
 * Lets the user pick a dark, light or system theme. Each of three frames gets a
 * ThemeChooserClickListener with this fragment and an index of 0, 1 or 2, and the companion
 * functions turn a choice into an AppThemeViewModel.setTheme call. The view model's theme flow is
 * collected while the view exists and fed to ThemeChooserCollector, which updates the binding, so
 * the display reflects what the view model emits.
 */
package se.norrinix.bankapp.customer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import app.chooser.ThemeChooserBase
import app.chooser.ThemeChooserClickListener
import app.theme.DarkTheme
import app.theme.LightTheme
import app.theme.UnsetTheme
import app.tracking.screen.SimpleTrackingScreen
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import app.ui.binding.RadioFramesBinding
import se.norrinix.bankapp.shared.extensions.hideKeyboard
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.bankapp.shared.viewmodel.AppThemeViewModel
import se.norrinix.tracking.TrackingScreen

class ThemeChooserFragment : ThemeChooserBase() {

    /**
     * Scoped to this fragment by viewModels.
     */
    private val viewModel by viewModels<AppThemeViewModel>()
    private val binding by viewBinding(RadioFramesBinding::bind)

    companion object {
        /** The click listener's three options: the frames hold the dark, light and system buttons. */
        @JvmStatic
        fun onFirstOptionClick(instance: ThemeChooserFragment) = selectDarkTheme(instance)

        @JvmStatic
        fun onSecondOptionClick(instance: ThemeChooserFragment) = selectLightTheme(instance)

        @JvmStatic
        fun onThirdOptionClick(instance: ThemeChooserFragment) = selectSystemTheme(instance)

        // Does nothing when the fragment has no context, such as after detach; otherwise it passes
        // the application context rather than the fragment's.
        fun selectSystemTheme(instance: ThemeChooserFragment) {
            instance.context?.let { instance.viewModel.setTheme(UnsetTheme.INSTANCE, it.applicationContext) }
        }

        fun selectDarkTheme(instance: ThemeChooserFragment) {
            instance.context?.let { instance.viewModel.setTheme(DarkTheme.INSTANCE, it.applicationContext) }
        }

        fun selectLightTheme(instance: ThemeChooserFragment) {
            instance.context?.let { instance.viewModel.setTheme(LightTheme.INSTANCE, it.applicationContext) }
        }
    }

    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.SELECTTHEME)

    /**
     * attachToRoot is false because the view is returned and the framework adds it to the
     * container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_theme_chooser, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when no activity is attached.
        activity?.hideKeyboard()
        // The view lifecycle scope cancels this collection when the view is destroyed, so no
        // update reaches a binding whose view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emitted theme goes to the collector, which updates the binding. Collection runs
            // in the view lifecycle owner's lifecycleScope.
            viewModel.observeTheme().collect(ThemeChooserCollector(binding, this@ThemeChooserFragment))
        }

        val navController = findNavController()

        // Lets the navigation controller drive the toolbar's title and up navigation.
        binding.toolbar.setupWithNavController(navController)
        binding.frameOne.setOnClickListener(ThemeChooserClickListener(this, 0))
        binding.frameTwo.setOnClickListener(ThemeChooserClickListener(this, 1))
        binding.frameThree.setOnClickListener(ThemeChooserClickListener(this, 2))
    }
}
