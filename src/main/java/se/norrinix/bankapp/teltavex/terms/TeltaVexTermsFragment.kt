/*
 * Renders the details of the TeltaVex passed in navigation arguments as a read-only list of
 * label/value rows. It also shows a notice that opens a link taken from the view model when
 * tapped. onViewCreated hides both the list and the notice when there are no applicants. Otherwise
 * actions concatenates the per-applicant rows with the children, car and debt sections, in that
 * order. Each section leaves out values that are empty, null or zero, and a section header is
 * added only when at least one row follows it.
 */
package se.norrinix.bankapp.teltavex.terms

import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import input.AnswerEventApplier
import app.labelvalue.RowItem
import app.teltavex.ui.ApplicantNameLabelValue
import app.teltavex.ui.BaseTeltaVexTermsFragment
import app.teltavex.ui.HeaderLabelValue
import app.teltavex.ui.LabelValue
import app.teltavex.ui.TeltaVexTermsFragmentArgs
import app.teltavex.ui.MaritalStatusLabelValue
import app.teltavex.ui.MonthlyAmountLabelValue
import app.teltavex.ui.NumberOfPeopleLabelValue
import navigation.ViewFinder
import se.norrinix.bankapp.databinding.FragmentTeltaVexTermsBinding
import se.norrinix.bankapp.domain.teltavex.Applicant
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.domain.teltavex.MaritalStatus
import se.norrinix.bankapp.viewcomponent.text.TextWithIconView
import se.norrinix.tracking.TrackingScreen
import app.text.MoneyFormatter
import app.tracking.screen.SimpleTrackingScreen

class TeltaVexTermsFragment : BaseTeltaVexTermsFragment() {

    private val binding: FragmentTeltaVexTermsBinding by com.google.firebase.a_2.G(this, FragmentTeltaVexTermsBinding::bind)
    private val viewModel by viewModels<TeltaVexTermsViewModel>()
    private val args by navArgs<TeltaVexTermsFragmentArgs>()

    override val trackingScreen: AnswerEventApplier get() = SimpleTrackingScreen(TrackingScreen.LOANCOMMITMENTTERMSCONDITIONS)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        return inflater.inflate(2131558481, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Connects the collapsing toolbar and toolbar to this fragment's nav controller so the
        // toolbar reflects navigation.
        ViewFinder.setupWithNavController(binding.collapseToolbar, binding.toolbar, ViewFinder.findNavController(this))

        val teltaVex = args.teltaVex

        // With no applicants, nothing is built and the list and notice stay hidden, whatever other
        // figures the TeltaVex holds.
        if (teltaVex.applicants.isEmpty()) {
            AnswerEventApplier.gone(binding.termsList)
            AnswerEventApplier.gone(binding.teltaVexApplicantsNotice.root)
        } else {
            binding.teltaVexApplicantsNotice.root.setOnClickListener { onLinkClicked() }
            // Accessing the view model creates it before the list is built
            viewModel
            binding.termsList.setActions(actions(teltaVex))
            AnswerEventApplier.visible(binding.termsList)

            val noticeView = binding.teltaVexApplicantsNotice.noticeText as TextWithIconView
            noticeView.setTextWithIcon(
                getString(2131952448),
                ContextCompat.getDrawable(noticeView.context, 2131231027),
                2131100354
            )

            AnswerEventApplier.visible(binding.teltaVexApplicantsNotice.root)
        }
    }

    /**
     * The link is read at tap time rather than when the view is created. With no link,
     * handleMissingLink runs only while the fragment is attached to an activity. Otherwise the URL
     * string is parsed and passed to a_2.C with the context.
     */
    private fun onLinkClicked() {
        val link = viewModel.link
        when (link) {
            null -> activity?.let { AnswerEventApplier.handleMissingLink(it) }
            else -> com.google.firebase.a_2.C(requireContext(), Uri.parse(link.url))
        }
    }

    /**
     * Row order is fixed: all applicants' rows first, then children and alimony, then cars, then
     * debts. For example, one applicant with only a name and phone, numberOfCars 2, no car cost
     * and no debts gives the rows name, phone, car header and "2".
     */
    private fun actions(teltaVex: TeltaVex): List<RowItem> {
        val items = ArrayList<RowItem>()
        items.addAll(teltaVex.applicants?.flatMap { applicantItems(it) }.orEmpty())
        items.addAll(teltaVex.childrenItems())
        items.addAll(teltaVex.carAndHomeItems())
        items.addAll(teltaVex.debtItems())
        return items
    }

    /**
     * Each field adds a row only when it is non-empty, or for income, when isNullOrZero is false.
     * An applicant with every field blank and UNKNOWN marital status therefore contributes no rows
     * at all.
     */
    private fun applicantItems(applicant: Applicant): List<RowItem> {
        val items = ArrayList<RowItem>()
        if (!applicant.name.isNullOrEmpty()) {
            items.add(ApplicantNameLabelValue(applicant.name))
        }
        if (!applicant.personalNumber.isNullOrEmpty()) {
            items.add(LabelValue(2131952554, applicant.personalNumber))
        }
        if (!applicant.employer.isNullOrEmpty()) {
            items.add(LabelValue(2131952471, applicant.employer))
        }
        if (!MoneyFormatter.isNullOrZero(applicant.monthlyIncome)) {
            items.add(MonthlyAmountLabelValue(2131952447, applicant.monthlyIncome))
        }
        if (!applicant.email.isNullOrEmpty()) {
            items.add(LabelValue(2131951973, applicant.email))
        }
        if (!applicant.phone.isNullOrEmpty()) {
            items.add(LabelValue(2131951647, applicant.phone))
        }
        maritalStatusValue(applicant.maritalStatus)?.let { items.add(MaritalStatusLabelValue(it)) }
        return items
    }

