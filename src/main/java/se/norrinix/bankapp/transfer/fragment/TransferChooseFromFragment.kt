/*
 * Lists the user's accounts so one can be picked as the source of a transfer. The view is inflated
 * from a toolbar layout, and the collapsing toolbar is tied to the nav controller. A RecyclerView
 * shows an AccountAdapter, whose listener keeps a reference to this fragment. Accounts come from
 * TransferAccountsViewModel.accounts and are collected in the view's lifecycle scope through
 * transferFlowCollector. The adapter exists only after onViewCreated, so the companion accessor
 * returns null before then.
 */
package se.norrinix.bankapp.transfer.fragment

import adapter.AccountAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.transfer.nav.Hilt_TransferChooseFromFragment
import ui.divider.DividerItemDecoration
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentTransferChooseFromBinding
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.bankapp.transfer.viewmodel.TransferAccountsViewModel
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen

class TransferChooseFromFragment : Hilt_TransferChooseFromFragment() {

    /**
     * viewModels scopes the view model to this fragment, so it survives view recreation while the
     * fragment lives.
     */
    private val viewModel by viewModels<TransferAccountsViewModel>()

    /**
     * The binding is made with bind on an existing view, so it can only be used once onCreateView
     * has returned the inflated layout.
     */
    private val binding: FragmentTransferChooseFromBinding by viewBinding(FragmentTransferChooseFromBinding::bind)

    /**
     * This is lateinit, so reading it before onViewCreated throws; getAccountAdapter checks
     * isInitialized to avoid that.
     */
    private lateinit var accountAdapter: AccountAdapter
    /**
     * The listener is created once with the fragment, so every adapter built on a later view
     * recreation shares it.
     */
    private val adapterListener = FromAccountResultListener(this)

    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.TRANSFERFROMACCOUNTS)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.layout_account_toolbar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        binding.collapseToolbar.setupWithNavController(binding.toolbar, navController)

        // A new adapter is made each time the view is created, replacing the one bound to the
        // previous view.
        accountAdapter = AccountAdapter(adapterListener)

        viewLifecycleOwner.lifecycleScope.launch {
            // parentScope is this launched coroutine's scope, which the view's lifecycleScope
            // cancels when the fragment's view is destroyed.
            viewModel.accounts.collect(transferFlowCollector(
                parentScope = this,
                dimentionId = 2,
                target = this@TransferChooseFromFragment
            ))
        }

        val layoutManager = LinearLayoutManager(requireContext())
        binding.accountsRecyclerView.addItemDecoration(DividerItemDecoration(binding.accountsRecyclerView.context, false))

        binding.accountsRecyclerView.layoutManager = layoutManager
        binding.accountsRecyclerView.adapter = accountAdapter
    }

    /**
     * JvmStatic lets Java callers call getAccountAdapter as a plain static method on the class.
     */
    companion object {
        /** The fragment's account list, or null before its view has been created. */
        @JvmStatic
        fun getAccountAdapter(fragment: TransferChooseFromFragment): AccountAdapter? =
            if (fragment::accountAdapter.isInitialized) fragment.accountAdapter else null
    }
}
