/*
 * Orders KYC questions by their question's sort order, comparing the two values with b5.a_2.b;
 * both arguments must be KycQuestion or the cast fails.
 */
package kyc;

import java.util.Comparator;

import se.norrinix.bankapp.kyc.adapter.KycQuestion;

public final class KycQuestionComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        return b5.a_2.b(((KycQuestion) obj).getQuestion().getSortOrder(), ((KycQuestion) other).getQuestion().getSortOrder());
    }
}
