/*
 * Extends c_2 with a method that receives the FocusableNode to use as the target.
 */
package app.focus;

import h0.c_2;

public interface FocusRequesterListener extends c_2 {
    void setFocusTarget(FocusableNode focusTarget);
}
