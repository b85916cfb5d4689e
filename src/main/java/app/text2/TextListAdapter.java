/*
 * Shows a list of strings in a RecyclerView, diffing each submitted list with StringDiffCallback
 * and binding every string into a TextViewHolder.
 */
package app.text2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DualViewHolder;

import reflect.Intrinsics;

public final class TextListAdapter extends ListAdapter {
   public TextListAdapter() {
      super(new StringDiffCallback());
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TextViewHolder textHolder = (TextViewHolder)holder;
      String item = (String)this.getItem(position);
      Intrinsics.checkNotNullExpressionValue("item", item);
      textHolder.bindText(item);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter("parent", parent);
      // The inflated layout's root must itself be a TextView, because it is cast directly below.
      View root = LayoutInflater.from(parent.getContext()).inflate(2131558516, parent, false);
      if (root != null) {
         TextView textView = (TextView)root;
         // The same TextView fills both slots of the binding, so the row view and its label are
         // one view.
         return new TextViewHolder(new DualViewHolder(textView, textView));
      } else {
         throw new NullPointerException("rootView");
      }
   }
}
