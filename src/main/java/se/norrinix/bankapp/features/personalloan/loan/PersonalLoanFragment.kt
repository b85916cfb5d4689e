package se.norrinix.bankapp.features.personalloan.loan

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.bottomsheet.BottomSheetController
import app.di2.ActionDirections
import app.labelvalue.LabelValueAdapter
import app.labelvalue.RowItem
import app.loan.model.PersonalLoan
import app.tracking.screen.SimpleTrackingScreen
import chatbot.ChatbotUrlKt
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.launch
import listener.ClickListener
import loan.LoanState
import loan.ReloadEvent
import loan.ui.ContactInfoItem
import loan.ui.ContactItem
import loan.ui.LateInvoiceItem
import loan.ui.PersonalLoanHelpItem
import loan.ui.SettledInvoiceItem
import loan.ui.UnsettledInvoiceItem
import menu.MenuItemAdapter
import monthly.InvoiceItem
import monthly.MultiLoanMonthlyInvoice
import monthly.NoInvoiceItem
import monthly.SingleLoanMonthlyInvoice
import navigation.configure
import personalloan.ui.InjectableFragment
import personalloan.ui.PersonalLoanClickListener
import se.norrinix.bankapp.R
import se.norrinix.bankapp.amortization.view.createBottomSheetRequest
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.links.ChatbotSource
import se.norrinix.bankapp.databinding.FragmentPersonalLoanDetailsBinding
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen

/**
 * One personal loan, opened from the personal-loan tab with a "loanNumber" argument. The toolbar
 * names the loan and leads on to its details, and its menu changes the loan's picture; the list
 * shows the loan's monthly invoices and its actions. An error from the view model shows a snackbar
 * that stays until its action asks for a reload.
 */
class PersonalLoanFragment : InjectableFragment() {

    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var bottomSheetController: BottomSheetController

    private val binding by viewBinding(FragmentPersonalLoanDetailsBinding::bind)
    private val viewModel by viewModels<PersonalLoanViewModel>()

    /** The invoice rows and the action rows of the list, one adapter each. */
    private val invoiceAdapter = LabelValueAdapter()
    private val actionAdapter = MenuItemAdapter()

