package se.norrinix.bankapp.caldevan.filter.model;

public enum CaldevanFilterSoonForSaleOptions
{
    /**
     * May be null in CaldevanFilterParameters, and null survives parceling.
     */
    SHOW_ONLY_SOON_TO_SALE,
    HIDE_NEW_SOON_TO_SALE
}
