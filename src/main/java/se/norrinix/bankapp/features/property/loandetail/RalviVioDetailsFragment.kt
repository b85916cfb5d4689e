/*
 * Shows a loan's details on one screen: a collapsing toolbar tied to navigation, a general info
 * list, property detail sections, and amortization rows that arrive later through a LiveData
 * observer. onViewCreated starts a coroutine that asks the view model for amortization info,
 * generates a view id, builds the row lists and sets the title. addSplitRows splits each list into
 * a shown group and a hidden group, and gives the hidden group the id it is handed. The observer
 * later finds the mortgage list's hidden group by containerId and inserts amortization rows into
 * it, so containerId must be set before amortization state arrives.
 */
package se.norrinix.bankapp.features.property.loandetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.NavigationUI
import app.text.TextStyles
import app.tracking.screen.SimpleTrackingScreen
import common.TrackedScreen
import common.handleAction
import dialog.AlertDialogBuilder
import kotlinx.coroutines.launch
import loaninfo.InfoRow
import loaninfo.InfoSection
import loan.ui.AmortizationTableState
import loan.ui.ErrorState
import ralvivio.view.DismissClickListener
import ralvivio.view.ExpandCollapseClickListener
import ralvivio.view.CydeToBase
import ralvivio.view.RalviVioDetailsFragmentArgs
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentRalviVioDetailsBinding
import se.norrinix.bankapp.shared.extensions.getColorById
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen

class RalviVioDetailsFragment : CydeToBase() {
    override val trackingScreen: TrackedScreen get() {
        return SimpleTrackingScreen(TrackingScreen.MORTGAGEDETAILS)
    }

    private val viewModel: RalviVioDetailsViewModel by viewModels()
    private val binding by viewBinding(FragmentRalviVioDetailsBinding::bind)
    private val args by navArgs<RalviVioDetailsFragmentArgs>()
    /**
     * Holds the generated id of the mortgage info list's hidden group, and stays 0 until the
     * coroutine in onViewCreated assigns it.
     */
    private var containerId = 0

    companion object Holder {
        /** The companion under the name and type the Java listeners read (a null check). */
        @JvmField
        val Companion: module.AppModule = module.AppModule()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_property_loan_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navHostController = this.findNavController()
        // Links the collapsing toolbar and toolbar to the nav controller, so the toolbar reflects
        // the current destination and navigates up.
        NavigationUI.setupWithNavController(binding.collapseToolbar, binding.toolbar, navHostController)

        // The found view is the hidden group made by addSplitRows, so amortization rows start out
        // collapsed with the rest of the overflow rows.
        viewModel.amortizationInfo.observe(viewLifecycleOwner, Observer {
            when (it) {
                // Amortization rows are inserted near the top of the collapsible group
                is AmortizationTableState ->
                    (this@RalviVioDetailsFragment.view?.findViewById<LinearLayout>(containerId) as LinearLayout)
                        .addRows(it.rows.filterIsInstance<InfoRow>(), 1)
                is ErrorState -> Unit
            }
        })

        lifecycleScope.launch {
            // Without a property the coroutine ends here, so no rows are built and containerId
            // stays 0.
            val property = viewModel.property ?: return@launch
            val ctx = requireContext()
            viewModel.getAmortizationInfo(property, ctx)

            // The id is generated before addSplitRows so the mortgage list's hidden group carries
            // it for the observer's lookup.
            containerId = View.generateViewId()
            binding.mortgageInfoContainer.addSplitRows(viewModel.buildGeneralInfoList(ctx, property), containerId)
            binding.topPanel.addDetailRows(viewModel.buildPropertyDetails(ctx, property))
            binding.toolbar.title =
                getString(if (property.isGreenLoan()) R.string.common_greenRalviVio else R.string.mortgage_loanInfo)
        }
    }

    private fun ViewGroup.addDetailRows(infoSections: List<InfoSection>) {
        // Each section gets its own fresh id that is not stored, so amortization rows are only
        // added to the mortgage info list.
        infoSections.forEach {
            val card = layoutInflater.inflate(R.layout.view_loan_details_section, this, false)

            addView(card)
            val header = card.findViewById<TextView>(R.id.title)
            header.text = getString(R.string.ralvivio_detailheader, it.title)
            (card as LinearLayout).addSplitRows(it.rows, View.generateViewId())
        }
    }

    private fun LinearLayout.addRows(info: List<InfoRow>, index: Int? = null) {
        info.forEach { row ->
            val detailRow =
                layoutInflater.inflate(R.layout.view_loan_details_row, this, false)
            val title = detailRow.findViewById<TextView>(R.id.title)
            title.text = row.title

            // A type 1 row with a null or empty url is shown as plain primary-coloured text, while
            // any other row becomes a clickable link.
            if (row.url.isNullOrEmpty() && row.type == 1) {
                title.setTextColor(getColorById(R.color.text_primary, title.context))
                TextStyles.removeUnderline(title)
            } else {
                TextStyles.setupClickableLink(title) {
                    // If the fragment is no longer attached to an activity when tapped, the click
                    // does nothing.
                    activity?.let { act ->
                        when (row.type) {
                            1 -> act.handleAction(row)
                            // Type 2 rows show their info text in a dialog instead of running an
                            // action.
                            2 -> AlertDialogBuilder(act).apply {
                                prepare()
                                applyDefaults()
                                setTitle(row.title)
                                setMessage(row.info)
                                setPositiveButton(R.string.common_close, DismissClickListener())
                            }.show()
                            else -> act.handleAction(row)
                        }
                    }
                }
            }
            detailRow.findViewById<TextView>(R.id.value).text = row.description

            // With an index, the row and then its divider are both inserted at that same position,
            // so the divider ends up just above its row. Each further row is inserted above the
            // ones added before it. Without an index, each row is appended, followed by its
            // divider.
            if (index != null) {
                addView(detailRow, index)
            } else
                addView(detailRow)
            val divider =
                layoutInflater
                    .inflate(R.layout.view_loan_divider, this, false)
            if (index != null)
                addView(divider, index)
            else
                addView(divider)

        }
    }

    private fun LinearLayout.addSplitRows(data: List<InfoRow>?, i: Int) {
        data ?: return
        // Rows past the visible count go into a hidden group that the button below expands
        val visibleRowCount =
            (if (data.size < viewModel.visibleRowCount + 1) viewModel.visibleRowCount / 2 else viewModel.visibleRowCount).coerceAtMost(data.size)
        val visible = data.subList(0, visibleRowCount)
        val rest = data.subList(visibleRowCount, data.size)
        val visibleGroup = LinearLayout(this@RalviVioDetailsFragment.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        val groupToCollapse = LinearLayout(this@RalviVioDetailsFragment.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // This id lets the amortization observer find this group later.
            id = i
        }

        addView(visibleGroup)
        addView(groupToCollapse as ViewGroup)

        // The overflow group starts collapsed, and only the expand/collapse button below reveals
        // it.
        groupToCollapse.visibility = View.GONE
        visibleGroup.addRows(visible)
        groupToCollapse.addRows(rest)

        val button =
            layoutInflater.inflate(R.layout.view_loan_button, this, false)

        addView(button)
        val descriptionView = button.findViewById<TextView>(R.id.description)

        // The listener receives both groups and the button's description view, so it can toggle
        // the hidden group and update the button text.
        button.setOnClickListener(
            ExpandCollapseClickListener(
                this@RalviVioDetailsFragment,
                descriptionView,
                groupToCollapse,
                visibleGroup
            )
        )
    }

}
