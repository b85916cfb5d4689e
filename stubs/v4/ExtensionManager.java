package v4;

import java.util.ArrayList;
import java.util.List;

/**
 * The part of the list adapter library's FastAdapter that the app's copy of its model adapter
 * uses: the extensions (none are registered) and the position of an adapter's first item among
 * the adapters it holds.
 */
public class ExtensionManager {
    private final List<Object> extensions = new ArrayList<>();
    private final List<AdapterBase> adapters = new ArrayList<>();

    public Iterable<Object> getExtensions() {
        return extensions;
    }

    public void addAdapter(AdapterBase adapter) {
        adapter.setIdentifier(adapters.size());
        adapters.add(adapter);
        adapter.setExtensionManager(this);
    }

    /** The global position of the first item of the adapter with this identifier. */
    public int getPosition(int identifier) {
        int position = 0;
        for (AdapterBase adapter : adapters) {
            if (adapter.getIdentifier() == identifier) {
                return position;
            }
            position += adapter.getItemCount();
        }
        return position;
    }
}
