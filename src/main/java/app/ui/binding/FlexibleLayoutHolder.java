/*
 * Stores a root ViewGroup with four child views and a variant number, and exposes the root through
 * typed casts. Callers pick one of two constructors: the first takes the variant as an argument,
 * and the second fixes it at 1 for a RelativeLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import core.LayoutBinding;

public final class FlexibleLayoutHolder implements LayoutBinding {
    private final ViewGroup container;
    public final View footer;
    public final View header;
    public final TextView subtitle;
    public final TextView title;
    public final int variant;

    public FlexibleLayoutHolder(ViewGroup container, ImageView header, View footer, TextView title, TextView subtitle, int variant) {
        this.variant = variant;
        this.container = container;
        this.header = header;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Arguments map by position, not by name: the parameter named content fills subtitle, and the
     * one named subtitle fills footer.
     */
    public FlexibleLayoutHolder(RelativeLayout rootView, TextView title, RelativeLayout headerSection, TextView content, TextView subtitle) {
        this.variant = 1;
        this.container = rootView;
        this.title = title;
        this.header = headerSection;
        this.subtitle = content;
        this.footer = subtitle;
    }

    public LinearLayout asLinearLayout() {
        // Both branches make the same cast, so variant does not change the result. A container
        // that is not a LinearLayout throws ClassCastException whatever the variant.
        switch (this.variant) {
            case 0: {
                return (LinearLayout)this.container;
            }
            default: {
                return (LinearLayout)this.container;
            }
        }
    }

    public RelativeLayout asRelativeLayout() {
        switch (this.variant) {
            case 1: {
                return (RelativeLayout)this.container;
            }
            default: {
                return (RelativeLayout)this.container;
            }
        }
    }

    public ConstraintLayout asConstraintLayout() {
        return (ConstraintLayout)this.container;
    }
}
