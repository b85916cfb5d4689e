/*
 * Wires TeltaVex items to rows. q inflates the row layout, looks up its image and two text views,
 * and wraps them in a FlexibleLayoutHolder inside a TeltaVexViewHolder that shares the adapter's
 * click listener. o fetches item n through z and binds it.
 */
package app.teltavex.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.O_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k0_2;

import app.ui.binding.FlexibleLayoutHolder;

import kotlin.jvm.functions.Function1;

import support.ViewFinder;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

/**
 * List adapter built on TeltaVexDiffCallback. Every row forwards clicks to clickListener.
 */
public final class TeltaVexAdapter extends O_2 {
    private final Function1 clickListener;

    public TeltaVexAdapter(Function1<? super TeltaVex, kotlin.Unit> function1) {
        super(new TeltaVexDiffCallback());
        this.clickListener = function1;
    }

    @Override
    public final void o(k0_2 holder, int n) {
        TeltaVexViewHolder viewHolder = (TeltaVexViewHolder)holder;
        // The z(n) result is cast to TeltaVex, so the list given to this adapter has to hold only
        // TeltaVex items.
        TeltaVex teltaVex = (TeltaVex)this.z(n);
        Intrinsics.j("item", teltaVex);
        viewHolder.bind(teltaVex);
    }

    @Override
    public final k0_2 q(int n, RecyclerView parent) {
        Intrinsics.k("parent", parent);
        // attachToRoot is false, so the parent only supplies layout parameters and the row is not
        // added to it here.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558563, parent, false);
        // n is reused to hold the ID being looked up, so the exception at the end names whichever
        // required view was missing first.
        n = 2131361932;
        ImageView imageView = (ImageView)ViewFinder.findViewById(view, 2131361932);
        if (imageView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout)view;
            n = 2131362432;
            TextView textView = (TextView)ViewFinder.findViewById(view, 2131362432);
            if (textView != null) {
                n = 2131362542;
                TextView textView2 = (TextView)ViewFinder.findViewById(view, 2131362542);
                if (textView2 != null) {
                    // The root ConstraintLayout is passed twice, along with the image and both
                    // texts; the trailing 3 goes to FlexibleLayoutHolder as is.
                    return new TeltaVexViewHolder(new FlexibleLayoutHolder(constraintLayout, imageView, constraintLayout, textView, textView2, 3), this.clickListener);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the recorded ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
