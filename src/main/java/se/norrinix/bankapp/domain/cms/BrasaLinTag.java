package se.norrinix.bankapp.domain.cms;

public enum BrasaLinTag {
    /**
     * Unlike CaldevanProperty.Type, these constants carry no separate code string.
     */
    VILLA,
    HOLIDAY_HOME,
    CONDOMINIUM
}
