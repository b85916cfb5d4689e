/*
 * Shows a personal loan's DetailLine rows. setItems replaces the row list. q inflates a row layout
 * into a PersonalLoanItemViewHolder. o binds the row at a position and attaches click and
 * long-click listeners built from this adapter and the item. Two static handlers reach the
 * fragment through FragmentHolder: one shows an item's help text, the other copies its title and
 * value to the clipboard. Both record an analytics event.
 */
package se.norrinix.bankapp.features.personalloan.detail;

import app.text.TextStyles;

import items.DetailLine;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.X_2;
import androidx.recyclerview.widget.k0_2;

import app.ui.binding.FlexibleLayoutHolder;

import app.personalloan.ui.PersonalLoanItemViewHolder;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.k_2;

import org.json.JSONException;

import listeners.ClickListener;

import handlers.LongClickListener;

import reflect.Intrinsics;

import analytics.AnalyticEvent;
import analytics.AnalyticsRepository;

import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;

import input.AnswerEventApplier;

import views.ViewFinder;

public final class PersonalLoanDetailsAdapter extends X_2 {
    private final FragmentHolder fragmentHolder;
    /**
     * These are the rows currently shown. setItems replaces them all, and o and c read them by
     * position.
     */
    private final ArrayList items;

    public PersonalLoanDetailsAdapter(FragmentHolder fragmentHolder2) {
        this.fragmentHolder = fragmentHolder2;
        this.items = new ArrayList();
    }

    /**
     * Sends a longClick analytics event first, then copies the item's title and value to the
     * clipboard through the fragment binding's toolbar. A JSONException from these steps is logged
     * and printed instead of propagating. The cast requires the fragment's repository to be an
     * AnalyticsRepositoryImpl.
     */
    public static void onDetailsLineLongClick$lambda$2(PersonalLoanDetailsAdapter personalLoanDetailsAdapter, DetailLine item) {
        PersonalLoanDetailsFragment fragment = personalLoanDetailsAdapter.fragmentHolder.fragment;
        try {
            // Lets the checked JSONException below be caught; never runs.
            if (false) {
                throw (JSONException) null;
            }
            AnalyticsRepository analyticsRepository = fragment.getAnalyticsRepository();
            ((AnalyticsRepositoryImpl) analyticsRepository).sendEvent(new AnalyticEvent(0, k_2.t(new Pair("id", "DetailsActivity"), new Pair("context", "longClick"), new Pair("message", "copyDetailsLine"))));
            TextStyles.copyToClipboard(PersonalLoanDetailsFragment.getBindingOf(fragment).toolbar, item.getTitle(), item.getValue());
        } catch (JSONException e) {
            AnswerEventApplier.logError("Failed to copy details line", e);
            e.printStackTrace();
        }
    }

    /**
     * Does nothing for items whose help text is null. Otherwise the title and help text are shown
     * only while the fragment has an activity, but the onHelp event with the title is sent either
     * way.
     */
    public static void onHelpClick$lambda$1(PersonalLoanDetailsAdapter personalLoanDetailsAdapter, DetailLine item) {
        FragmentHolder fragmentHolder2 = personalLoanDetailsAdapter.fragmentHolder;
        if (item.getHelpText() != null) {
            PersonalLoanDetailsFragment fragment = fragmentHolder2.fragment;
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                AnswerEventApplier.showMessage(activity, item.getTitle(), item.getHelpText());
            }
            AnalyticsRepository analyticsRepository = fragment.getAnalyticsRepository();
            ((AnalyticsRepositoryImpl) analyticsRepository).sendEvent(new AnalyticEvent(0, k_2.t(new Pair("id", "DetailsActivity"), new Pair("context", "onHelp"), new Pair("message", item.getTitle()))));
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list don't
     * change the rows. g runs only after the copy.
     */
    public final void setItems(ArrayList arrayList) {
        this.items.clear();
        this.items.addAll(arrayList);
        g();
    }

    @Override
    public final int c() {
        return this.items.size();
    }

    @Override
    public final void o(k0_2 holder, int i) {
        // The holder must be the PersonalLoanItemViewHolder built by q. Listeners are set on every
        // bind, replacing any that an earlier bind left on the same view.
        PersonalLoanItemViewHolder personalLoanItemViewHolder = (PersonalLoanItemViewHolder) holder;
        DetailLine item = (DetailLine) this.items.get(i);
        personalLoanItemViewHolder.bind(item);
        ClickListener clickListener = new ClickListener(this, 3, item);
        View view = personalLoanItemViewHolder.a;
        view.setOnClickListener(clickListener);
        view.setOnLongClickListener(new LongClickListener(this, 1, item));
    }

    @Override
    public final k0_2 q(int i, RecyclerView parent) {
        Intrinsics.checkNotNullParameter("parent", parent);
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131558618, parent, false);
        // missingId is moved forward before each lookup, so a null result still names the view
        // that failed. For example, if the first ImageView is found but the second is not, the
        // exception message carries the second ID's resource name.
        int missingId = 2131362037;
        ImageView imageView = (ImageView) ViewFinder.findView(inflate, 2131362037);
        if (imageView != null) {
            missingId = 2131362120;
            ImageView imageView2 = (ImageView) ViewFinder.findView(inflate, 2131362120);
            if (imageView2 != null) {
                missingId = 2131362432;
                TextView textView = (TextView) ViewFinder.findView(inflate, 2131362432);
                if (textView != null) {
                    missingId = 2131362873;
                    TextView textView2 = (TextView) ViewFinder.findView(inflate, 2131362873);
                    if (textView2 != null) {
                        // The inflated root is cast to LinearLayout, so the layout's root must be
                        // one.
                        FlexibleLayoutHolder flexibleLayoutHolder = new FlexibleLayoutHolder((LinearLayout) inflate, imageView, imageView2, textView, textView2, 4);
                        return new PersonalLoanItemViewHolder(flexibleLayoutHolder);
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
