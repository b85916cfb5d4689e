@file:JvmName("TeltaVexDetailsSections")

package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import donutchart.DonutSection
import donutchart.DonutSections
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.domain.teltavex.TeltaVexStatus

// Kotlin entry points to the sections of the Java class TeltaVexSectionsKt, under the names and
// parameters the details column (TeltaVexDetailsScreen3) calls them by; each hands on to the
// static method with the current composer.

/** The expiry notice; the extend button shows when [showExtend] is true. */
@Composable
internal fun expirationNoticeSection(showExtend: Boolean, onExtendClicked: () -> Unit) =
    TeltaVexSectionsKt.expirationNoticeSection(showExtend, onExtendClicked, currentComposer, 0)

/** The row with the date the commitment is valid through. */
@Composable
internal fun ValidThroughRow(validThrough: String) =
    TeltaVexSectionsKt.validThroughRow(0, currentComposer, validThrough)

/** One row of the donut chart's legend. */
@Composable
internal fun rowTeltaVexInfo(section: DonutSection) =
    TeltaVexSectionsKt.rowTeltaVexInfo(section, currentComposer, 0)

/** The info boxes of the commitment. */
@Composable
internal fun infoBoxes(teltaVex: TeltaVex) =
    TeltaVexSectionsKt.infoBoxes(teltaVex, currentComposer, 0)

/**
 * The status notice (TeltaVexSectionsKt.importantSection): its texts for [status] and
 * [propertyType], in the variant for several applicants when [hasMultipleApplicants]; its link
 * calls [onClicked].
 */
@Composable
internal fun teltaVexStatusSection(
    status: TeltaVexStatus,
    hasMultipleApplicants: Boolean,
    propertyType: CaldevanProperty.Type,
    onClicked: () -> Unit,
) = TeltaVexSectionsKt.importantSection(0, currentComposer, onClicked, propertyType, status, hasMultipleApplicants)

/** The sections the donut chart draws, with the dividers between them. */
internal val DonutSections.chartItems: ArrayList<*>
    get() = sectionsWithDividers.filterNotNullTo(ArrayList<Any>())

/** The sections the legend lists, one row each; an absent section (no private loans) is left out. */
internal val DonutSections.items: List<DonutSection>
    get() = sections.filterIsInstance<DonutSection>()

/** The details screen with its view model (TeltaVexSectionsKt.teltaVexDetailsScreen). */
@Composable
internal fun TeltaVexDetailsScreen(
    onBack: () -> Unit,
    onEvent: (event: app.teltavex.details.TeltaVexEvent) -> Unit,
    viewModel: se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel,
) = TeltaVexSectionsKt.teltaVexDetailsScreen(onBack, onEvent, viewModel, currentComposer, 0, 0)

/** The details screen for a ready state (TeltaVexSectionsKt.showTeltaVexDetailsContent). */
@Composable
internal fun TeltaVexDetailsScreen(
    onBack: () -> Unit,
    onEvent: (event: app.teltavex.details.TeltaVexEvent) -> Unit,
    state: app.teltavex.details.TeltaVexDetailsState,
) = TeltaVexSectionsKt.showTeltaVexDetailsContent(onBack, onEvent, state, currentComposer, 0)
