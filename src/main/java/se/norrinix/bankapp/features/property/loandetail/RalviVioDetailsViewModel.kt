/*
 * Builds the rows for a property's loan detail screen: one section per loan, a list of summary
 * rows for the whole property, and amortization basis figures that load in the background. The
 * ViewModel finds its Property once, using the property name from the fragment arguments kept in
 * the SavedStateHandle and the overview repository's current value. The companion's
 * buildPropertyDetails needs only a Context and a Property, and it hands green-loan interest rows,
 * loan type text and borrower share rows to private helpers. propertyGeneralInfoList returns its
 * rows directly and also changes activeHypVisible, while getAmortizationInfo publishes its result
 * through the amortizationInfo LiveData.
 */
package se.norrinix.bankapp.features.property.loandetail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import details.DetailRow
import details.DetailSection
import app.text.MoneyFormatter
import formatting.isZero
import input.AnswerEventApplier
import kotlinx.coroutines.launch
import app.loan.model2.RalviVio
import app.loan.model.Borrower2
import logging.ByLog
import outcome.Success
import ralvivio.view.RalviVioDetailsFragmentArgs
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.property.LoanType
import se.norrinix.bankapp.domain.property.Property
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import loan.ui.AmortizationState as AmortizationInfoState
import loan.ui.AmortizationTableState
import loan.ui.ErrorState
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Uses the overview repository only to look up the property, the amortization repository only in
 * getAmortizationInfo, and the saved state only to read the navigation argument.
 */
