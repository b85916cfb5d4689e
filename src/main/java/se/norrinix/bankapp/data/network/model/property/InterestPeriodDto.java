/*
 * JSON-facing enum of interest periods. Each constant is bound at construction to the string
 * resource that labels it.
 */
package se.norrinix.bankapp.data.network.model.property;

import json.JsonModel;

import se.norrinix.bankapp.data.R;

@JsonModel(generateAdapter = false)
public enum InterestPeriodDto {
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
    
    /**
     * Android string resource id from R.string, fixed per constant by its constructor argument.
     */
    private final int monthString;

    private InterestPeriodDto(int monthString) {
        this.monthString = monthString;
    }
}
