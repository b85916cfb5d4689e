/*
 * Row holder for one TeltaVex. bind writes the capitalised municipality and the formatted total
 * amount into the binding's title and subtitle, and makes the root clickable for that item.
 * onItemClicked passes the item to the listener given at construction.
 */
package app.teltavex.list;

import android.widget.TextView;

import androidx.recyclerview.widget.k0_2;

import app.ui.binding.FlexibleLayoutHolder;

import kotlin.jvm.functions.Function1;


import app.text.MoneyFormatter;
import app.text.TextStyles;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

public final class TeltaVexViewHolder extends k0_2 {
    private final FlexibleLayoutHolder binding;
    private final Function1 listener;

    public TeltaVexViewHolder(FlexibleLayoutHolder flexibleLayoutHolder, Function1 function1) {
        super(flexibleLayoutHolder.asConstraintLayout());
        Intrinsics.k("onClick", function1);
        this.binding = flexibleLayoutHolder;
        this.listener = function1;
    }

    public static void onItemClicked(TeltaVexViewHolder viewHolder, TeltaVex teltaVex) {
        Intrinsics.k("this$0", viewHolder);
        Intrinsics.k("$item", teltaVex);
        viewHolder.listener.invoke(teltaVex);
    }

    public final void bind(TeltaVex teltaVex) {
        FlexibleLayoutHolder flexibleLayoutHolder = this.binding;
        TextView textView = flexibleLayoutHolder.title;
        String string = teltaVex.getMunicipality();
        // A null municipality, or a null result from TextStyles.capitalize, leaves the title as
        // "".
        if (string != null && (string = TextStyles.capitalize(string)) != null) {
        } else {
            string = "";
        }
        textView.setText(string);
        String amount = MoneyFormatter.format(teltaVex.getTotalAmount(), 5);
        flexibleLayoutHolder.subtitle.setText(amount);
        // A new click listener is set on every bind, so a recycled row reports the item it
        // currently shows rather than an earlier one.
        flexibleLayoutHolder.asConstraintLayout().setOnClickListener(new TeltaVexClickListener(this, teltaVex));
    }
}
