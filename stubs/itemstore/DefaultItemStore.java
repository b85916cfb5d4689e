package itemstore;

import java.util.ArrayList;
import java.util.List;

import v4.ExtensionManager;
import v4.ItemModel;

/** The list adapter library's default item store: a list. */
public class DefaultItemStore implements ItemStore {
    private final List items = new ArrayList();
    private ExtensionManager extensionManager;

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public ItemModel getItem(int position) {
        return position >= 0 && position < items.size() ? (ItemModel) items.get(position) : null;
    }

    @Override
    public List getItems() {
        return items;
    }

    /**
     * The library's item list also notifies its adapter of the change; this stub only replaces the
     * contents.
     */
    @Override
    public void setItems(List newItems, int adapterPosition) {
        if (newItems != items) {
            items.clear();
            items.addAll(newItems);
        }
    }

    @Override
    public void setExtensionManager(ExtensionManager extensionManager) {
        this.extensionManager = extensionManager;
    }
}
