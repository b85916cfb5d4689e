/*
 * Shows the loan commitments from a view model scoped to a navigation graph, collecting its state
 * flow to switch between a loading view and the list. Tapping an item navigates to its details.
 * The toolbar refresh item asks the view model to reload unless a load is already running. On an
 * error state it shows an indefinite snackbar once per state object, tracking which object it last
 * showed by identity hash, and keeps that hash in the saved instance state.
 */
package se.norrinix.bankapp.teltavex.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.teltavex.list.InjectableFragment
import app.teltavex.list.TeltaVexAdapter
import app.teltavex.list.SnackbarDismissListener
import app.tracking.screen.SimpleTrackingScreen
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.a_2
import navigation.navigateTo
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentLoanCommitmentsListBinding
import se.norrinix.bankapp.shared.extensions.collectStateFlow
import se.norrinix.tracking.TrackingScreen
import toolbar.setupToolbarWithNavController
import ui.divider.DividerItemDecoration
import views.hide
import views.show

class LoanCommitmentsListFragment : InjectableFragment() {

	/**
	 * Scoped to the loan_main_graph back stack entry, so the state outlives this fragment's view
	 * while the graph stays on the back stack.
	 */
	private val viewModel: LoanCommitmentsListViewModel by navGraphViewModels(R.id.loan_main_graph) {
		defaultViewModelProviderFactory
	}

	private var adapter: TeltaVexAdapter? = null

	/**
	 * Identity hash of the last error state that produced a snackbar; it stays null until the
	 * first error.
	 */
	private var shownErrorStateId: Int? = null

	private val binding: FragmentLoanCommitmentsListBinding by a_2.G(this, FragmentLoanCommitmentsListBinding::bind)

	override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.LOANCOMMITMENTLIST)

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = inflater.inflate(R.layout.fragment_loan_commitments_list, container, false)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (savedInstanceState?.containsKey(KEY_SHOWN_ERROR_STATE) == true) {
			shownErrorStateId = savedInstanceState.getInt(KEY_SHOWN_ERROR_STATE)
		}
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		shownErrorStateId?.let { outState.putInt(KEY_SHOWN_ERROR_STATE, it) }
	}

	/**
	 * Returns true only the first time a state object is seen. When the same ERROR state is
	 * collected again after the view is recreated, it has the same hash, so no second snackbar
	 * appears.
	 */
	private fun markErrorShown(state: Any): Boolean {
		val id = System.identityHashCode(state)
		if (id == shownErrorStateId) return false
		shownErrorStateId = id
		return true
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// The adapter belongs to the destroyed view, and onViewCreated builds a new one.
		adapter = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setupToolbarWithNavController(binding.toolbar, findNavController())
		binding.toolbar.inflateMenu(R.menu.teltavex_list_menu)
		binding.toolbar.setOnMenuItemClickListener { onRefreshItemSelected(this, it) }

		val recyclerView = binding.loanCommitments
		adapter = TeltaVexAdapter { teltaVex -> navigateTo(ToTeltaVexDetails(teltaVex)) }

		recyclerView.layoutManager = LinearLayoutManager(requireContext())
		recyclerView.adapter = adapter
		recyclerView.addItemDecoration(DividerItemDecoration(view.context, true))

		viewLifecycleOwner
			.collectStateFlow(viewModel.state) { loanState ->
				when (loanState.state) {
					// NONE is handled like LOADING, so the spinner shows before the first load
					// starts.
					LoanCommitmentsListViewModel.Status.LOADING, LoanCommitmentsListViewModel.Status.NONE -> {
						binding.loadingView.show()
						binding.loanCommitments.hide()
					}
					LoanCommitmentsListViewModel.Status.SUCCESS -> {
						binding.loadingView.hide()
						binding.loanCommitments.show()
						adapter?.submitList(loanState.loanCommitmentsList)
					}
					LoanCommitmentsListViewModel.Status.ERROR -> {
						binding.loadingView.hide()
						// Items loaded earlier stay visible on error, and the list is hidden only
						// when it is empty.
						if (loanState.loanCommitmentsList.isNotEmpty()) {
							binding.loanCommitments.show()
							adapter?.submitList(loanState.loanCommitmentsList)
						} else {
							binding.loanCommitments.hide()
						}

						// Skipped when the view is gone or this state already produced a snackbar.
						// The message stays until closed and may wrap to five lines.
						this@LoanCommitmentsListFragment.view?.takeIf { markErrorShown(loanState) }?.also { rootView ->
							Snackbar.make(rootView, R.string.general_error_message, Snackbar.LENGTH_INDEFINITE)
								.also { snackbar ->
									snackbar
										.setAction(R.string.close, SnackbarDismissListener(snackbar, this@LoanCommitmentsListFragment))
								}
								.also { snackbar ->
									snackbar.view
										.findViewById<TextView>(R.id.snackbar_text)
										?.setMaxLines(5)
								}
								.show()
						}
					}
				}
			}
	}

	companion object {

		private const val KEY_SHOWN_ERROR_STATE = "shown_error_state"

		fun onRefreshItemSelected(fragment: LoanCommitmentsListFragment, item: MenuItem): Boolean {
			return when (item.itemId) {
				R.id.refresh_loan_commitments -> {
					// A refresh during LOADING is ignored and reported as unhandled. Any other
					// status, including ERROR, starts a new load.
					when (fragment.viewModel.state.value.state) {
						LoanCommitmentsListViewModel.Status.LOADING -> false
						else -> {
							fragment.viewModel.getLoanCommitments()
							true
						}
					}
				}
				else -> false
			}
		}

		fun LoanCommitmentsListFragment.refresh() = viewModel.getLoanCommitments()
	}
}
