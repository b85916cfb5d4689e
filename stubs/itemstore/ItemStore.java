package itemstore;

import java.util.List;

import v4.ExtensionManager;
import v4.ItemModel;

/** Where a list adapter of the list adapter library keeps its items (IItemList). */
public interface ItemStore {
    int getSize();

    ItemModel getItem(int position);

    List getItems();

    void setItems(List items, int adapterPosition);

    void setExtensionManager(ExtensionManager extensionManager);
}
