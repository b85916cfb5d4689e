/*
 * Shows one invoice loan part in a bottom sheet: the dialog gets the app's bottom-sheet style, the
 * layout is inflated, and onViewCreated attaches a divider-decorated linear list to an
 * InvoiceLinesAdapter before filling it from the view model. The loan part is read once from the
 * view model's current state when the view is created, and nothing observes later changes. If that
 * part is null, the method returns early, so the list stays empty, the texts keep their layout
 * values and the close listener is never set.
 */
package se.norrinix.bankapp.invoice.fragment

import invoice.adapter.InvoiceLinesAdapter
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.a_2
import decorations.ListDividerDecoration
import app.text.MoneyFormatter
import app.invoice.CoInvoiceInfoBottomSheetBase
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentCoInvoiceInfoBinding
import se.norrinix.bankapp.invoice.viewmodel.InvoiceDetailViewModel
import app.invoice.state.InvoiceLoanState

class CoInvoiceInfoBottomSheetFragment : CoInvoiceInfoBottomSheetBase() {

    private val viewModel: InvoiceDetailViewModel by viewModels()

    private val binding: FragmentCoInvoiceInfoBinding by a_2.G(this, FragmentCoInvoiceInfoBinding::bind)

    /**
     * Returning a BottomSheetDialog with the app style makes the fragment's content appear as a
     * sheet instead of a plain dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_co_invoice_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = InvoiceLinesAdapter()
        val layoutManager = LinearLayoutManager(view.context)

        binding.recyclerViewInvoice.addItemDecoration(ListDividerDecoration(binding.recyclerViewInvoice.context, true))
        // With nested scrolling off, the list does not scroll on its own inside a scrolling
        // parent.
        binding.recyclerViewInvoice.setNestedScrollingEnabled(false)
        binding.recyclerViewInvoice.layoutManager = layoutManager
        binding.recyclerViewInvoice.adapter = adapter

        // The current state is cast to InvoiceLoanState. A null loan part returns here, before the
        // close listener below is attached.
        val invoiceLoanPart = (viewModel.state.value as InvoiceLoanState).invoiceLoanPart ?: return
        binding.title.text = getString(R.string.invoice_loan_number, invoiceLoanPart.loanNumber)
        binding.subtitle.text = getString(R.string.payment_part_amount_rubrik_2)
        // The footer shows the total of this loan part, so it matches the sum the lines in the
        // list belong to.
        binding.footer.text = MoneyFormatter.format(invoiceLoanPart.totalAmount, 5)
        adapter.setInvoiceLines(invoiceLoanPart.invoiceLines)

        // Tapping the image closes the sheet.
        binding.image.setOnClickListener { dismiss() }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
