/*
 * Fills a lazy list with the property detail screen, reading everything from the
 * PropertyDetailsState it was built with. Rows are added in a fixed order: optional header image,
 * total loan, one row per monthly invoice, home insurance, pelveRo, amortization relief notice and
 * link, services, customer benefits and articles, separated by section and sub-section headers.
 * Navigation clicks go out through onEvent as routes, while invoice and service clicks go through
 * onInvoiceEvent.
 */
package se.norrinix.bankapp.features.property.detail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import benefits.customerBenefitTagFor
import app.di2.ActionDirections
import formatting.formatMoney
import navigation.DetailsEvent
import navigation.DetailsItem
import navigation.OnInvoiceClickedEvent
import navigation.OnServiceClickedEvent
import navigation.PropertyDetailsState
import resources.getPluralStringWithArgs
import resources.getStringResource
import routing.Route
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.AnnotatedNoticeView
import se.norrinix.bankapp.core.widgets.ServicesSection
import se.norrinix.bankapp.core.widgets.userHeaderImage
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.features.cms.articles.ArticleList
import se.norrinix.bankapp.features.property.detail.ui.amortizationRelief
import se.norrinix.bankapp.features.property.detail.ui.customerBenefitsSection
import se.norrinix.bankapp.features.property.detail.ui.homeInsuranceSection
import se.norrinix.bankapp.features.userimages.UserImageState
import se.norrinix.tracking.TrackingScreen
import ui.menu.ActionItem

internal class PropertyDetailsScaffoldContent(
    private val userImages: UserImageState?,
    private val detailState: PropertyDetailsState,
    val onEvent: (Route) -> Unit,
    private val onInvoiceEvent: (DetailsEvent) -> Unit,
) : (LazyListScope) -> Unit {

    override operator fun invoke(scope: LazyListScope) {
        // The header image item is added only when image state is available; with null it is left
        // out entirely rather than shown empty.
        userImages?.let { images ->
            scope.item {
                userHeaderImage(images)
            }
        }

        scope.listSectionHeader()

        // Despite its name this holds the property, or null; when null the total loan row and the
        // pelveRo row are skipped, and the benefit tag lookup gets a null object type.
        val loanString = detailState.property

        loanString?.let {
            scope.item {
                // The title depends on isGreenLoan; tapping the row opens settings for this
                // property by its name.
                singleLineArrow(
                    firstLine = if (loanString.isGreenLoan) getStringResource(R.string.property_total_loan_title_green) else getStringResource(
                        R.string.property_total_loan_title_2
                    ),
                    secondLine = formatMoney(loanString.totalDebt, 5),
                    onClick = { onEvent(ActionDirections.toOpenSettings(loanString.propertyName)) },
                )
            }
        }
        scope.subSectionHeader()

        // Each invoice gets its own item followed by a sub-section header, so three invoices add
        // six entries and an empty list adds none.
        detailState.monthlyInvoices.forEach { invoice ->
            scope.item {

                // Picks the text color from the theme: UnpaidLate invoices use materialSurface,
                // every other payment status uses materialOutlineVariant. It is composable because
                // it reads localSbabColors.current.
                @Composable
                fun grayColor(paymentStatus: PaymentStatus): Long {
                    return when (paymentStatus) {
                        PaymentStatus.UnpaidLate -> localSbabColors.current.materialSurface

                        else -> localSbabColors.current.materialOutlineVariant
                    }
                }

                singleLineArrow(
                    firstLine = invoice.title,
                    secondLine = invoice.description,
                    onClick = { onInvoiceEvent(OnInvoiceClickedEvent(invoice)) },
                    textColor = grayColor(invoice.paymentStatus)
                )
            }

            scope.subSectionHeader()
        }

        scope.item {
            // The item is always present, and AnimatedVisibility animates the section in or out as
            // homeInsuranceState turns non-null or null.
            AnimatedVisibility(visible = detailState.homeInsuranceState != null) {
                detailState.homeInsuranceState?.let {
                    homeInsuranceSection(homeInsurance = it, onEvent = onEvent)
                }
            }
        }

        loanString?.let {
            scope.item {
                // Shown only when the property exists and the count is above zero; the count is
                // passed twice, once as the quantity that picks the plural form and once as the
                // format argument.
                AnimatedVisibility(visible = detailState.pelveRoCount > 0) {
                    val pelveRoCount = detailState.pelveRoCount

                    singleLineArrow(
                        firstLine = getStringResource(R.string.lowerbar_item_pelveRo_no_dates_2),
                        secondLine = getPluralStringWithArgs(
                            R.plurals.lowerbar_item_pelveRo_quantity_desc_with_dates,
                            pelveRoCount,
                            pelveRoCount
                        ),
                        onClick = { onEvent(ActionDirections.toAccountSettings(loanString.propertyName)) },
                    )
                }
            }
        }


        scope.listSectionHeader()

        scope.item {
            // The notice and a 20 dp spacer share one column, so the gap comes and goes with the
            // notice.
            AnimatedVisibility(visible = detailState.amortizationReliefNotice != null) {
                detailState.amortizationReliefNotice?.let { amortizationReliefNotice ->
                    Column(Modifier.fillMaxWidth()) {
                        AnnotatedNoticeView(
                            text = amortizationReliefNotice.text()
                        )
                        Spacer(Modifier.height(20.dp))
                    }
                }
            }
        }

        // The relief link and its trailing sub-section header appear only when an application URL
        // exists; the web page route carries the ZEROAMORTIZATION tracking screen.
        detailState.amortizationReliefApplicationUrl?.let { url ->
            scope.item {
                amortizationRelief(
                    onClick = {
                        onEvent(
                            ActionDirections.toWebPage(
                                url,
                                NullableTrackingScreen(
                                    TrackingScreen.ZEROAMORTIZATION,
                                ),
                            )
                        )
                    }
                )
            }

            scope.subSectionHeader()
        }

        // Unlike its neighbours this section is not animated: the item exists only when there are
        // services. The remembered click handler casts each clicked ActionItem to DetailsItem, so
        // services are expected to be DetailsItem instances.
        if (detailState.services.isNotEmpty()) {
            scope.item {
                ServicesSection(
                    title = getStringResource(R.string.property_detail_label_1),
                    items = detailState.services,
                    onEvent = remember(onInvoiceEvent) {
                        { service: ActionItem -> onInvoiceEvent(OnServiceClickedEvent(service as DetailsItem)) }
                    },
                )
            }
        }

        scope.item {
            // Benefit clicks open the benefit by its id; tag clicks look up a tag from the
            // property's object type, which is null when there is no property.
            AnimatedVisibility(visible = detailState.customerBenefits.isNotEmpty()) {
                val customerBenefits = detailState.customerBenefits

                customerBenefitsSection(
                    customerBenefits = customerBenefits,
                    onBenefitClick = remember(onEvent) {
                        { brasaLinId: String ->
                            onEvent(
                                ActionDirections.toBrasaLin(
                                    brasaLinId
                                )
                            )
                        }
                    },
                    onTagClick = {
                        onEvent(
                            ActionDirections.toBrasaLinTag(
                                customerBenefitTagFor(loanString?.objectType)
                            )
                        )
                    },
                )
            }
        }

        scope.item {
            // Articles are shown under the shared documents title and hidden while the article
            // list is empty.
            AnimatedVisibility(visible = detailState.articles.isNotEmpty()) {
                ArticleList(
                    title = getStringResource(sbab.base.R.string.basetexts_common_documents),
                    articles = detailState.articles,
                )
            }
        }
    }
}
