/*
 * Two constants, MONTH and YEAR, used as the type of a BindingPeriodDto.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import annotations.JsonClass;

@JsonClass(generateAdapter = false)
public enum BindingPeriodTypeDto {
    MONTH,
    YEAR
}
