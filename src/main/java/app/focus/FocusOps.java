/*
 * clearFocus casts its argument to d_2 and calls b(false, true); any FocusOps that is not a d_2
 * throws ClassCastException.
 */
package app.focus;

import androidx.compose.ui.focus.d_2;

public interface FocusOps {
    static void clearFocus(final FocusOps focusOps) {
        ((d_2) focusOps).b(false, true);
    }
}
