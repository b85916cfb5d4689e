/*
 * Displays one home insurance policy taken from the navigation arguments. View setup fills a
 * header image chosen by insurance type, the title, address and owner, a divider-separated list of
 * insured persons through the adapter, and a value list built from the policy. Three link buttons
 * each open their own URL in a browser. Each button is shown only when its URL is non-null. The
 * contact section needs both the claim and the counselling URL to be non-blank.
 */
package se.norrinix.bankapp.homeinsurance.fragment

import app.text2.TextListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.G
import databinding.FragmentHomeInsuranceDetailsBinding
import ui.divider.DividerItemDecoration
import app.homeinsurance.ui.HomeInsuranceDetailsFragmentArgs
import app.homeinsurance.ui.HomeInsuranceDetailsFragmentBase
import se.norrinix.bankapp.R
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen
import views.gone
import views.visible

class HomeInsuranceDetailsFragment : HomeInsuranceDetailsFragmentBase() {
  /**
   * Created lazily once per fragment instance and kept across view recreations; each new view
   * attaches it again.
   */
  private val insuredPersonsAdapter: TextListAdapter by lazy {
    TextListAdapter()
  }
  private val binding by G(FragmentHomeInsuranceDetailsBinding::bind)
  private val navArgs by navArgs<HomeInsuranceDetailsFragmentArgs>()

  override val trackingScreen get() =
    SimpleTrackingScreen(TrackingScreen.HOMEINSURANCEDETAILS)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = inflater.inflate(R.layout.fragment_home_insurance_details, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.toolbar.setupWithNavController(findNavController())
    binding.itemsRecyclerView.adapter = insuredPersonsAdapter
    binding.itemsRecyclerView.layoutManager = LinearLayoutManager(view.context)
    // Every onViewCreated call works on a freshly inflated view, so the decoration is added once
    // per RecyclerView instance.
    binding.itemsRecyclerView.addItemDecoration(DividerItemDecoration(view.context, false))

    // Any type other than condominium or house removes the image from the layout instead of
    // leaving an empty area.
    when (navArgs.type) {
      HomeInsuranceType.CONDOMINIUM ->
        binding.homeInsuranceDetailImage.setBackgroundResource(R.drawable.ic_home)
      HomeInsuranceType.HOUSE ->
        binding.homeInsuranceDetailImage.setBackgroundResource(R.drawable.ic_villa)
      else -> binding.homeInsuranceDetailImage.gone()
    }

    val homeInsurance = navArgs.homeInsurance
    // The policy name goes to the collapsing toolbar, which shows it as the screen title.
    binding.collapsingToolbar.title = homeInsurance.name
    insuredPersonsAdapter.submitList(homeInsurance.policyCoverPersons)
    // The rows shown here come from the policy's toDetailItems mapping.
    binding.valueList.setActions(homeInsurance.toDetailItems())
    binding.titleText.setText(homeInsurance.address)
    binding.subtitleText.setText(homeInsurance.insuranceOwner)

    // The contact section is only shown when both links are available
    binding.homeInsuranceContactLayout.isVisible =
      !homeInsurance.getBookCounsellingUrl().isNullOrBlank() &&
        !homeInsurance.getReportClaimUrl().isNullOrBlank()

    // The elvis branch runs only for a null URL, because the let block ends with
    // setOnClickListener, which returns Unit and so is never null. A blank URL still shows this
    // button, even though the contact section checked above is then hidden.
    homeInsurance.getReportClaimUrl()?.let { url ->
      binding.reportClaimButton.visible()
      binding.reportClaimButton.setOnClickListener {
        openInWebBrowser(url)
      }
    } ?: binding.reportClaimButton.gone()

    // This uses the same null-only check as the claim button; the listener captures the URL at
    // view setup.
    homeInsurance.getBookCounsellingUrl()?.let { url ->
      binding.scheduleCouncellingButton.visible()
      binding.scheduleCouncellingButton.setOnClickListener {
        openInWebBrowser(url)
      }
    } ?: binding.scheduleCouncellingButton.gone()

    // The learn-more URL takes no part in the contact section check, so this button depends only
    // on its own URL being non-null.
    homeInsurance.getLearnMoreUrl()?.let { url ->
      binding.buttonCompleteInformation.visible()
      binding.buttonCompleteInformation.setOnClickListener {
        openInWebBrowser(url)
      }
    } ?: binding.buttonCompleteInformation.gone()
  }

  companion object {
    /** The fragment's delegated properties (its view binding), as the url click listener reads them. */
    @JvmField
    val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(HomeInsuranceDetailsFragment::binding)
  }
}
