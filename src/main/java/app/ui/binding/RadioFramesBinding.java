/*
 * Binds a screen with a CoordinatorLayout root holding a RadioGroup, three MaterialRadioButtons
 * and three FrameLayouts. It also implements ViewBinding, so getRoot can return that root. bind
 * casts the root first, then runs ten lookups in ascending id order, keeping the three frames, the
 * group and the toolbar while only checking the app bar, the collapsing toolbar and the radio
 * buttons. The root is stored after construction, and the first null lookup ends bind with a
 * NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBinding;

import ui.LayoutBinding;
import util.ViewFinder;

public final class RadioFramesBinding implements LayoutBinding, ViewBinding {
    public final FrameLayout firstFrame;
    public final RadioGroup radioGroup;
    public final FrameLayout secondFrame;
    public final FrameLayout thirdFrame;
    public final MaterialToolbar toolbar;
    /** The bound root view, set by bind. */
    private CoordinatorLayout root;

    /**
     * Satisfies ViewBinding; the result is the same object that was passed to bind, only cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /** The frames under the names the theme chooser uses. */
    public FrameLayout getFrameOne() {
        return firstFrame;
    }

    /**
     * Each getter returns the matching public field unchanged, so getFrameTwo and secondFrame give
     * the same view.
     */
    public FrameLayout getFrameTwo() {
        return secondFrame;
    }

    public FrameLayout getFrameThree() {
        return thirdFrame;
    }

    private RadioFramesBinding(FrameLayout firstFrame, FrameLayout secondFrame, RadioGroup radioGroup, FrameLayout thirdFrame, MaterialToolbar toolbar) {
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.radioGroup = radioGroup;
        this.thirdFrame = thirdFrame;
        this.toolbar = toolbar;
    }

    public static RadioFramesBinding bind(View rootView) {
        // the root view must be a CoordinatorLayout
        final CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;
        int id = 2131361927;
        if (((AppBarLayout) ViewFinder.findView(rootView, 2131361927)) != null) {
            id = 2131362014;
            if (((CollapsingToolbarLayout) ViewFinder.findView(rootView, 2131362014)) != null) {
                id = 2131362054;
                // Each radio button is checked only for presence and comes just before its frame
                // in id order: 2131362054 before 2131362055, and likewise for the next two pairs.
                if (((MaterialRadioButton) ViewFinder.findView(rootView, 2131362054)) != null) {
                    id = 2131362055;
                    FrameLayout firstFrame = (FrameLayout) ViewFinder.findView(rootView, 2131362055);
                    if (firstFrame != null) {
                        id = 2131362305;
                        if (((MaterialRadioButton) ViewFinder.findView(rootView, 2131362305)) != null) {
                            id = 2131362306;
                            FrameLayout secondFrame = (FrameLayout) ViewFinder.findView(rootView, 2131362306);
                            if (secondFrame != null) {
                                id = 2131362560;
                                RadioGroup radioGroup = (RadioGroup) ViewFinder.findView(rootView, 2131362560);
                                if (radioGroup != null) {
                                    id = 2131362713;
                                    if (((MaterialRadioButton) ViewFinder.findView(rootView, 2131362713)) != null) {
                                        id = 2131362714;
                                        FrameLayout thirdFrame = (FrameLayout) ViewFinder.findView(rootView, 2131362714);
                                        if (thirdFrame != null) {
                                            id = 2131362831;
                                            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, 2131362831);
                                            if (toolbar != null) {
                                                final RadioFramesBinding containerBinding_ = new RadioFramesBinding(firstFrame, secondFrame, radioGroup, thirdFrame, toolbar);
                                                // Set here rather than in the constructor, which has
                                                // no root parameter; rootView2 is the already-cast
                                                // rootView.
                                                containerBinding_.root = rootView2;
                                                return containerBinding_;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
