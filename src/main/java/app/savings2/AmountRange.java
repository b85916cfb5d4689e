/*
 * TerminalError that carries the allowed minimum and maximum amounts.
 */
package app.savings2;

import java.math.BigDecimal;

import reflect.Intrinsics;

public final class AmountRange extends TerminalError {
    private final BigDecimal maximumAmount;
    private final BigDecimal minimumAmount;

    public AmountRange(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // Passes null to the superclass, then requires both bounds to be non-null; the two bounds
        // are never compared, so minimum may exceed maximum.
        super(null);
        Intrinsics.checkParameterNotNull("minimumAmount", bigDecimal);
        Intrinsics.checkParameterNotNull("maximumAmount", bigDecimal2);
        this.minimumAmount = bigDecimal;
        this.maximumAmount = bigDecimal2;
    }

    public final BigDecimal getMaximumAmount(){
        return this.maximumAmount;
    }

    public final BigDecimal getMinimumAmount(){
        return this.minimumAmount;
    }



}