internal class RalviVioDetailsViewModel(
    private val overviewRepository: OverviewRepository,
    private val amortizationRepository: AmortizationInformationRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Holds an AmortizationTableState after a Success result or an ErrorState after a thrown
     * exception; a result that is not Success sets nothing, so observers keep any earlier value.
     */
    val amortizationInfo = MutableLiveData<AmortizationInfoState>()

    /**
     * Starts at 5 and rises by one on each propertyGeneralInfoList call where last year's
     * amortization total is above zero; nothing resets it, so two such calls leave it at 7.
     */
    var activeHypVisible = 5
        private set

    /**
     * Computed once, on first access, and then cached by lazy: if the overview has not loaded yet
     * or no property matches the name, this stays null for the whole life of the ViewModel.
     */
    val property: Property? by lazy {
        val propertyName = RalviVioDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle).propertyName
        overviewRepository.overview.value?.loans?.properties?.findProperty(propertyName)
    }

    companion object {

        /**
         * Each loan becomes one section, in list order, with rows in this order: type, amount,
         * interest (discount and interest for green loans), amortization, binding period,
         * condition date, payment date, one row per borrower, then the legacy number if there is
         * one.
         */
        fun buildPropertyDetails(context: Context, property: Property): List<DetailSection> =
            property.propertyLoans.map { ralviVio ->
                val detailRows = mutableListOf<DetailRow>()

                // An exception while building rows is logged and swallowed, so that loan's section
                // keeps only the rows added before the failure and the other loans are still
                // built.
                try {
                    detailRows.add(
                        DetailRow(
                            title = context.getString(R.string.property_loan_details_loan_type),
                            text = getLoanTypeDescription(ralviVio, context, property)
                        )
                    )

                    detailRows.add(
                        DetailRow(
                            title = context.getString(R.string.property_loan_details_loan_amount),
                            text = MoneyFormatter.format(ralviVio.loanAmount)
                        )
                    )

                    // Green loans go through addPaymentRows, which can put a highlighted discount
                    // row before an interest row built like the one in the else branch.
                    if (property.isGreenLoan) {
                        addPaymentRows(context, ralviVio, detailRows)
                    } else {
                        detailRows.add(
                            DetailRow(
                                title = context.getString(R.string.property_loan_details_interest),
                                text = MoneyFormatter.formatPercent(ralviVio.loanTerms?.interestRate),
                                info = context.getString(R.string.loan_hint_interestNominal)
                            )
                        )
                    }

                    // With no loanTerms the period passed is 0 and the amount is whatever
                    // MoneyFormatter.format gives for null.
                    detailRows.add(
                        DetailRow(
                            title = context.getString(R.string.property_loan_details_amortization),
                            text = Property.formatAmortizationRate(
                                ralviVio.loanTerms?.numberOfMonthsPeriod ?: 0,
                                context,
                                MoneyFormatter.format(ralviVio.loanTerms?.amortizationAmount)
                            ),
                            info = context.getString(R.string.loan_hint_amortizationCost)
                        )
                    )

                    detailRows.add(
                        DetailRow(
                            title = context.getString(R.string.property_loan_details_binding_period),
                            text = ralviVio.loanTerms?.calnoVikPeriod?.months?.let {
                                // The months value is used as a string resource id; if loanTerms,
                                // calnoVikPeriod or months is null, the row text is an empty
                                // string.
                                context.getString(it)
                            }
                                ?: "",
                            info = context.getString(R.string.loan_label_bindingPeriod)
                        )
                    )

                    detailRows.add(
                        DetailRow(
                            title = context.getString(R.string.property_loan_details_valid_date),
                            text = AnswerEventApplier.formatDate(ralviVio.loanTerms?.changeOfConditionDate),
                            info = context.getString(R.string.loan_label_bindingPeriodDate)
                        )
                    )

                    detailRows.add(
                        DetailRow(
                            title = context.getString(R.string.property_loan_details_payment_date),
                            text = AnswerEventApplier.formatDate(ralviVio.paymentDate),
                            info = context.getString(R.string.loan_label_paymentDate)
                        )
                    )

                    addRateRows(context, ralviVio, detailRows)

                    // The legacy loan number row is added only when that number is non-null.
                    ralviVio.legacyLoanNumber?.let {
                        detailRows.add(
                            DetailRow(
                                title = context.getString(R.string.property_loan_details_legacy_loan_number),
                                text = it
                            )
                        )
                    }
                } catch (e: Exception) {
                    ByLog.e("$e")
                }

                // Built outside the try block, so every loan gets a section, titled with its loan
                // number, even when building its rows failed partway.
                DetailSection(title = ralviVio.loanNumber, detailRows = detailRows)
            }

        private fun addPaymentRows(
            context: Context,
            ralviVio: RalviVio,
            detailRows: MutableList<DetailRow>
        ) {
            // interest rate discount
            if (ralviVio.interestRateDiscount?.isZero == false) {
                // The `== false` comparison adds the row only for a non-null, non-zero discount; a
                // null discount gives null, which is not equal to false.
                detailRows.add(
                    DetailRow(
                        title = context.getString(R.string.property_loan_details_discount_granted),
                        text = MoneyFormatter.formatPercent(ralviVio.interestRateDiscount)
                    ).apply { highlight() }
                )
            }

            // Green loans always get this interest row, after the discount row when one was added.
            detailRows.add(
                DetailRow(
                    title = context.getString(R.string.property_loan_details_loan_interest),
                    text = MoneyFormatter.formatPercent(ralviVio.loanTerms?.interestRate),
                    info = context.getString(R.string.loan_hint_interestNominal)
                )
            )
        }

        /**
         * The green-mortgage label wins over the loan type's own text, UNDEFINED has its own
         * string, and every other type uses its description as a resource id.
         */
        private fun getLoanTypeDescription(
            ralviVio: RalviVio,
            context: Context,
            property: Property
        ): String = if (property.isGreenLoan && ralviVio.loanType == LoanType.MORTGAGE_LOAN) {
            context.getString(R.string.property_loan_type_green_mortgage)
        } else if (ralviVio.loanType == LoanType.UNDEFINED) {
            context.getString(R.string.property_loan_type_loan_undefined)
        } else {
            context.getString(ralviVio.loanType.description)
        }

        private fun addRateRows(
            context: Context,
            ralviVio: RalviVio,
            detailRows: MutableList<DetailRow>
        ) {
            // A null borrower list adds no rows; otherwise each index is read again from the list
            // and cast to Borrower2 before its share is formatted.
            ralviVio.borrowers?.size?.let { borrowersCount ->
                repeat(borrowersCount) { index ->
                    val borrower = ralviVio.borrowers?.get(index) as Borrower2?

                    val participation = borrower?.participationShare

                    // Borrower numbers start at 1, so index 0 gets the label "1"; the text joins
                    // the display name with the normalized share, formatted with 0 decimals.
                    detailRows.add(
                        DetailRow(
                            title = context.getString(
                                R.string.apply_borrower_number,
                                (index + 1).toString()
                            ),
                            text = context.getString(
                                R.string.property_overview_participant_share,
                                borrower?.displayName,
                                MoneyFormatter.formatAmount(MoneyFormatter.normalize(participation), 0)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns rows in a fixed order: total debt, optional loan amount difference, optional
     * amortization this month, this year's amortization, optional last year's amortization, main
     * loan id, loan id prefix, and the discount type for green loans.
     */
    fun propertyGeneralInfoList(context: Context, property: Property): List<DetailRow> {
        val rows = mutableListOf<DetailRow>()
        rows.add(
            DetailRow(
                title = context.getString(R.string.property_overview_total_debt),
                text = MoneyFormatter.format(property.totalDebt)
            )
        )

        // The difference row appears if at least one loan has a non-null difference, and it shows
        // the sum across all loans.
        val hasLoanAmountDifference =
            property.propertyLoans.any { loan -> loan.loanAmountDifference != null }
        if (hasLoanAmountDifference) {
            rows.add(
                DetailRow(
                    title = context.getString(R.string.property_overview_loan_amount_differnce),
                    text = MoneyFormatter.format(
                        MoneyFormatter.sumAmounts(property.propertyLoans) { it.loanAmountDifference }
                    )
                )
            )
        }

        // Added only when the property returns a formatted monthly amortization total; a null
        // return skips the row.
        property.getFormattedTotalAmortizationAmount(context)?.let {
            rows.add(
                DetailRow(
                    title = context.getString(R.string.property_overview_amortization_this_month),
                    text = it,
                    info = context.getString(R.string.property_overview_calculation_info)
                )
            )
        }

        // This year's amortization row is always added, even when the sum is zero.
        val amortizedCurrentYear =
            MoneyFormatter.sumAmounts(property.propertyLoans) {
                it.amortizationCurrentYear
            }
        rows.add(
            DetailRow(
                title = context.getString(R.string.property_overview_amortization_this_year),
                text = MoneyFormatter.format(amortizedCurrentYear)
            )
        )

        // Taken from the device clock, so the row label shows the calendar year before the current
        // one.
        val lastYear = LocalDate.now().minusYears(1).year
        val amortizationPreviousYear =
            MoneyFormatter.sumAmounts(property.propertyLoans) {
                it.amortizationLastYear
            }
        // Only a sum strictly above zero adds the row and raises activeHypVisible; a zero or
        // negative sum does neither.
        if (amortizationPreviousYear > BigDecimal.ZERO) {
            activeHypVisible++
            rows.add(
                DetailRow(
                    title = context.getString(
                        R.string.property_overview_amortization_last_year,
                        lastYear.toString()
                    ),
                    text = MoneyFormatter.format(amortizationPreviousYear)
                )
            )
        }

        rows.add(
            DetailRow(
                title = context.getString(R.string.property_details_object_main_loan_id),
                text = property.firstLoanName
            )
        )

        rows.add(
            DetailRow(
                title = context.getString(R.string.property_details_object_loan_id),
                text = property.loanNamePrefix
            )
        )

        if (property.isGreenLoan) {
            // The letter depends on the enum's declaration order: ordinals 0, 1 and 2 give A, B
            // and C, and any later constant gives an empty string.
            val discount = when (property.discountType.ordinal) {
                0 -> "A"
                1 -> "B"
                2 -> "C"
                else -> ""
            }

            rows.add(
                DetailRow(
                    title = context.getString(R.string.property_details_object_discount_type),
                    text = discount,
                    info = context.getString(R.string.property_greenLoan_incentive_explanation)
                )
            )
        }
        return rows
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared; the Context
     * passed in is kept until the coroutine finishes, because it is needed for the string lookups.
     */
    fun getAmortizationInfo(property: Property, context: Context) {
        viewModelScope.launch {
            try {
                // The repository decides whether to reuse cached information or fetch it for this
                // property.
                val result = amortizationRepository.getCachedAmortizationInformationOrFetch(property)

                ByLog.d("amort info call: $result")
                val data = mutableListOf<DetailRow>()
                // Each of the four fields adds a row only when it is non-null, so a Success with
                // no fields still publishes an empty table.
                if (result is Success) {
                    if (result.value?.amortizationBaseValue != null) {
                        data.add(
                            DetailRow(
                                title = context.getString(R.string.amortization_info_amortization_base_value),
                                text = MoneyFormatter.format(result.value?.amortizationBaseValue),
                                info = context.getString(R.string.amortization_info_amortization_base_value_info)
                            )
                        )
                    }

                    if (result.value?.amortizationBaseDebt != null) {
                        data.add(
                            DetailRow(
                                title = context.getString(R.string.amortization_info_amortization_base_debt),
                                text = MoneyFormatter.format(result.value?.amortizationBaseDebt),
                                info = context.getString(R.string.amortization_info_amortization_base_debt_info)
                            )
                        )
                    }

                    if (result.value?.evaluationDate != null) {
                        data.add(
                            DetailRow(
                                title = context.getString(R.string.amortization_info_evaluation_date),
                                text = AnswerEventApplier.formatDate(result.value?.evaluationDate)
                            )
                        )
                    }

                    if (result.value?.nextEvaluationDate != null) {
                        data.add(
                            DetailRow(
                                title = context.getString(R.string.amortization_info_next_evaluation_date),
                                text = AnswerEventApplier.formatDate(result.value?.nextEvaluationDate)
                            )
                        )
                    }

                    // Copied with toList, so the published state does not share the mutable list
                    // that was being built.
                    amortizationInfo.value = AmortizationTableState(data.toList())
                }
            } catch (e: Throwable) {
                ByLog.d(e.message ?: "")
                // Any Throwable from the fetch or from building rows ends up here, and observers
                // receive an ErrorState that wraps it.
                amortizationInfo.value = ErrorState(e)
            }
        }
    }
}
