/*
 * Supplies lazy items by index: the count, keys, content types, a key-to-index map, and composing
 * an item.
 */
package lazy.layout;

import androidx.compose.runtime.Composer;

import java.util.Map;

public interface LazyItemProvider {
    int getItemCount();

    void populateItem(int index, Composer composer, int changed);

    Object getKey(int index);

    Map getKeyToIndexMap();

    Object getContentType(int index);
}