    /**
     * REGISTERED_PARTNER and COHABITANT share one label. UNKNOWN and null return null, so no
     * marital status row is added. Because the when has no else branch, adding a new enum constant
     * stops this from compiling until it is mapped.
     */
    private fun maritalStatusValue(status: MaritalStatus?): Int? {
        return when (status) {
            MaritalStatus.SINGLE -> 2131952492
            MaritalStatus.REGISTERED_PARTNER, MaritalStatus.COHABITANT -> 2131952491
            MaritalStatus.DIVORCED -> 2131952489
            MaritalStatus.WIDOWED -> 2131952490
            MaritalStatus.REGISTERED_PARTNER_OR_MARRIED -> 2131952493
            MaritalStatus.UNKNOWN, null -> null
        }
    }

    /**
     * Each getter is read once into a local, so the header decision and the emitted rows use the
     * same instances. listOfNotNull then drops whichever of the three is null.
     */
    private fun TeltaVex.carAndHomeItems(): List<RowItem> {
        val numberOfCarsLabelValue = numberOfCarsLabelValue
        val carCostLabelValue = carCostLabelValue
        return listOfNotNull<RowItem>(
            carSectionHeader(numberOfCarsLabelValue, carCostLabelValue),
            numberOfCarsLabelValue,
            carCostLabelValue
        )
    }

    private fun carSectionHeader(numberOfCarsLabelValue: RowItem?, carCostLabelValue: RowItem?): HeaderLabelValue? {
        return if (numberOfCarsLabelValue != null || carCostLabelValue != null) {
            HeaderLabelValue(2131951851)
        } else {
            null
        }
    }

    private val TeltaVex.numberOfCarsLabelValue: RowItem?
        get() {
            // Only a strictly positive count makes a row. Zero or a negative value gives null and
            // so no car-count row.
            return numberOfCars.takeIf { it > 0 }
                ?.let { LabelValue(2131951853, it.toString()) }
        }

    private val TeltaVex.carCostLabelValue: RowItem?
        get() {
            // signum() == 1 keeps only strictly positive costs. A null carCost, or a cost of zero
            // or below, gives no row.
            return carCost?.takeIf { it.costOfLeasedCars.signum() == 1 }
                ?.let { MonthlyAmountLabelValue(2131951852, it.costOfLeasedCars) }
        }

    /**
     * Returning early when both amounts are null or zero avoids a debt header with nothing under
     * it. When a row is shown, other is formatted to a plain string and listed before the student
     * loan, which is shown as a monthly amount.
     */
    private fun TeltaVex.debtItems(): List<RowItem> {
        if (MoneyFormatter.isNullOrZero(studentLoan) && MoneyFormatter.isNullOrZero(other)) {
            return emptyList()
        }
        val items = ArrayList<RowItem>()
        items.add(HeaderLabelValue(2131952814))
        if (!MoneyFormatter.isNullOrZero(other)) {
            items.add(LabelValue(2131952174, MoneyFormatter.format(other, 5)))
        }
        if (!MoneyFormatter.isNullOrZero(studentLoan)) {
            items.add(MonthlyAmountLabelValue(2131952940, studentLoan))
        }
        return items
    }

    /**
     * Alimony rows are nested under the children section, so alimony amounts are never shown when
     * numberOfChildren is null or zero, even if they are set.
     */
    private fun TeltaVex.childrenItems(): List<RowItem> {
        if (MoneyFormatter.isNullOrZero(numberOfChildren)) {
            return emptyList()
        }
        val items = ArrayList<RowItem>()
        items.add(HeaderLabelValue(2131952458))
        items.add(NumberOfPeopleLabelValue(2131952459, numberOfChildren))
        items.addAll(alimonyItems())
        return items
    }

    /**
     * The alimony header appears only when at least one of the pay or claim amounts is non-zero.
     * Pay is listed before claim.
     */
    private fun TeltaVex.alimonyItems(): List<RowItem> {
        if (MoneyFormatter.isNullOrZero(alimonyPay) && MoneyFormatter.isNullOrZero(alimonyClaim)) {
            return emptyList()
        }
        val items = ArrayList<RowItem>()
        items.add(HeaderLabelValue(2131952444))
        if (!MoneyFormatter.isNullOrZero(alimonyPay)) {
            items.add(MonthlyAmountLabelValue(2131952445, alimonyPay))
        }
        if (!MoneyFormatter.isNullOrZero(alimonyClaim)) {
            items.add(MonthlyAmountLabelValue(2131952446, alimonyClaim))
        }
        return items
    }
}
