package app.transfer.callbacks;

/**
 * Receives what the customer does on a KYC question form: a changed answer, and a tap on a
 * question's description.
 */
public interface KycListener {
    /**
     * @param questionIndex id of the question answered
     * @param optionIndex id of the answer option
     * @param option the option's free text, or null
     * @param checked whether the option is now chosen
     */
    void updateKYCAnswer(int questionIndex, int optionIndex, String option, boolean checked);

    void showDescriptionDialog(String description);
}
