package modeladapter;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import reflect.NullChecks;

import com.mikepenz.fastadapter.IAdapterExtension;

import v4.ExtensionManager;
import v4.ItemModel;

/**
 * Filter which filters the items of a {@link ModelAdapter}, optionally with a predicate.
 *
 * @see ModelAdapter
 */
public final class ModelAdapterFilter extends Filter {

  private final ModelAdapter itemAdapter;

  /**
   * Snapshot of the unfiltered items, taken on the first non-empty filter. It is null while no
   * filter is active and is cleared again when an empty constraint restores it.
   */
  private ArrayList originalItems;

  private CharSequence constraint;

  private Function2 predicate;

  public ModelAdapterFilter(final ModelAdapter itemAdapter) {
    super();
    this.itemAdapter = itemAdapter;
  }

  public final CharSequence getConstraint() {
    return constraint;
  }

  public final void setPredicate(final Function2 predicate) {
    this.predicate = predicate;
  }

  @Override
  protected final FilterResults performFiltering(final CharSequence newConstraint) {
    FilterResults results = new FilterResults();

    // Work is needed only to restore an existing snapshot or to apply a non-empty constraint.
    // Otherwise the result holds null values, which publishResults ignores.
    if (originalItems != null || !(newConstraint == null)
        && newConstraint.length() != 0) {
      ModelAdapter adapter = itemAdapter;

      ExtensionManager extensionManager = adapter.getExtensionManager();
      if (extensionManager != null) {
        Iterable extensions = extensionManager.getExtensions();
        Iterator iterator = extensions.iterator();
        // every registered extension is told of the new constraint
        while (iterator.hasNext()) {
          ((IAdapterExtension) iterator.next()).performFiltering(newConstraint);
        }
      }

      this.constraint = newConstraint;
      ArrayList localOriginalItems = originalItems;
      // The snapshot is taken once, so every later constraint filters the unfiltered list rather
      // than the previous result.
      originalItems = localOriginalItems == null
          ? new ArrayList(adapter.getItems()) : localOriginalItems;

      List newItems;

      // find the items matching the filter constraints
      if (newConstraint == null || newConstraint.length() == 0) {
        results.values = originalItems;
        results.count = originalItems.size();
        // Clearing the snapshot lets the next non-empty filter take a fresh copy of the adapter's
        // current items.
        originalItems = null;
      } else {
        newItems = null;

        // now we want to filter our original list so we get a subset
        if (predicate != null) {
          newItems = new ArrayList();
          for (Object originalItem : originalItems) {
            ItemModel v = (ItemModel) originalItem;
            Function2 it = predicate;

            // The predicate receives (item, constraint) and must return a non-null Boolean, or
            // unboxing throws.
            if ((Boolean) it.invoke(v, newConstraint)) {
              //predicate applies on the given item so we add it to be a part of the `newItems`
              newItems.add(originalItem);
            }
          }
        }
        // With no predicate nothing is removed, and the adapter's current items are returned
        // unchanged.
        List finalItems =
            newItems == null ? adapter.getItems() : newItems;
        //set the values and return the new items
        results.values = finalItems;
        results.count = finalItems.size();
      }
    } else {
      // no original items are kept and the constraint is empty: return empty results
      results.values = null;
      results.count = 0;
      return results;
    }

    return results;
  }

  @Override
  protected final void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
    NullChecks.checkNotNullParameter("results", filterResults);
    Object values = filterResults.values;
    if (values != null) {
      List items = (List) values;

      ModelAdapter adapter = itemAdapter;
      // withFilter is false, so updateItems does not call back into performFiltering.
      adapter.updateItems(items, false);
    }
  }
}
