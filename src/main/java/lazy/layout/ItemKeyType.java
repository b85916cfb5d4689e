package lazy.layout;

import app.function.c_2;

/**
 * Exposes an item's key and its type, each as a c_2.
 */
public interface ItemKeyType {
    c_2 getKey();

    c_2 getType();

}
