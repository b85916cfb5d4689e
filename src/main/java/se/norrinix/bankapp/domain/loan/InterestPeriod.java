/*
 * Lists loan interest periods in rising order from NONE to TEN_YEARS, each bound to an int from
 * R.string that getStringRes hands back; ordinal() follows this declaration order, shortest period
 * first.
 */
package se.norrinix.bankapp.domain.loan;

import se.norrinix.bankapp.domain.R;

public enum InterestPeriod {
  NONE(R.string.months_none),
  ONE_MONTH(R.string.months_1),
  TWO_MONTHS(R.string.months_2),
  THREE_MONTHS(R.string.months_3),
  SIX_MONTHS(R.string.months_6),
  ONE_YEAR(R.string.months_12),
  TWO_YEARS(R.string.months_24),
  THREE_YEARS(R.string.months_36),
  FOUR_YEARS(R.string.months_48),
  FIVE_YEARS(R.string.months_60),
  SIX_YEARS(R.string.months_72),
  SEVEN_YEARS(R.string.months_84),
  EIGHT_YEARS(R.string.months_96),
  NINE_YEARS(R.string.months_108),
  TEN_YEARS(R.string.months_120);

  private final int stringRes;

  InterestPeriod(final int stringRes) {
    this.stringRes = stringRes;
  }

  public final int getStringRes() {
    return stringRes;
  }
}