    /** The device's picker for the loan's picture; its result is saved as the loan's picture. */
    private val imagePickerResultContract =
        @Suppress("UNCHECKED_CAST")
        registerForActivityResult(ActivityResultContracts.GetContent(), PersonalLoanImagePickerCallback(this) as ActivityResultCallback<Uri?>)

    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.PERSONALLOAN)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        inflater.inflate(R.layout.fragment_personal_loan_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.collapseToolbar.configure(
            toolbar = binding.toolbar,
            navController = findNavController(),
        )
        binding.toolbar.setOnClickListener { openLoanByNumber(this) }
        binding.toolbar.inflateMenu(R.menu.personal_loan_menu)
        binding.toolbar.setOnMenuItemClickListener(PersonalLoanMenuListener(this))
        binding.detailsList.layoutManager = LinearLayoutManager(requireContext())
        binding.detailsList.adapter = ConcatAdapter(invoiceAdapter, actionAdapter)
        binding.detailsList.isVisible = true

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(PersonalLoanCollector(1, this@PersonalLoanFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventFlow.collect(PersonalLoanCollector(0, this@PersonalLoanFragment))
        }
    }

    /**
     * The actions of the loan: extra amortization and paying the loan off when the loan may be
     * amortized, and the chatbot when the bank offers one.
     */
    private fun createActionsFromLoan(loan: PersonalLoan) = buildList {
        if (loan.isAmortizable) {
            add(ContactItem(PersonalLoanClickListener(loan, this@PersonalLoanFragment, 0)))
            add(ContactInfoItem(PersonalLoanClickListener(loan, this@PersonalLoanFragment, 1)))
        }
        viewModel.rootLink?.let { add(PersonalLoanHelpItem(PersonalLoanActionClickListener(this@PersonalLoanFragment, it, 1))) }
    }

    /** Opens an invoice row: one loan part's invoice, or the invoice overview filtered to the month. */
    private fun openInvoice(invoice: InvoiceItem) = findNavController().navigate(
        when (invoice) {
            is SingleLoanMonthlyInvoice -> ActionDirections.toCoInvoiceDetails(invoice.invoiceId, invoice.coInvoiceId)
            is MultiLoanMonthlyInvoice -> ActionDirections.toInvoiceOverview(invoice.filter)
            NoInvoiceItem -> ActionOnlyNavDirections(R.id.invoice_list)
        }
    )

    private val loanNumber: String?
        get() = arguments?.getString("loanNumber")

    companion object {
        /** The flags the screen's listeners read; no flag is set. */
        const val DEFAULT_FLAGS = 0

        /** Shows the loan of a state in the toolbar and its actions in the list. */
        @JvmStatic
        fun bindLoan(fragment: PersonalLoanFragment, data: Any?) {
            val loan = when (data) {
                is LoanState -> data.personalLoan
                is PersonalLoan -> data
                else -> null
            } ?: return
            fragment.binding.toolbar.title = loan.describe(fragment.requireContext())
            fragment.actionAdapter.submitList(fragment.createActionsFromLoan(loan))
        }

        /**
         * Shows the loan's monthly invoices, each row labelled with its month and valued with its
         * amount: late, unpaid and paid months each in their own kind of row.
         */
        @JvmStatic
        fun bindViewData(fragment: PersonalLoanFragment, viewData: List<*>) {
            val rows = ArrayList<RowItem>()
            for (invoice in viewData.filterIsInstance<InvoiceItem>()) {
                val month = invoice.month?.format(DateTimeFormatter.ofPattern("MMMM yyyy")) ?: continue
                val onClick = object : ClickListener {
                    override fun onClick(view: View?) = fragment.openInvoice(invoice)
                }
                rows += when (invoiceStatus(invoice)) {
                    PaymentStatus.UnpaidLate -> LateInvoiceItem(month, invoice, onClick)
                    PaymentStatus.Paid -> SettledInvoiceItem(month, invoice, onClick)
                    else -> UnsettledInvoiceItem(month, invoice, onClick)
                }
            }
            fragment.invoiceAdapter.setActions(rows)
        }

        private fun invoiceStatus(invoice: InvoiceItem) = when (invoice) {
            is SingleLoanMonthlyInvoice -> invoice.paymentStatus
            is MultiLoanMonthlyInvoice -> invoice.paymentStatus
            NoInvoiceItem -> null
        }

        /** Extra amortization of this loan, in the bottom sheet. */
        @JvmStatic
        fun onPrimaryActionClick(loan: PersonalLoan, fragment: PersonalLoanFragment) =
            fragment.bottomSheetController.sendEvent(
                InitExtraAmortizationRequest(ExtraAmortizationLoanType.PERSONAL, loan.loanNumber).createBottomSheetRequest()
            )

        /** Paying this loan off, in the bottom sheet. */
        @JvmStatic
        fun onSecondaryActionClick(loan: PersonalLoan, fragment: PersonalLoanFragment) =
            fragment.bottomSheetController.sendEvent(
                InitExtraAmortizationRequest(ExtraAmortizationLoanType.PERSONAL_PAY_OFF, loan.loanNumber).createBottomSheetRequest()
            )

        /** The menu's one item opens the device's picker for the loan's picture. */
        @JvmStatic
        fun handleMenuItem(fragment: PersonalLoanFragment, item: MenuItem): Boolean {
            if (item.itemId != R.id.change_personal_loan_image) return false
            fragment.imagePickerResultContract.launch("image/*")
            return true
        }

        /** Opens the chatbot link in the browser, in the customer's language. */
        @JvmStatic
        suspend fun openChatbot(fragment: PersonalLoanFragment, link: Link<*>) {
            val language = fragment.viewModel.fetchLanguage() ?: return
            val activity = fragment.activity ?: return
            com.google.firebase.a_2.B(activity, ChatbotUrlKt.buildChatbotUrl(link, ChatbotSource.PersonalLoan, activity, language))
        }

        /** Saves a picked picture as the shown loan's picture; an empty pick changes nothing. */
        @JvmStatic
        suspend fun saveLoanPicture(fragment: PersonalLoanFragment, uri: Uri?) {
            val loan = fragment.viewModel.state.value.personalLoan ?: return
            if (uri != null) UserImage.PersonalLoanImage(loan).save(fragment.requireContext(), uri)
        }

        /** Remembers that the picture prompt was shown, so it is not shown again. */
        @JvmStatic
        suspend fun onShowcaseShown(fragment: PersonalLoanFragment) = fragment.dataStoreRepository.setShownTapTargetPrompt()

        /** Opens the details of the loan this screen shows (arg "loanNumber"). */
        @JvmStatic
        fun openLoanByNumber(fragment: PersonalLoanFragment) {
            val loanNumber = fragment.loanNumber ?: return
            fragment.findNavController().navigate(PersonalLoanDetailsScreen(loanNumber))
        }

        /** Asks the view model to fetch the overview again. */
        @JvmStatic
        fun reloadLoan(fragment: PersonalLoanFragment) = fragment.viewModel.accept(ReloadEvent)
    }
}
