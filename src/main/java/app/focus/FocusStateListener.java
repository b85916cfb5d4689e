/*
 * Extends c_2 with a callback that receives a FocusStateImpl.
 */
package app.focus;

import androidx.compose.ui.focus.FocusStateImpl;

import h0.c_2;

public interface FocusStateListener extends c_2 {
    void onFocusStateChanged(FocusStateImpl focusState);
}
