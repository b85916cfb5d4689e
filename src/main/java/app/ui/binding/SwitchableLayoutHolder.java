/*
 * Holds a root ViewGroup that the caller passes in, three child views and a variant number, and
 * exposes the root through typed casts. The three constructors fill the slots in different orders;
 * the second and third fix variant at 0, while the first takes it as an argument. No accessor uses
 * variant to pick a different result, so the real type of the root alone decides which cast
 * succeeds.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import core.LayoutBinding;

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
     * Arguments map by position: the LinearLayout named textView fills third, and the TextView
     * named contentView fills second.
     */
    public SwitchableLayoutHolder(LinearLayout rootView, TextView imageView, LinearLayout textView, TextView contentView) {
        this.variant = 0;
        this.container = rootView;
        this.first = imageView;
        this.third = textView;
        this.second = contentView;
    }

    /**
     * The spinner row of a KYC question: the spinner is first, its free-text field second and the
     * field's input layout third, in parameter order.
     */
    public SwitchableLayoutHolder(LinearLayout rootView, Spinner spinner, EditText editText, LinearLayout inputLayout) {
        this.variant = 0;
        this.container = rootView;
        this.first = spinner;
        this.second = editText;
        this.third = inputLayout;
    }

    /**
     * Delegates to asLinearLayout, so a holder built by the first constructor around a root that
     * is not a LinearLayout throws ClassCastException here.
     */
    public LinearLayout getRoot() {
        return asLinearLayout();
    }

    /**
     * Returns first without a cast, so for a holder from the second constructor this is the
     * TextView passed as imageView, not a Spinner.
     */
    public View getSpinner() {
        return this.first;
    }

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
