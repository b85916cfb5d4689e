/*
 * The unit in which a binding period's value is counted.
 */
package se.norrinix.bankapp.domain.account.calnovik;

public enum BindingPeriodType {
    MONTH,
    YEAR
}
