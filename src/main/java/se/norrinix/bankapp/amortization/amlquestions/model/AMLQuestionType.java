/*
 * The three kinds of input an AML question can be rendered as.
 */
package se.norrinix.bankapp.amortization.amlquestions.model;

public enum AMLQuestionType {
    CheckBoxes,
    Spinner,
    TextInput
}
