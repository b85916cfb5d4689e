package v4;

/** The list adapter library's AbstractAdapter under the name the app's copy of its model adapter uses: items, their manager and the adapter's order. */
public abstract class AdapterBase {
    private ExtensionManager extensionManager;
    private int identifier = -1;

    public abstract int getItemCount();

    public abstract ItemModel getItem(int position);

    public ExtensionManager getExtensionManager() {
        return extensionManager;
    }

    public void setExtensionManager(ExtensionManager extensionManager) {
        this.extensionManager = extensionManager;
    }

    public int getIdentifier() {
        return identifier;
    }

    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }
}
