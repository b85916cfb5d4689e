package lazy.layout;

import D.g_2;

import java.util.Map;

/**
 * Supplies count, key, content type and content per index, plus a key-to-index map.
 */
public interface LazyItemProvider {
    int getItemCount();

    void populateItem(int index, g_2 composer, int changed);

    Object getKey(int index);

    Map getKeyToIndexMap();

    Object getContentType(int index);
}
