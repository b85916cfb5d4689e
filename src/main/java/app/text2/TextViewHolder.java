/*
 * Holds one list row and writes a string into the binding's label, which TextListAdapter sets to
 * the same TextView as the row.
 */
package app.text2;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DualViewHolder;

public final class TextViewHolder extends RecyclerView.ViewHolder {
   private final DualViewHolder binding;

   public TextViewHolder(DualViewHolder binding) {
      super(binding.asTextView());
      this.binding = binding;
   }

   public final void bindText(String text) {
      ((TextView)this.binding.label).setText(text);
   }
}
