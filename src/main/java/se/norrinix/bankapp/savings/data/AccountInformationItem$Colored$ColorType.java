/*
 * Three colour categories for an account information item: success, failure or default.
 */
package se.norrinix.bankapp.savings.data;

public enum AccountInformationItem$Colored$ColorType {
    SUCCESS,
    FAILURE,
    DEFAULT
}
