/*
 * Three constants naming overview sections that can be marked as loading.
 */
package se.norrinix.bankapp.features.overview;

public enum OverviewContract$State$LoadingSection {
    Overview,
    LoanCommitments,
    AmortisationRelief
}
