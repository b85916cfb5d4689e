package model;

/**
 * One row of the personal-loan details list as its view holder shows it: a title, an optional
 * subtitle under it, and an optional badge; a row with a badge shows its title highlighted.
 */
public interface PersonalLoanDetailItem {
    CharSequence getTitle();

    CharSequence getSubtitle();

    CharSequence getBadge();
}
