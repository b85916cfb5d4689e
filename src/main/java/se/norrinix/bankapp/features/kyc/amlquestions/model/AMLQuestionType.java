/*
 * Lists the three answer widget kinds an AML question can use: check boxes, a spinner or free text
 * input.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.model;

public enum AMLQuestionType {
    CheckBoxes,
    Spinner,
    TextInput;
}
