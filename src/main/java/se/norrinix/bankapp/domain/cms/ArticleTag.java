/*
 * Three article tags: UNKNOWN, SAVINGS and MORTGAGE, in that ordinal order.
 */
package se.norrinix.bankapp.domain.cms;

public enum ArticleTag {
    UNKNOWN,
    SAVINGS,
    MORTGAGE
}
