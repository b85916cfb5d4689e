/*
 * Adapter that keeps its item models in an ItemStore. setNewItems maps raw items through the
 * interceptor, dropping nulls, and then calls updateItems. updateItems preprocesses the list,
 * resets any active filter, hands the items to every registered extension and stores them with
 * this adapter's position. The filter reads and replaces the items through the same methods.
 */
package modeladapter;

import com.mikepenz.fastadapter.IAdapterExtension;
import com.mikepenz.fastadapter.utils.InterceptorUtil;

import itemstore.DefaultItemStore;
import itemstore.ItemPreprocessor;
import itemstore.ItemStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import reflect.NullChecks;

import v4.AdapterBase;
import v4.ExtensionManager;
import v4.ItemModel;
import v4.NoOpPreprocessor;

public abstract class ModelAdapter extends AdapterBase {

  private boolean filterEnabled = true;

  private boolean countEnabled = true;

  private ModelAdapterFilter filter = new ModelAdapterFilter(this);

  private Function1 interceptor;

  private ItemPreprocessor itemsHandler;

  private final ItemStore itemList = new DefaultItemStore();

  public ModelAdapter() {
    super();
    // The interceptor turns each raw item given to setNewItems into an ItemModel; an item it maps
    // to null is left out.
    this.interceptor = InterceptorUtil.DEFAULT;
    itemsHandler = NoOpPreprocessor.INSTANCE;
  }

  @Override
  public final int getItemCount() {
    // When counting is off, the adapter reports no items even if the store holds some.
    return this.countEnabled ? itemList.getSize() : 0;
  }

  @Override
  public final ItemModel getItem(int position) {
    ItemModel item = itemList.getItem(position);
    if (item != null) {
      return item;
    } else {
      // A store that returns null at a position makes this throw, so any list given to updateItems
      // must hold no null models.
      throw new RuntimeException("A normal ModelAdapter does not allow null items.");
    }
  }

  @Override
  public final ExtensionManager getExtensionManager() {
    return super.getExtensionManager();
  }

  @Override
  public final void setExtensionManager(ExtensionManager extensionManager) {
    // The store gets the manager before the base class does, so both see the same manager.
    ItemStore store = itemList;
    if (store instanceof ItemStore) {
      store.setExtensionManager(extensionManager);
    }
    super.setExtensionManager(extensionManager);
  }

  public final List getItems() {
    return itemList.getItems();
  }

  public final ModelAdapterFilter getItemFilter() {
    return filter;
  }

  public final void setNewItems(List items) {
    NullChecks.checkNotNullParameter("items", items);
    List finItems = new ArrayList();

    for (Object item : items) {
      ItemModel it = (ItemModel) interceptor.invoke(item);
      if (it != null) {
        finItems.add(it);
      }
    }

    // Passing true means an active filter constraint is cleared when the new list is stored.
    updateItems(finItems, true);
  }

  public final void updateItems(List items, boolean withFilter) {
    if (filterEnabled) {
      itemsHandler.process(items);
    }
    // When a constraint exists, filtering with null sets the filter's constraint to null and drops
    // its saved copy of the unfiltered items. The new list then becomes the base for the next
    // search. The results of that call are not used here.
    if (!withFilter || filter.getConstraint() == null) {
    } else {
      filter.performFiltering(null);
    }

    ExtensionManager extensionManager = super.getExtensionManager();
    if (extensionManager != null) {
      Iterable extensions = extensionManager.getExtensions();
      Iterator iterator = extensions.iterator();
      // every registered extension is given the new items
      while (iterator.hasNext()) {
        ((IAdapterExtension) iterator.next()).set(items, withFilter);
      }
    }

    ExtensionManager manager = super.getExtensionManager();
    // The position this adapter has in its extension manager, or 0 when no manager is set; the
    // store receives it with the items.
    int identifier = manager == null ? 0 : manager.getPosition(getIdentifier());

    itemList.setItems(items, identifier);
  }
}
