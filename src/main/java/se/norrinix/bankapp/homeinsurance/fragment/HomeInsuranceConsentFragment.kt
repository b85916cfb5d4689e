/*
 * Shows a consent screen for home insurance and submits the consent through the view model. Once
 * the view exists, both list texts get a bullet, and the second text gets a link that opens the
 * partner site. A submit click starts a coroutine that collects observeConsent. An idle result
 * runs a loading animation on the button, and an error stops it and shows a toast. A success stops
 * it, ends the collection, opens the partner site and leaves the screen. The animator and
 * submitJob fields carry this state from one call to the next.
 */
package se.norrinix.bankapp.homeinsurance.fragment

import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import se.norrinix.bankapp.shared.extensions.viewBinding
import databinding.FragmentHomeInsuranceConsentBinding
import app.homeinsurance.ui.HomeInsuranceConsentFragmentBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.R
import se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceConsentViewModel
import se.norrinix.tracking.TrackingScreen
import spans.applyClickableSpan
import app.tracking.screen.SimpleTrackingScreen
import views.dpToPx
import views.indeterminateLoad

class HomeInsuranceConsentFragment : HomeInsuranceConsentFragmentBase() {
  private val viewModel: HomeInsuranceConsentViewModel by viewModels()
  /**
   * Kept between results so stopAnimation can end the animation that startAnimation last produced;
   * it stays null until the first idle result.
   */
  private var animator: ObjectAnimator? = null
  private var submitJob: Job? = null
  private val binding by viewBinding(FragmentHomeInsuranceConsentBinding::bind)

  override val trackingScreen get() =
    SimpleTrackingScreen(TrackingScreen.HOMEINSURANCECONSENT)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = inflater.inflate(R.layout.fragment_home_insurance_consent, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.toolbar.setupWithNavController(findNavController())
    listOf(binding.firstText, binding.secondText).forEach { text ->
      val bulletText = SpannableString(text.text)
      // The span covers index 0 to 1, only the first character. As a paragraph span, it draws one
      // bullet for the whole paragraph, with a 16 dp gap converted to pixels for this context.
      bulletText.setSpan(
        BulletSpan(dpToPx(16, requireContext())),
        0,
        1,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
      text.text = bulletText
    }

    // This runs after the loop, so the string passed in is already the bulleted text; only the
    // part matching the clickable string opens the partner page.
    binding.secondText.applyClickableSpan(
      text = binding.secondText.text.toString(),
      clickableText = getString(R.string.home_insurance_consent_list_item_1_clickable_span),
      false,
      clickableAction = {
        openInWebBrowser(HOME_INSURANCE_PARTNER_URL)
      },
    )

    binding.submitConsentButton.setOnClickListener {
      // The launched coroutine's own scope is passed in, so the Success branch can end this
      // collection. A new click replaces any earlier collector.
      submitJob?.cancel()
      submitJob = lifecycleScope.launch {
        submitUserConsent(this)
      }
    }
  }

  private suspend fun submitUserConsent(scope: CoroutineScope) = viewModel.observeConsent()
    .collect { result ->
      when (result) {
        // Emissions that are not a Result2 are ignored and leave the button as it is.
        !is Result2<*> -> Unit
        is ErrorResult -> {
          stopAnimation()
          showToast(R.string.question_submit_error)
        }
        is IdleResult<*> -> startAnimation()
        is SuccessResult<*> -> {
          stopAnimation()
          // Cancelling is cooperative: it stops the collection at its next suspension point, but
          // the steps below still run in this call because none of them suspends.
          scope.cancel()

          openInWebBrowser(HOME_INSURANCE_PARTNER_URL)
          findNavController().navigateUp()
        }
      }
    }

  private fun startAnimation() {
    // The previous animator is passed back in and the returned one is stored, so a later stop ends
    // that same animator.
    animator = binding.submitConsentButton.indeterminateLoad(animator = animator)
  }

  private fun stopAnimation() {
    // Clearing the icon removes the loading indicator; the safe call covers a stop that comes
    // before any idle result.
    binding.submitConsentButton.icon = null
    animator?.end()
  }
}
