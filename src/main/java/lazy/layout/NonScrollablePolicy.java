/*
 * Implementation of b_2 whose only method, a, always returns false.
 */
package lazy.layout;

import f0.b_2;

public final class NonScrollablePolicy implements b_2 {
    NonScrollablePolicy() {
    }

    @Override
    public final boolean a() {
        return false;
    }
}
