/*
 * Binds a form layout whose root must be a CoordinatorLayout. bind looks up twenty-six views by
 * resource id in ascending id order, keeps twenty-four of them as public final fields, and only
 * checks that an AppBarLayout and one further LinearLayout are present. Each step writes its id
 * into a single variable before the lookup, so the first null falls out of the nested ifs with
 * that id still set, and the shared throw at the end reports it by resource name. The root cast
 * and the constructor run only when every lookup has succeeded.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ui.LayoutBinding;
import util.ViewFinder;

public final class FormScrollBinding implements LayoutBinding {
    /**
     * Every field is public and final, assigned once in the private constructor from views that
     * bind has already checked for null.
     */
    public final MaterialButton button;
    public final LinearLayout firstHolder;
    public final TextView firstHolderLeftTop;
    public final TextView firstHolderLeftTopBottom;
    public final TextView firstHolderLeftTopBottomText;
    public final TextView firstHolderLeftTopText;
    public final LinearLayout firstInnerHolder;
    public final TextView firstText;
    public final LinearLayout fourHolder;
    public final TextView fourText;
    public final TextView fourTopText;
    public final MaterialButton otherButton;
    public final LinearLayout secondHolder;
    public final LinearLayout secondInnerHolder;
    public final TextView secondText;
    public final LinearLayout thirdHolder;
    public final TextView thirdHolderLeftTop;
    public final TextView thirdHolderLeftTopText;
    public final TextView thirdText;
    public final TextView thirdTopEightText;
    public final TextView thirdTopEightTopText;
    public final TextView thirdTopSevenText;
    public final TextView thirdTopSevenTopText;
    public final MaterialToolbar toolbar;

    /**
     * Parameters follow bind's lookup order rather than the field declaration order. Since most
     * are TextView, a call with two same-typed arguments swapped still compiles but binds the
     * wrong views; only the private bind calls this.
     */
    private FormScrollBinding(TextView firstText, TextView secondText, TextView thirdText, MaterialButton button, LinearLayout firstHolder, LinearLayout firstInnerHolder, TextView firstHolderLeftTopText, TextView firstHolderLeftTopBottomText, TextView firstHolderLeftTop, TextView firstHolderLeftTopBottom, LinearLayout secondHolder, LinearLayout secondInnerHolder, TextView fourText, TextView fourTopText, MaterialButton otherButton, TextView thirdHolderLeftTop, TextView thirdHolderLeftTopText, LinearLayout thirdHolder, LinearLayout fourHolder, TextView thirdTopSevenText, TextView thirdTopSevenTopText, TextView thirdTopEightText, TextView thirdTopEightTopText, MaterialToolbar toolbar) {
        // Each assignment copies one argument into the field of the same name; nothing is checked
        // here, because bind only passes views it has already tested for null.
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.button = button;
        this.firstHolder = firstHolder;
        this.firstInnerHolder = firstInnerHolder;
        this.firstHolderLeftTopText = firstHolderLeftTopText;
        this.firstHolderLeftTopBottomText = firstHolderLeftTopBottomText;
        this.firstHolderLeftTop = firstHolderLeftTop;
        this.firstHolderLeftTopBottom = firstHolderLeftTopBottom;
        this.secondHolder = secondHolder;
        this.secondInnerHolder = secondInnerHolder;
        this.fourText = fourText;
        this.fourTopText = fourTopText;
        this.otherButton = otherButton;
        this.thirdHolderLeftTop = thirdHolderLeftTop;
        this.thirdHolderLeftTopText = thirdHolderLeftTopText;
        this.thirdHolder = thirdHolder;
        this.fourHolder = fourHolder;
        this.thirdTopSevenText = thirdTopSevenText;
        this.thirdTopSevenTopText = thirdTopSevenTopText;
        this.thirdTopEightText = thirdTopEightText;
        this.thirdTopEightTopText = thirdTopEightTopText;
        this.toolbar = toolbar;
    }

    public static FormScrollBinding bind(View rootView) {
        // Seeded with the first id, so a null firstText reaches the throw naming it without any
        // further assignment.
        int id = 2131361915;
        TextView firstText = (TextView) ViewFinder.findView(rootView, 2131361915);
        // A null firstText skips every later lookup and goes straight to the throw with id still
        // holding its own value.
        if (firstText != null) {
            id = 2131361927;
            // The app bar is required but not kept: the cast result is only compared with null, so
            // no field or constructor argument exists for it.
            if (((AppBarLayout) ViewFinder.findView(rootView, 2131361927)) != null) {
                id = 2131362056;
                // Lookups are strictly sequential: a later view is never fetched once an earlier
                // one is null, so only the first missing view is reported, even if several are
                // absent.
                TextView secondText = (TextView) ViewFinder.findView(rootView, 2131362056);
                if (secondText != null) {
                    id = 2131362059;
                    TextView thirdText = (TextView) ViewFinder.findView(rootView, 2131362059);
                    if (thirdText != null) {
                        id = 2131362071;
                        // If this MaterialButton lookup returns null, id already holds the
                        // button's id, so a layout lacking only this view yields a message ending
                        // in that view's resource name.
                        MaterialButton button = (MaterialButton) ViewFinder.findView(rootView, 2131362071);
                        if (button != null) {
                            id = 2131362150;
                            // The holders are fetched as LinearLayout; a view of another class at
                            // this id fails the cast with ClassCastException rather than taking
                            // the missing-view path.
                            LinearLayout firstHolder = (LinearLayout) ViewFinder.findView(rootView, 2131362150);
                            if (firstHolder != null) {
                                id = 2131362151;
                                LinearLayout firstInnerHolder = (LinearLayout) ViewFinder.findView(rootView, 2131362151);
                                // firstInnerHolder is next to firstHolder in id order; both must
                                // be present, and each is kept as its own field.
                                if (firstInnerHolder != null) {
                                    id = 2131362178;
                                    // The four firstHolder texts are fetched by ascending id,
                                    // which is not the order their names suggest; the constructor
                                    // takes them in this same lookup order.
                                    TextView firstHolderLeftTopText = (TextView) ViewFinder.findView(rootView, 2131362178);
                                    if (firstHolderLeftTopText != null) {
                                        id = 2131362179;
                                        TextView firstHolderLeftTopBottomText = (TextView) ViewFinder.findView(rootView, 2131362179);
                                        if (firstHolderLeftTopBottomText != null) {
                                            id = 2131362180;
                                            TextView firstHolderLeftTop = (TextView) ViewFinder.findView(rootView, 2131362180);
                                            if (firstHolderLeftTop != null) {
                                                id = 2131362181;
                                                TextView firstHolderLeftTopBottom = (TextView) ViewFinder.findView(rootView, 2131362181);
                                                if (firstHolderLeftTopBottom != null) {
                                                    id = 2131362240;
                                                    LinearLayout secondHolder = (LinearLayout) ViewFinder.findView(rootView, 2131362240);
                                                    if (secondHolder != null) {
                                                        id = 2131362241;
                                                        LinearLayout secondInnerHolder = (LinearLayout) ViewFinder.findView(rootView, 2131362241);
                                                        if (secondInnerHolder != null) {
                                                            id = 2131362386;
                                                            TextView fourText = (TextView) ViewFinder.findView(rootView, 2131362386);
                                                            if (fourText != null) {
                                                                id = 2131362387;
                                                                TextView fourTopText = (TextView) ViewFinder.findView(rootView, 2131362387);
                                                                if (fourTopText != null) {
                                                                    id = 2131362388;
                                                                    // Checked for presence only, like the app bar. This
                                                                    // LinearLayout is not stored, so a layout without it
                                                                    // makes bind throw even though the binding never
                                                                    // exposes it.
                                                                    if (((LinearLayout) ViewFinder.findView(rootView, 2131362388)) != null) {
                                                                        id = 2131362456;
                                                                        // otherButton is the second MaterialButton. Because
                                                                        // of the MaterialButton cast, a plain Button at this
                                                                        // id raises ClassCastException, not the missing-view
                                                                        // error.
                                                                        MaterialButton otherButton = (MaterialButton) ViewFinder.findView(rootView, 2131362456);
                                                                        if (otherButton != null) {
                                                                            id = 2131362462;
                                                                            // thirdHolderLeftTop comes before
                                                                            // thirdHolderLeftTopText and thirdHolder here
                                                                            // because of their ascending ids, which is why the
                                                                            // constructor takes them in that order too.
                                                                            TextView thirdHolderLeftTop = (TextView) ViewFinder.findView(rootView, 2131362462);
                                                                            if (thirdHolderLeftTop != null) {
                                                                                id = 2131362463;
                                                                                TextView thirdHolderLeftTopText = (TextView) ViewFinder.findView(rootView, 2131362463);
                                                                                if (thirdHolderLeftTopText != null) {
                                                                                    id = 2131362464;
                                                                                    LinearLayout thirdHolder = (LinearLayout) ViewFinder.findView(rootView, 2131362464);
                                                                                    if (thirdHolder != null) {
                                                                                        id = 2131362571;
                                                                                        // fourHolder is fetched after thirdHolder, while
                                                                                        // fourText and fourTopText were fetched much
                                                                                        // earlier; the grouping by name does not follow the
                                                                                        // lookup order.
                                                                                        LinearLayout fourHolder = (LinearLayout) ViewFinder.findView(rootView, 2131362571);
                                                                                        if (fourHolder != null) {
                                                                                            id = 2131362772;
                                                                                            // The last four TextViews come in pairs, each text
                                                                                            // followed by its top text, and all four are
                                                                                            // required.
                                                                                            TextView thirdTopSevenText = (TextView) ViewFinder.findView(rootView, 2131362772);
                                                                                            if (thirdTopSevenText != null) {
                                                                                                id = 2131362773;
                                                                                                TextView thirdTopSevenTopText = (TextView) ViewFinder.findView(rootView, 2131362773);
                                                                                                if (thirdTopSevenTopText != null) {
                                                                                                    id = 2131362774;
                                                                                                    TextView thirdTopEightText = (TextView) ViewFinder.findView(rootView, 2131362774);
                                                                                                    if (thirdTopEightText != null) {
                                                                                                        id = 2131362775;
                                                                                                        TextView thirdTopEightTopText = (TextView) ViewFinder.findView(rootView, 2131362775);
                                                                                                        if (thirdTopEightTopText != null) {
                                                                                                            id = 2131362831;
                                                                                                            // The toolbar is the last lookup; reaching the cast
                                                                                                            // below means all twenty-six views were non-null.
                                                                                                            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, 2131362831);
                                                                                                            if (toolbar != null) {
                                                                                                                // the root view must be a CoordinatorLayout
                                                                                                                CoordinatorLayout root = (CoordinatorLayout) rootView;
                                                                                                                // Built only after every lookup and the root cast
                                                                                                                // have passed, so each of the twenty-four fields
                                                                                                                // refers to a view that was non-null when bind ran.
                                                                                                                final FormScrollBinding containerBinding_ = new FormScrollBinding(firstText, secondText, thirdText, button, firstHolder, firstInnerHolder, firstHolderLeftTopText, firstHolderLeftTopBottomText, firstHolderLeftTop, firstHolderLeftTopBottom, secondHolder, secondInnerHolder, fourText, fourTopText, otherButton, thirdHolderLeftTop, thirdHolderLeftTopText, thirdHolder, fourHolder, thirdTopSevenText, thirdTopSevenTopText, thirdTopEightText, thirdTopEightTopText, toolbar);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever nested if failed first. getResourceName maps that id back to its
        // package:type/entry name, and itself throws Resources.NotFoundException if the id has no
        // resource.
        final String missingId_ = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind are not forced to handle it; the
        // message is the fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
