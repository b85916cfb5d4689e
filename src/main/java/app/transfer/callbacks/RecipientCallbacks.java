/*
 * Declares two callbacks that take a KYCQuestion and a position: one for selecting an item, and
 * one for acting on it that also receives a KycListener.
 */
package app.transfer.callbacks;

import app.validation.KYCQuestion;

public interface RecipientCallbacks {
    void onRecipientSelected(KYCQuestion question, Integer pos);
    void onRecipientAction(KYCQuestion question, KycListener listener, Integer pos);
}
