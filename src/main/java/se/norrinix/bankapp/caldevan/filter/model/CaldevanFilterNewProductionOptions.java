package se.norrinix.bankapp.caldevan.filter.model;

/**
 * May be null in CaldevanFilterParameters, and null survives parceling.
 */
public enum CaldevanFilterNewProductionOptions
{
    SHOW_ONLY_NEW_PRODUCTION,
    HIDE_NEW_PRODUCTIONS
}
