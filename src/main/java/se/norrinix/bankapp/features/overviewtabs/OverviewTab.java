/*
 * Lists the five tabs of the overview screen, in declaration order.
 */
package se.norrinix.bankapp.features.overviewtabs;

public enum OverviewTab {
    Overview,
    Account,
    Property,
    PrivateLoan,
    More
}
