/*
 * Lookup table from the ordinal of the constraint-layout library's State$Constraint enum to case
 * numbers 1 to 18 for a switch over that enum. The array is sized to the enum's constant count,
 * and the static block fills it one fixed index at a time, each store in its own try. Entries that
 * are never written stay 0, which matches no case number. Indices up to 17 are written, so the
 * enum needs at least 18 constants; the catch clauses handle only NoSuchFieldError and would not
 * absorb an out-of-range index.
 */
package app.constraint;

import androidx.constraintlayout.core.state.State$Constraint;

abstract class ConstraintTypeMapping {
    /**
     * Indexed by enum ordinal; the value is the case number, and 0 means the constant has no case.
     */
    static final int[] $SwitchMap$androidx$constraintlayout$core$state$State$Constraint = new int[State$Constraint.values().length];

    static {
        // Ordinals 0 to 11 map to case numbers 1 to 12 in order.
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[11] = 12;
        } catch (NoSuchFieldError e) {}
        // From here the order changes: ordinal 14 gets case 13, 13 gets 14, 12 gets 15, 17 gets
        // 16, 15 gets 17 and 16 gets 18.
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[12] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[17] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[15] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Constraint[16] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
