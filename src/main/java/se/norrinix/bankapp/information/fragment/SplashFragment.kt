/*
 * Plays the splash animation while the view model fetches login shutdown information, then routes
 * to a shutdown notice, the login or an error screen. onViewCreated waits for
 * getLoginShutdownInfoMessage in lifecycleScope and then either handles the result at once or
 * waits for an animation callback. handleShutdownInformationMessage switches to the main
 * dispatcher and picks the destination from the result. openNextScreen detaches the animation
 * listeners and stops the animation before navigating.
 */
package se.norrinix.bankapp.information.fragment

import android.animation.Animator
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.information.HiltSplashFragment
import databinding.FragmentSplashBinding
import extensions.openScreenAndRemoveDuplicatesInBackStack
import androidx.navigation.ActionOnlyNavDirections as a_2
import androidx.navigation.NavDirections as v_2
import input.AnswerEventApplier
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogHolder
import result.ErrorResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.R
import se.norrinix.bankapp.information.viewmodel.AppInformationViewModel
import app.shutdown.ShutdownInformation
import app.tracking.screen.DefaultTrackingScreen
import se.norrinix.bankapp.information.helper.ShutdownParcels as AppComposeUtils

class SplashFragment : HiltSplashFragment() {

    private val viewModel: AppInformationViewModel by viewModels()
    private val binding: FragmentSplashBinding by com.google.firebase.a_2.G(this, FragmentSplashBinding::bind)

    override val trackingScreen: AnswerEventApplier
        get() = DefaultTrackingScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_splash, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Plays at 1.45 times normal speed, so the repeat or end callbacks that trigger navigation
        // come sooner.
        binding.animationView.setSpeed(1.45F)
        val context = view.context
        lifecycleScope.launch {
            try {
                // Any exception from the fetch is caught below and routed as an ErrorResult, so
                // the splash leads to the shutdown information screen instead of stalling. Exceptions
                // thrown later inside the listener callbacks are outside this try.
                val messages = viewModel.getLoginShutdownInfoMessage()

                // If animations are disabled, show right shutdown screen
                if (Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0F) == 0F) {
                    // A scale of 0 means the animation would not visibly play, so its callbacks
                    // are not waited on. A missing setting also reads as 0F, since that is the
                    // default passed.
                    handleShutdownInformationMessage(messages)
                } else {
                    // Navigate once the splash animation stops
                    binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) = Unit

                        override fun onAnimationRepeat(animation: Animator) {
                            // Navigation already starts on the first repeat, so a looping
                            // animation does not hold the screen; openNextScreen then removes this
                            // listener, so later callbacks start no second navigation.
                            lifecycleScope.launch { handleShutdownInformationMessage(messages) }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            lifecycleScope.launch { handleShutdownInformationMessage(messages) }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            lifecycleScope.launch { handleShutdownInformationMessage(messages) }
                        }
                    })
                }
            } catch (throwable: Throwable) {
                handleShutdownInformationMessage(ErrorResult(throwable))
            }
        }
    }

    /**
     * Called both from animation callbacks and from the catch block; the work runs on the main
     * dispatcher from appCoroutineDispatchers because it touches the binding and navigation.
     */
    private suspend fun handleShutdownInformationMessage(messages: Result2<Any>) = withContext(appCoroutineDispatchers.mainDispatcher) {
        when (messages) {
            is SuccessResult -> {
                // A successful result must carry ShutdownInformation; any other data type makes
                // this cast throw.
                val shutDownInfo = messages.data as ShutdownInformation
                // A soft message counts as dismissed once shown: the notice's button goes back to
                // this check, which then leads on to the login until the message's frequency is up.
                shutDownInfo.softShutdownMessage?.dismissIdentifier?.let(viewModel::dismissMessage)
                // Soft first, then decide on hard alt error.
                when {
                    // If a soft message exists and hasServiceUnavailable is also true, this branch
                    // wins, so only the soft notice is shown in this pass.
                    shutDownInfo.softShutdownMessage != null -> openNextScreen(
                        directions = ShutdownMessageDirections(AppComposeUtils.toShutdownInformationParcel(shutDownInfo.softShutdownMessage))
                    )
                    // hardShutdownMessage may be null, in which case ShutdownMessageDirections is
                    // built with null.
                    shutDownInfo.hasServiceUnavailable ->
                        openNextScreen(
                            ShutdownMessageDirections(shutDownInfo.hardShutdownMessage?.let { AppComposeUtils.toShutdownInformationParcel(it) })
                        )
                    else -> openNextScreen(a_2(R.id.action_splash_to_login))
                }
            }
            is ErrorResult -> {
                // Both a failed fetch and an ErrorResult from the view model end on the error
                // destination rather than the login.
                LogHolder.logger.error()
                openNextScreen(
                    directions = a_2(R.id.action_splash_to_error)
                )
            }
        }
    }

    private fun openNextScreen(directions: v_2) {
        // Listeners are removed before cancelAnimation so the cancel does not fire
        // onAnimationCancel and launch a second navigation.
        binding.animationView.removeAllAnimatorListeners()
        binding.animationView.cancelAnimation()
        openScreenAndRemoveDuplicatesInBackStack(
            directions = directions
        )
    }
}
