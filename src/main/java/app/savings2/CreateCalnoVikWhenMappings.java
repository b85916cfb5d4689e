/*
 * Builds a lookup from CreateCalnoVikAccountError ordinal to a case number from 1 to 20, so a
 * switch over those errors can select by number. Any ordinal without an entry reads 0.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountError;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;

public abstract class CreateCalnoVikWhenMappings {
    /**
     * Indexed by error ordinal and sized from values(). The fixed stores reach index 19, so the
     * enum needs at least 20 constants for the static block to finish.
     */
    public static final int[] $SwitchMap$se$sbab$bankapp$domain$account$calnovik$CreateCalnoVikAccountError;

    static {
        // This error table is built and stored in the field; the status table below is not kept.
        int[] is = new int[CreateCalnoVikAccountError.values().length];
        try {
            // Case numbers do not follow ordinal order: ordinals 0 to 2 get 1 to 3, ordinal 6 gets
            // 4, ordinal 8 gets 5, ordinal 4 gets 6, and so on.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[13] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[14] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[15] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[16] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[19] = 20;
        } catch (NoSuchFieldError e) {}
        // Fills ordinals 0 to 3 with cases 1 to 4, so the Status enum needs at least four
        // constants.
        int[] is1 = new int[CreateCalnoVikAccountStatus.Status.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        // This field holds the error table, so lookups through it are indexed by error ordinal.
        $SwitchMap$se$sbab$bankapp$domain$account$calnovik$CreateCalnoVikAccountError = is;
    }
}
