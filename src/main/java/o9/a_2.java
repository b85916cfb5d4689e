package o9;

import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;

/**
 * Switch table for BindingPeriodType, indexed by ordinal: MONTH is case 1 and YEAR case 2, the
 * order in which the binding period screens list them.
 */
public abstract class a_2 {
    public static final int[] $SwitchMap$se$sbab$bankapp$domain$account$calnovik$BindingPeriodType;

    static {
        int[] is = new int[BindingPeriodType.values().length];
        try {
            is[BindingPeriodType.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BindingPeriodType.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$domain$account$calnovik$BindingPeriodType = is;
    }
}
