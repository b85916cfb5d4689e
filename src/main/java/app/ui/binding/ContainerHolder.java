/*
 * Wraps a root ViewGroup and two child views that the caller passes in, and serves both
 * LayoutBinding and the AndroidX ViewBinding contract through getRoot. It does no lookups itself:
 * each typed accessor is a plain cast of a stored reference, so a wrong view type shows up as a
 * ClassCastException at the call.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import core.LayoutBinding;

public final class ContainerHolder implements LayoutBinding, androidx.viewbinding.ViewBinding {
    private final ViewGroup container;
    public final View first;
    public final View second;

    public ContainerHolder(ViewGroup rootView, View first, View second) {
        this.container = rootView;
        this.first = first;
        this.second = second;
    }

    /**
     * Both as-methods cast the same container, so only the one that matches the real root type
     * works and the other throws ClassCastException.
     */
    public LinearLayout asLinearLayout() {
        return (LinearLayout) this.container;
    }

    public ConstraintLayout asConstraintLayout() {
        return (ConstraintLayout) this.container;
    }

    public View getRoot() {
        return this.container;
    }

    /** markdown_view's progress indicator (the first view). */
    public ContentLoadingProgressBar getProgressIndicator() {
        return (ContentLoadingProgressBar) this.first;
    }

    /** markdown_view's text (the second view). */
    public AppCompatTextView getMarkdownContent() {
        return (AppCompatTextView) this.second;
    }
}
