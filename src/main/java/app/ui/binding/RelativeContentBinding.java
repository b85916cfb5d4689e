/*
 * Inflates a layout whose ConstraintLayout root holds a RelativeLayout content area and a
 * LinearProgressIndicator. inflate checks only the content view before it constructs the binding;
 * the progress indicator is looked up inside the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import core.LayoutBinding;
import util.ViewFinder;

public final class RelativeContentBinding implements LayoutBinding {
    public final RelativeLayout content;
    public final LinearProgressIndicator downloadProgress;
    private final ConstraintLayout rootView;

    private RelativeContentBinding(ConstraintLayout rootView, RelativeLayout content) {
        this.rootView = rootView;
        this.content = content;
        // Unlike content, this lookup is not checked, so a layout without the id leaves
        // downloadProgress null.
        this.downloadProgress = rootView.findViewById(R.id.downloadProgress);
    }

    public static RelativeContentBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes from the XML are not turned into
        // layout parameters.
        View view = inflater.inflate(2131558428, null, false);
        int id = 2131362101;
        RelativeLayout content = (RelativeLayout)ViewFinder.findView(view, 2131362101);
        if (content != null) {
            return new RelativeContentBinding((ConstraintLayout)view, content);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
