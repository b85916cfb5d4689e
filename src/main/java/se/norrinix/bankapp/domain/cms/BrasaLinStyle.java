/*
 * Three style choices for a BrasaLinAction: PRIMARY, SECONDARY, UNDERLINE.
 */
package se.norrinix.bankapp.domain.cms;

public enum BrasaLinStyle {
    PRIMARY,
    SECONDARY,
    UNDERLINE
}
