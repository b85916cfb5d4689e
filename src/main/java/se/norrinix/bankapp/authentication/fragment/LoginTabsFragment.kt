/*
 * Shows the login screen as a swipeable pager with a dots indicator. Root-link collection starts
 * once per fragment instance. On every start, a stored flag decides whether a logout notice
 * appears. Back presses step the pager backwards, and on the first page they close the app's
 * activities.
 */
package se.norrinix.bankapp.authentication.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.authentication.ui.BaseLoginTabsFragment
import app.tracking.screen.DefaultTrackingScreen
import daldera.DaldeRaAdapter
import common.TrackingScreen
import common.showDialog
import javax.inject.Inject
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.viewmodel.LoginTabsViewModel
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.databinding.FragmentLauncherLoginBinding
import se.norrinix.bankapp.shared.extensions.hideKeyboard
import se.norrinix.bankapp.shared.extensions.viewBinding

class LoginTabsFragment : BaseLoginTabsFragment() {

    private val viewModel: LoginTabsViewModel by viewModels()

    val binding by viewBinding(FragmentLauncherLoginBinding::bind)

    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    override val trackingScreen: TrackingScreen get() = DefaultTrackingScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onViewCreated so collection starts once per fragment, not
        // again each time the view is rebuilt.
        viewModel.collectAndUpdateRootLinks()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot stays false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_launcher_login, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Show the pending logout notice once, then clear the flag
        lifecycleScope.launch {
            if (dataStoreRepository.getShowLogoutDialog()) {
                activity?.showDialog(R.string.logout_title, R.string.logout_message)
                dataStoreRepository.saveShowLogoutDialog(false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.hideKeyboard()

        binding.pager.adapter = DaldeRaAdapter(this)
        // The adapter is set first so the indicator has pages to draw dots for when it attaches.
        binding.dotsIndicator.attachTo(binding.pager)

        // Registered with viewLifecycleOwner so the callback is removed together with the view it
        // reads. From page 2, back moves to page 1. On page 0 it finishes this activity and the
        // ones below it with the same affinity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (binding.pager.currentItem > 0) binding.pager.currentItem -= 1
            else activity?.let { ActivityCompat.finishAffinity(it) }
        }
    }
}
