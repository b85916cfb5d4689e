package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import core.LayoutBinding;

/**
 * Wraps a container and three child views. variant is the caller's priority in the general
 * constructor and 0 in the LinearLayout form.
 */
public final class SwitchableLayoutHolder implements LayoutBinding {
    private final ViewGroup container;
    public final View first;
    public final View second;
    public final View third;
    public final int variant;

    public SwitchableLayoutHolder(ViewGroup rootView, View imageView, View textView, View contentView, int priority) {
        this.variant = priority;
        this.container = rootView;
        this.first = imageView;
        this.second = textView;
        this.third = contentView;
    }

    /**
     * textView goes to third and contentView goes to second, crossing the parameter order. Callers
     * must pass the views in this order.
     */
    public SwitchableLayoutHolder(LinearLayout rootView, TextView imageView, LinearLayout textView, TextView contentView) {
        this.variant = 0;
        this.container = rootView;
        this.first = imageView;
        this.third = textView;
        this.second = contentView;
    }

    /**
     * Every branch casts the same container, so only its runtime type matters. A wrong type throws
     * ClassCastException.
     */
    public LinearLayout asLinearLayout() {
        switch (this.variant) {
            case 0: {
                return (LinearLayout)this.container;
            }
            case 2: {
                return (LinearLayout)this.container;
            }
            default: {
                return (LinearLayout)this.container;
            }
        }
    }

    public RelativeLayout asRelativeLayout() {
        switch (this.variant) {
            default: {
                return (RelativeLayout)this.container;
            }
        }
    }

    public ConstraintLayout asConstraintLayout() {
        switch (this.variant) {
            default: {
                return (ConstraintLayout)this.container;
            }
        }
    }
}
