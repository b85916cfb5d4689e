package L5;

import security.certs.TextNormalizer;

/**
 * The amount fields' input cleaning under the short name their value-change lambdas call: each
 * edit is reduced to digits, one dot separator and at most two decimals before it is wrapped in a
 * CurrencyInput. Hands on to TextNormalizer.normalizeText, which does that cleaning.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a(String text) {
        return TextNormalizer.normalizeText(text);
    }
}
