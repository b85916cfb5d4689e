/*
 * Shows the detail screen for one loan part of an invoice, filled once in onViewCreated from a
 * snapshot of InvoiceDetailViewModel state rather than by observing later changes. When the
 * invoice, the loan part and the total amount are all present, it sets the status banner, the
 * header and footer texts and the invoice-lines list. It also wires the action button to navigate
 * with the invoice number. The number of loan parts on the invoice picks the layout: several parts
 * show the first section, while a single part builds a payment list and styles the footer rows by
 * partial payment.
 */
package se.norrinix.bankapp.invoice.fragment

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.invoice.CoInvoiceDetailFragmentBase
import app.navigation.navigate
import app.text.MoneyFormatter
import app.text.TextCase
import app.tracking.screen.SimpleTrackingScreen
import app.ui.ViewFinder
import input.AnswerEventApplier
import input.statusColor
import input.statusIcon
import input.statusText
import invoice.adapter.InvoiceLinesAdapter
import invoice.adapter.InvoicePaymentAdapter
import invoices.Invoice
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentCoinvoiceDetailBinding
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.domain.property.LoanType
import se.norrinix.bankapp.invoice.viewmodel.InvoiceDetailViewModel
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen
import ui.divider.DividerItemDecoration

class CoInvoiceDetailFragment : CoInvoiceDetailFragmentBase() {

    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var invoiceLineAdapter: InvoiceLinesAdapter

    /**
     * Assigned only in the single-loan-part branch, so with several loan parts it stays
     * uninitialized and any read of it throws.
     */
    lateinit var invoicePaymentAdapter: InvoicePaymentAdapter

    private val viewModel: InvoiceDetailViewModel by viewModels()

    private val binding by viewBinding(FragmentCoinvoiceDetailBinding::bind)

