/*
 * Treats list items as strings, so two items count as the same entry, and as unchanged, exactly
 * when their text is equal.
 */
package app.text2;

import androidx.recyclerview.widget.DiffUtil;

import reflect.Intrinsics;

public final class StringDiffCallback extends DiffUtil.ItemCallback {
   @Override
   public final boolean areItemsTheSame(Object oldItem, Object newItem) {
      return Intrinsics.areEqual((String)oldItem, (String)newItem);
   }

   @Override
   public final boolean areContentsTheSame(Object oldItem, Object newItem) {
      return Intrinsics.areEqual((String)oldItem, (String)newItem);
   }
}
