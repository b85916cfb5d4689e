/*
 * Four FAQ questions, whose declaration order sets the ordinals the question screen switches on.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq.question;

public enum TinkQuestionType {
    What,
    When,
    How,
    Contact
}