    override val trackingScreen: AnswerEventApplier get() = SimpleTrackingScreen(TrackingScreen.COINVOICEDETAILS)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false leaves attaching the view to the container to the fragment machinery.
        return inflater.inflate(R.layout.fragment_coinvoice_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar setup
        val collapsingToolbar = binding.collapseToolbar
        val toolbar = binding.toolbar
        ViewFinder.setupWithNavController(collapsingToolbar, toolbar, ViewFinder.findNavController(this))

        //Set list adapters and their layout
        val invLinesAdapter = InvoiceLinesAdapter()
        val invLineManager = LinearLayoutManager(requireContext())
        val dividerDecoration = DividerItemDecoration(requireContext(), true)
        binding.firstList.addItemDecoration(dividerDecoration)
        binding.firstList.layoutManager = invLineManager
        binding.firstList.adapter = invLinesAdapter
        // Keeping the adapter in the field lets setInvoiceLines below reach the same instance that
        // is attached to firstList.
        invoiceLineAdapter = invLinesAdapter

        // The state is read once here, so later state changes do not refresh this screen.
        val invoice = viewModel.state.value.invoice
        val loanPart = viewModel.state.value.invoiceLoanPart
        val totalAmount = viewModel.state.value.totalAmount

        // If any of the three values is null, none of the setup below runs and the views keep
        // their inflated defaults.
        if (invoice != null && loanPart != null && totalAmount != null) {
            // An invoice that is unpaid and on time hides the status banner, and every other
            // status shows it with text, an icon and a background color derived from that status.
            if (invoice.status == PaymentStatus.UnpaidOnTime) {
                AnswerEventApplier.hide(binding.paymentStatusContainer)
            } else {
                AnswerEventApplier.show(binding.paymentStatusContainer)
                binding.firstSectionTitle.text = getString(invoice.status.statusText())
                binding.headerImage.setImageResource(invoice.status.statusIcon())
                val color = ContextCompat.getColor(requireContext(), invoice.status.statusColor())
                binding.paymentStatusContainer.setBackgroundColor(color)
            }
            binding.footerTitle.text = getString(R.string.month_total,
                    AnswerEventApplier.formatMonthName(invoice.dueDate))
            // The header and the footer show the same formatted total.
            binding.footerSubtitle.text = MoneyFormatter.format(totalAmount, 5)
            binding.headerTitle.text = MoneyFormatter.format(totalAmount, 5)
            // When isSamePeriod returns true, the subtitle holds both capitalized formatted dates
            // plus the loan number, and otherwise it holds only the loan number.
            if (AnswerEventApplier.isSamePeriod(loanPart.periodStartDate, loanPart.periodEndDate)) {
                binding.headerSubtitle.text = getString(R.string.invoice_title_one,
                        AnswerEventApplier.formatPeriod(TextCase.capitalize(AnswerEventApplier.formatDate(loanPart.periodStartDate)),
                                TextCase.capitalize(AnswerEventApplier.formatDate(loanPart.periodEndDate))),
                        LoanNumber.of(loanPart.loanNumber))
            } else {
                binding.headerSubtitle.text = getString(R.string.invoice_title_two, LoanNumber.of(loanPart.loanNumber))
            }
            invoiceLineAdapter.setInvoiceLines(loanPart.invoiceLines)
            // This lists the other loan parts' numbers; for example, parts numbered 1, 2 and 3
            // viewed from part 2 give the formatted 1 and 3 joined by ", ", and a single-part
            // invoice gives an empty string.
            val invoiceNumbers = invoice.invoiceLoanParts.filter { it.loanNumber != loanPart.loanNumber }
                    .map { LoanNumber.of(it.loanNumber) }.joinToString(", ")

            binding.secondSectionTitle.text = getString(R.string.already_paid, invoiceNumbers)
            // The lambda captures this invoice, so a click always navigates with the invoice that
            // was shown when the view was created.
            binding.actionButton.setOnClickListener { navigateToInvoiceNumber(this, invoice) }
            if (invoice.invoiceLoanParts.size > 1) {
                // Invoice shared by several loan parts
                binding.firstSection.visibility = View.VISIBLE
                binding.singleLoanPartsPaymentInfo.visibility = View.GONE
                AnswerEventApplier.hide(binding.remainingAmount)
            } else {
                //Show invoice
                invoicePaymentAdapter = InvoicePaymentAdapter()
                val linearLayoutManager = LinearLayoutManager(binding.singleLoanPartsPaymentInfo.context)
                val dividerItemDecoration = DividerItemDecoration(binding.singleLoanPartsPaymentInfo.context, true)
                binding.singleLoanPartsPaymentInfo.addItemDecoration(dividerItemDecoration)
                binding.singleLoanPartsPaymentInfo.layoutManager = linearLayoutManager
                binding.singleLoanPartsPaymentInfo.adapter = invoicePaymentAdapter
                binding.firstSection.visibility = View.GONE
                binding.singleLoanPartsPaymentInfo.visibility = View.VISIBLE
                binding.singleLoanPartsPaymentInfo.removeAllViews()
                binding.singleLoanPartsPaymentInfo.removeAllViews()
                // The payment list is fed the whole invoice, not only the current loan part.
                invoicePaymentAdapter.setInvoice(invoice)
                // Down-payment loans get an extra info footer, which is inflated without attaching
                // and then added to footerSection once.
                if (loanPart.loanType == LoanType.DOWN_PAYMENT_LOAN) {
                    val v: View = this@CoInvoiceDetailFragment.layoutInflater.inflate(R.layout.item_info_footer, binding.footerSection, false)
                    binding.footerSection.addView(v)
                }
                // When the invoice is partially paid, the remaining amount is shown in bold and
                // the footer total is struck through; otherwise the remaining row is hidden and
                // the footer total itself is bolded.
                if (invoice.isPartiallyPaid) {
                    binding.thirdSectionSubtitle.text = MoneyFormatter.format(invoice.remainingAmount, 5)
                    binding.thirdSectionTitle.setTextAppearance(R.style.TextAppearance_App_Price_Small_Bold)
                    binding.thirdSectionSubtitle.setTextAppearance(R.style.TextAppearance_App_Price_Small_Bold)
                    AnswerEventApplier.show(binding.remainingAmount)
                    binding.footerSubtitle.paintFlags = binding.footerSubtitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    AnswerEventApplier.hide(binding.remainingAmount)
                    binding.footerTitle.setTextAppearance(R.style.TextAppearance_App_Price_Small_Bold)
                    binding.footerSubtitle.setTextAppearance(R.style.TextAppearance_App_Price_Small_Bold)
                }
            }
        }
    }

    companion object {
        /**
         * This takes the fragment explicitly because it lives in the companion, and it passes only
         * the invoice number as the argument to the payment-info destination.
         */
        private fun navigateToInvoiceNumber(fragment: CoInvoiceDetailFragment, invoice: Invoice) {
            val invoiceNumber = invoice.invoiceNumber
            fragment.navigate(CoInvoiceDetailFragmentDirections.toCoInvoicePaymentInfo(invoiceNumber))
        }
    }
}
