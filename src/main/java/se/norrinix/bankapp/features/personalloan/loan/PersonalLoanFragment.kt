package se.norrinix.bankapp.features.personalloan.loan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.bottomsheet.BottomSheetController
import app.loan.model.PersonalLoan
import app.tracking.screen.SimpleTrackingScreen
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.launch
import loan.LoanState
import loan.ReloadEvent
import navigation.configure
import personalloan.ui.InjectableFragment
import personalloan.ui.SnackbarActionClickListener
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.databinding.FragmentPersonalLoanDetailsBinding
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen

/**
 * One personal loan, opened from the personal-loan tab with a "loanNumber" argument. The toolbar
 * names the loan and leads on to its details; an error from the view model shows a snackbar that
 * stays until its action asks for a reload.
 */
class PersonalLoanFragment : InjectableFragment() {

    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var bottomSheetController: BottomSheetController

    private val binding by viewBinding(FragmentPersonalLoanDetailsBinding::bind)
    private val viewModel by viewModels<PersonalLoanViewModel>()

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
        binding.detailsList.isVisible = false

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state -> bindLoan(this@PersonalLoanFragment, state) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventFlow.collect { showError() }
        }
    }

    /** Duration -2 keeps the snackbar up until its action reloads the loan and dismisses it. */
    private fun showError() {
        val snackbar = Snackbar.make(requireView(), 2131952150, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(2131951703, SnackbarActionClickListener(snackbar, this))
        snackbar.view.findViewById<TextView>(2131362670)?.maxLines = 5
        snackbar.show()
    }

    private val loanNumber: String?
        get() = arguments?.getString("loanNumber")

    companion object {
        /** The flags the screen's listeners read; no flag is set. */
        const val DEFAULT_FLAGS = 0

        /** Shows the loan of a state in the toolbar; a state without a loan leaves it as it is. */
        @JvmStatic
        fun bindLoan(fragment: PersonalLoanFragment, data: Any?) {
            val loan = when (data) {
                is LoanState -> data.personalLoan
                is PersonalLoan -> data
                else -> null
            } ?: return
            fragment.binding.toolbar.title = loan.describe(fragment.requireContext())
        }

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
