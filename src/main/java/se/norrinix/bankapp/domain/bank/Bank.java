/*
 * Lists the banks the app knows, each constant pairing a drawable resource id for its logo with
 * the name shown for it; Unknown uses the ic_external_bank drawable instead of a bank logo.
 */
package se.norrinix.bankapp.domain.bank;

import java.io.Serializable;

import se.norrinix.bankapp.domain.R;

public enum Bank implements Serializable {
    DanskeBank(R.drawable.bank_logo_danske, "Danske Bank"),
    Handelsbanken(R.drawable.bank_logo_handelsbanken, "Handelsbanken"),
    IcaBanken(R.drawable.bank_logo_ica, "ICA Banken"),
    Lansforsakringar(R.drawable.bank_logo_lansforsakringar, "LÄNSFÖRSÄKRINGAR BANK"),
    Nordea(R.drawable.bank_logo_nordea, "NORDEA"),
    Sbab(R.drawable.bank_logo_sbab, "SBAB"),
    Seb(R.drawable.bank_logo_seb, "SEB"),
    Sparbankerna(R.drawable.bank_logo_sparbankerna, "Sparbankerna"),
    Swedbank(R.drawable.bank_logo_swedbank, "Swedbank"),
    Unknown(R.drawable.ic_external_bank, "");

    private final String displayName;
    private final int logoResId;

    /**
     * Arguments arrive logo first, then name, the reverse of the field declarations; each constant
     * above passes them in that order.
     */
    private Bank(int logoResId, String displayName) {
        this.displayName = displayName;
        this.logoResId = logoResId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getLogoResId() {
        return this.logoResId;
    }
}
