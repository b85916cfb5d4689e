/*
 * Hosts the main screen. It installs the Hilt fragment factory, inflates a layout that holds a
 * Compose bottom sheet and a navigation host, and adds a destination listener. It sends the user
 * to LoginActivity when the view model's logout wait returns, or when state is restored with no
 * overview loaded. The companion object exposes the binding, view model and layout listener to
 * Java callers.
 */
package se.norrinix.bankapp.overview.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.FirebaseApp
import dagger.hilt.android.EntryPointAccessors
import databinding.ActivityMainBinding
import di.FeatureEntryPoint
import kotlinx.coroutines.launch
import logging.Logger
import navigation.navigate
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.core.bottomsheet.showMainBottomSheet
import se.norrinix.bankapp.R
import app.ui.binding.ContainerHolder
import se.norrinix.bankapp.core.theme.appTheme
import se.norrinix.bankapp.overview.viewmodel.MainViewModel

class MainActivity : BaseMainActivity() {

    private lateinit var binding: ActivityMainBinding
    private val viewModel by viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        val hiltEntryPoint: FeatureEntryPoint =
            EntryPointAccessors.fromActivity(this)
        val hiltComponent = hiltEntryPoint.fragmentFactory()
        // The factory must be set before super.onCreate, because the fragment manager recreates
        // saved fragments there and would otherwise build them without it.
        supportFragmentManager.fragmentFactory = hiltComponent
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)

        // Inflate the layout.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bsAccounts.setContent {
            appTheme { showMainBottomSheet(onNavigate = { navigate(it) }) }
        }

        // A missing FROM_PUSH extra counts as false, so only an explicit true is logged.
        if (intent != null && intent.getBooleanExtra("FROM_PUSH", false)) {
            Logger.i()
        }

        // The coroutine suspends in awaitLogout and only then opens login and finishes;
        // lifecycleScope cancels it when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.awaitLogout()
            startActivity(
                Intent(
                    applicationContext,
                    LoginActivity::class.java
                )
            )
            finish()
        }

        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            .addOnDestinationChangedListener(MainNavigationListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy, so the view model decides on the cache after the
        // activity has torn down.
        viewModel.checkClearCacheWhenDestroyed()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Redirect to the login screen and reset the stack when no overview is loaded.
        if (viewModel.overviewState.value == null) {
            startActivity(Intent(applicationContext, LoginActivity::class.java))
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity, so Back cannot return to them.
            ActivityCompat.finishAffinity(this)
        }
    }

    /**
     * This registers a new BackgroundGradientListener on the gradient view's global layout events
     * each time it is called.
     */
    private fun addLayoutListener() {
        binding.backgroundGradient.viewTreeObserver.addOnGlobalLayoutListener(
            BackgroundGradientListener(
                this
            )
        )
    }

    /** The activity's parts under the names the Java listeners call. */
    companion object {
        /** The root with the nav host first and the background gradient second; null before onCreate. */
        @JvmStatic
        fun getBinding(activity: MainActivity): ContainerHolder? =
            if (!activity::binding.isInitialized) null
            else activity.binding.let { ContainerHolder(it.root, it.navHostFragment, it.backgroundGradient) }

        @JvmStatic
        @JvmName("getViewModel")
        internal fun getViewModel(activity: MainActivity): MainViewModel = activity.viewModel

        @JvmStatic
        fun addLayoutListener(activity: MainActivity) = activity.addLayoutListener()
    }
}
