/*
 * Displays a personal loan's details as a vertical list under a collapsing toolbar that is wired
 * to the navigation controller. onCreateView inflates the layout. onViewCreated then sets up the
 * list and its adapter, and collects the view model's state for as long as the view lives, passing
 * each state to a collector built around this fragment. The companion accessors expose the adapter
 * and binding to code outside the class. The adapter is cleared in onDestroyView, so it only
 * exists while a view does.
 */
package se.norrinix.bankapp.features.personalloan.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.personalloan.ui.BasePersonalLoanDetailsFragment
import ui.divider.DividerItemDecoration
import kotlinx.coroutines.launch
import navigation.configure
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentPersonalLoanDetailsBinding
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanViewModel
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen

/**
 * Shows the details of a personal loan.
 */
class PersonalLoanDetailsFragment : BasePersonalLoanDetailsFragment() {

    /**
     * Read only from onViewCreated onward, after onCreateView has inflated the layout this binds
     * to.
     */
    private val binding by viewBinding(FragmentPersonalLoanDetailsBinding::bind)
    private val viewModel by viewModels<PersonalLoanViewModel>()

    /**
     * Nullable because it lives only as long as the view: it is set in onViewCreated and cleared
     * in onDestroyView, so anything reading it through getAdapter must handle null.
     */
    private var adapter: PersonalLoanDetailsAdapter? = null

    /**
     * Declared as a getter, so a new tracking screen object is built on every read.
     */
    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.PERSONALLOANINFO)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        inflater.inflate(R.layout.fragment_personal_loan_details, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so dropping the adapter here keeps it from holding a
        // list tied to a destroyed view.
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        binding.collapseToolbar.configure(
            toolbar = binding.toolbar,
            navController = navController,
        )

        // Sets up a vertical list with full-width dividers (no inset), and shows it right away
        // rather than waiting for the first state.
        val layoutManager = LinearLayoutManager(requireContext())
        val dividerItemDecoration = DividerItemDecoration(
            context = binding.detailsList.context,
            hasInset = false,
        )
        binding.detailsList.addItemDecoration(dividerItemDecoration)
        binding.detailsList.layoutManager = layoutManager
        binding.detailsList.isVisible = true

        // A new adapter is created for each view, since onDestroyView nulls the previous one.
        adapter = PersonalLoanDetailsAdapter(FragmentHolder(this))
        binding.detailsList.adapter = adapter

        // Tied to the view lifecycle, so collection stops when the view is destroyed and starts
        // again for a new view. Because state is a StateFlow, the current state arrives at once.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .collect(PersonalLoanInfoCollector(this@PersonalLoanDetailsFragment))
        }
    }

    companion object {
        /** The fragment's list adapter, null while it has no view (read by its state collector). */
        @JvmStatic
        fun getAdapter(fragment: PersonalLoanDetailsFragment): PersonalLoanDetailsAdapter? = fragment.adapter

        /** The fragment's view binding (its toolbar anchors the copied-to-clipboard notice). */
        @JvmStatic
        fun getBindingOf(fragment: PersonalLoanDetailsFragment): FragmentPersonalLoanDetailsBinding = fragment.binding
    }
}
