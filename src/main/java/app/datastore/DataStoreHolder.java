/*
 * Holds one b_2 instance, created during class initialization and shared through the static field.
 */
package app.datastore;

import androidx.datastore.core.b_2;

public abstract class DataStoreHolder {

    public static final b_2 dataStore = new b_2();

}
