/*
 * Constants that a SavingsAccountApplicationErrors list holds after its adapter decodes the errors
 * key.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

@JsonClass(generateAdapter = false)
public enum SavingsAccountApplicationError {
    ELIGIBLE,
    APPLICATION,
    SAVING_GOAL_CATEGORIES,
    KYC_APPLICATION_ACCOUNT_QUESTIONS,
    KYC_QUESTIONS_CUSTOMER,
    KYC_QUESTIONS_TAX,
    KYC_ANSWERS,
    OTHER
}
