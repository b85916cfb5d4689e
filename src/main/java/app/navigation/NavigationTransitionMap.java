/*
 * Holds a table, sized to TransitionType's constant count, that turns a TransitionType ordinal
 * into a case number.
 */
package app.navigation;

import se.norrinix.bankapp.core.navigation.TransitionType;

public abstract class NavigationTransitionMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$core$navigation$TransitionType;

    // Maps TransitionType ordinals to switch case indices
    static {
        // Ordinals 0, 1 and 2 map to cases 1, 2 and 3; any further slots stay 0.
        int[] ordinals = new int[TransitionType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$se$sbab$bankapp$core$navigation$TransitionType = ordinals;
    }
}
