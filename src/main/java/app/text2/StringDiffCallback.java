package app.text2;

import app.navigation.ComposeLambdaFactory;

import reflect.Intrinsics;

/**
 * Strings have no identity apart from their value, so both checks compare by equality.
 */
public final class StringDiffCallback extends ComposeLambdaFactory {
   @Override
   public final boolean areItemsTheSame(Object oldItem, Object newItem) {
      return Intrinsics.areEqual((String)oldItem, (String)newItem);
   }

   @Override
   public final boolean areContentsTheSame(Object oldItem, Object newItem) {
      return Intrinsics.areEqual((String)oldItem, (String)newItem);
   }
}
