/*
 * Pairs a key object with an integer index.
 */
package lazy.layout;

public interface IndexedKey {
    Object getKey();

    int getIndex();
}
