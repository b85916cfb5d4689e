/*
 * Renders a stream of errand view states onto the errand list fragment's views. Each emitted
 * ErrandsViewState is switched on its status ordinal. The ordinal decides which of the loading
 * view, the task list and the empty view is visible, or, for ordinal 2, hides all three and shows
 * a snackbar. Only the list case passes errands to the adapter. Every branch fetches the
 * fragment's binding again rather than keeping it.
 */
package se.norrinix.bankapp.errands.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;

import app.ui.errands.ErrandListClickListener;

import logging.Logger;

import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewState;

final class ErrandListStateCollector implements FlowCollector {
    /**
     * Fragment whose binding, adapter and root view every emission reads; the collector holds no
     * other state.
     */
    final ErrandListFragment fragment;

    ErrandListStateCollector(ErrandListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Casts the emitted value to ErrandsViewState, so a value of any other type raises
     * ClassCastException. It returns Unit.INSTANCE without suspending, so the flow resumes as soon
     * as the views are updated.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ErrandsViewState errandsViewState = (ErrandsViewState) obj;
        // State change log; the message itself is not passed on
        Objects.toString(errandsViewState.getState());
        Object[] logArgs = new Object[0];
        Logger.log(logArgs);
        // The branches depend on the enum's declaration position, so reordering the Status
        // constants changes which branch runs. An ordinal above 4 matches no branch and leaves
        // every view as it was.
        int ordinal = errandsViewState.getState().ordinal();
        // Ordinal 0 shows only the loading view. 0 is View.VISIBLE and 8 is View.GONE, so the
        // hidden views take no layout space.
        if (ordinal == 0) {
            View linearLayout = ErrandListFragment.getBindingOf(fragment).loadingView;
            Intrinsics.checkNotNullExpressionValue("binding.loadingView", linearLayout);
            linearLayout.setVisibility(0);
            View recyclerView = ErrandListFragment.getBindingOf(fragment).taskList;
            Intrinsics.checkNotNullExpressionValue("binding.taskList", recyclerView);
            recyclerView.setVisibility(8);
            View linearLayout2 = ErrandListFragment.getBindingOf(fragment).emptyView;
            Intrinsics.checkNotNullExpressionValue("binding.emptyView", linearLayout2);
            linearLayout2.setVisibility(8);
        } else if (ordinal == 1) {
            View linearLayout3 = ErrandListFragment.getBindingOf(fragment).loadingView;
            Intrinsics.checkNotNullExpressionValue("binding.loadingView", linearLayout3);
            linearLayout3.setVisibility(8);
            View recyclerView2 = ErrandListFragment.getBindingOf(fragment).taskList;
            Intrinsics.checkNotNullExpressionValue("binding.taskList", recyclerView2);
            recyclerView2.setVisibility(0);
            View linearLayout4 = ErrandListFragment.getBindingOf(fragment).emptyView;
            Intrinsics.checkNotNullExpressionValue("binding.emptyView", linearLayout4);
            linearLayout4.setVisibility(8);
            ListAdapter adapter = ErrandListFragment.getAdapter(fragment);
            // When the fragment has no adapter yet, the errands of this state are dropped and this
            // collector never delivers them later.
            if (adapter != null) {
                adapter.submitList(errandsViewState.getErrands());
            }
        } else if (ordinal == 2) {
            View linearLayout5 = ErrandListFragment.getBindingOf(fragment).loadingView;
            Intrinsics.checkNotNullExpressionValue("binding.loadingView", linearLayout5);
            linearLayout5.setVisibility(8);
            View recyclerView3 = ErrandListFragment.getBindingOf(fragment).taskList;
            Intrinsics.checkNotNullExpressionValue("binding.taskList", recyclerView3);
            recyclerView3.setVisibility(8);
            View linearLayout6 = ErrandListFragment.getBindingOf(fragment).emptyView;
            Intrinsics.checkNotNullExpressionValue("binding.emptyView", linearLayout6);
            linearLayout6.setVisibility(8);
            View view = fragment.getView();
            // getView() is null when the fragment's view does not exist, and Snackbar.make needs a
            // view to find its parent, so no message is shown in that case.
            if (view != null) {
                // Duration -2 is Snackbar.LENGTH_INDEFINITE, so the bar stays until it is
                // dismissed or replaced.
                Snackbar make = Snackbar.make(view, R.string.errands_error_fetch, -2);
                make.setAction(R.string.abstract_ok, new ErrandListClickListener(make, fragment));
                ((TextView) make.getView().findViewById(R.id.snackbar_text)).setMaxLines(5);
                make.show();
            }
        } else if (ordinal == 3) {
            View linearLayout7 = ErrandListFragment.getBindingOf(fragment).loadingView;
            Intrinsics.checkNotNullExpressionValue("binding.loadingView", linearLayout7);
            linearLayout7.setVisibility(8);
            View recyclerView4 = ErrandListFragment.getBindingOf(fragment).taskList;
            Intrinsics.checkNotNullExpressionValue("binding.taskList", recyclerView4);
            recyclerView4.setVisibility(8);
            View linearLayout8 = ErrandListFragment.getBindingOf(fragment).emptyView;
            Intrinsics.checkNotNullExpressionValue("binding.emptyView", linearLayout8);
            linearLayout8.setVisibility(0);
        } else if (ordinal == 4) {
            View linearLayout9 = ErrandListFragment.getBindingOf(fragment).loadingView;
            Intrinsics.checkNotNullExpressionValue("binding.loadingView", linearLayout9);
            linearLayout9.setVisibility(8);
            View recyclerView5 = ErrandListFragment.getBindingOf(fragment).taskList;
            Intrinsics.checkNotNullExpressionValue("binding.taskList", recyclerView5);
            recyclerView5.setVisibility(8);
            View linearLayout10 = ErrandListFragment.getBindingOf(fragment).emptyView;
            Intrinsics.checkNotNullExpressionValue("binding.emptyView", linearLayout10);
            linearLayout10.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
