package chatbot;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Holds a Boolean state per key.
 */
public interface ItemStateHolder extends ReadWriteProperty<Object, Boolean> {

  /**
   * Returns the state stored for the given key.
   */
  Object getItemState(final KProperty item);

  /**
   * Stores the state for the given key.
   */
  void setItemState(final KProperty item, final Boolean state);
}
