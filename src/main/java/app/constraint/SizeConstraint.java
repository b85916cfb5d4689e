/*
 * Describes how one axis of a LayoutWidget is sized. The mode is either null, meaning a fixed
 * value, or one of four sentinel objects, which are compared only by identity. The factories build
 * the instances, and applyTo turns the mode into a DimensionBehaviour on the widget's width or
 * height. A positive margin also sets a minimum size on that axis. For example, fixed(120) with
 * setMargin(40), applied with orientation 1, sets a minimum height of 40, vertical behaviour FIXED
 * and height 120.
 */
package app.constraint;

import androidx.constraintlayout.core.widgets.ConstraintWidget$DimensionBehaviour;

import app.widgets.LayoutWidget;

public final class SizeConstraint {

    /**
     * Plain Object sentinels with no value; they matter only by identity when compared against
     * mode.
     */
    public static final Object FIXED;
    public static final Object MATCH_CONSTRAINT;
    public static final Object MATCH_PARENT;
    public static final Object WRAP_CONTENT;
    /**
     * When above 0, applyTo applies this as the widget's minimum width or height.
     */
    int margin = 0;
    Object mode;
    /**
     * Read only when mode is null, as the fixed width or height.
     */
    int value = 0;

    static {
        final Object obj = new Object();
        FIXED = obj;
        final Object obj2 = new Object();
        WRAP_CONTENT = obj2;
        final Object obj3 = new Object();
        MATCH_PARENT = obj3;
        final Object obj4 = new Object();
        MATCH_CONSTRAINT = obj4;
    }

    private SizeConstraint(Object obj) {
        this.mode = obj;
    }

    public static SizeConstraint fixed(int value) {
        final SizeConstraint o = new SizeConstraint(SizeConstraint.FIXED);
        // The fixed case is marked by a null mode, not by the FIXED sentinel, because applyTo
        // checks for null.
        o.mode = null;
        o.value = value;
        return o;
    }

    public static SizeConstraint wrapAsValue() {
        final SizeConstraint o = new SizeConstraint(SizeConstraint.FIXED);
        final Object wrapMode = SizeConstraint.WRAP_CONTENT;
        o.mode = wrapMode;
        // WRAP_CONTENT is a plain Object, so this test does not pass, mode stays WRAP_CONTENT and
        // the result behaves like wrapContent().
        if (wrapMode instanceof Integer) {
            o.value = (Integer) wrapMode;
            o.mode = null;
        }
        return o;
    }

    public static SizeConstraint wrapContent() {
        return new SizeConstraint(SizeConstraint.WRAP_CONTENT);
    }

    // orientation 0 applies to the width, any other value to the height
    public final void applyTo(final LayoutWidget widget, final int orientation) {
        final Object matchParent = SizeConstraint.MATCH_PARENT;
        final Object wrapContent = SizeConstraint.WRAP_CONTENT;
        applyMode:
        {
            if (orientation != 0) {
                final int margin = this.margin;
                if (margin > 0) {
                    widget.setMinHeight(margin);
                }
                final Object currentMode = this.mode;
                ConstraintWidget$DimensionBehaviour behaviour;
                if (currentMode == wrapContent) {
                    behaviour = ConstraintWidget$DimensionBehaviour.WRAP_CONTENT;
                } else {
                    if (currentMode != matchParent) {
                        if (currentMode == null) {
                            widget.setVerticalBehaviour(ConstraintWidget$DimensionBehaviour.FIXED);
                            widget.setHeight(this.value);
                        }
                        // Leaving the block skips setVerticalBehaviour, so a mode that is neither
                        // wrap, match-parent nor null leaves the height behaviour unchanged, as
                        // the horizontal branch does.
                        break applyMode;
                    }
                    behaviour = ConstraintWidget$DimensionBehaviour.MATCH_PARENT;
                }
                widget.setVerticalBehaviour(behaviour);
            }
            else {
                final int margin = this.margin;
                if (margin > 0) {
                    widget.setMinWidth(margin);
                }
                final Object currentMode = this.mode;
                if (currentMode == wrapContent) {
                    widget.setHorizontalBehaviour(ConstraintWidget$DimensionBehaviour.WRAP_CONTENT);
                }
                else if (currentMode == matchParent) {
                    widget.setHorizontalBehaviour(ConstraintWidget$DimensionBehaviour.MATCH_PARENT);
                }
                else if (currentMode == null) {
                    widget.setHorizontalBehaviour(ConstraintWidget$DimensionBehaviour.FIXED);
                    widget.setWidth(this.value);
                }
            }
        }
    }

    public final void setMargin(int margin) {
        // A negative margin is ignored and keeps the previous value, which starts at 0.
        if (margin >= 0) {
            this.margin = margin;
        }
    }
}
