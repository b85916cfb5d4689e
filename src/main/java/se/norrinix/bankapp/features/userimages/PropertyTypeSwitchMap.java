/*
 * Builds two int arrays once, when the class is initialised: one for ObjectType and one for
 * LoanType, each indexed by a constant's ordinal. Each slot that is set holds a case number
 * starting at 1, so reading an array at a constant's ordinal gives that constant's case. A slot
 * left at 0 means the constant has no case of its own.
 */
package se.norrinix.bankapp.features.userimages;

import se.norrinix.bankapp.domain.property.LoanType;
import se.norrinix.bankapp.domain.property.ObjectType;

// Ordinal lookup tables for switches over ObjectType and LoanType
public abstract class PropertyTypeSwitchMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$domain$property$ObjectType;

    static {
        // Sized by the constant count so every ordinal has a slot; only ordinals 3 and 4 get
        // cases, 1 and 2, and all others stay 0.
        int[] objectTypeMap = new int[ObjectType.values().length];
        try {
            objectTypeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            objectTypeMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$domain$property$ObjectType = objectTypeMap;
        // Ordinal 1 gets case 1, then ordinals 4, 3, 2, 6, 5 and 7 get cases 2 to 7 in the order
        // of the blocks below; ordinal 0 stays 0.
        int[] loanTypeMap = new int[LoanType.values().length];
        try {
            loanTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoanType type = LoanType.UNDEFINED;
            loanTypeMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LoanType type = LoanType.UNDEFINED;
            loanTypeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LoanType type = LoanType.UNDEFINED;
            loanTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LoanType type = LoanType.UNDEFINED;
            loanTypeMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LoanType type = LoanType.UNDEFINED;
            loanTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LoanType type = LoanType.UNDEFINED;
            loanTypeMap[7] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
