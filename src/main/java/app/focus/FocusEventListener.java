/*
 * Marker interface that adds no members to c_2.
 */
package app.focus;

import h0.c_2;

public interface FocusEventListener extends c_2 {
}
