/*
 * Empty final subclass of androidx.constraintlayout.widget.c_2 that adds no members.
 */
package app.constraintlayout;

public final class ConstraintHelperAdapter extends androidx.constraintlayout.widget.c_2 {
}
