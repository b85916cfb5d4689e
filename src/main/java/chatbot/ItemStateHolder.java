package chatbot;

import kotlin.reflect.KProperty;

/**
 * Holds a Boolean state per key.
 */
public interface ItemStateHolder {

  /**
   * Returns the state stored for the given key.
   */
  Object getItemState(final KProperty item);

  /**
   * Stores the state for the given key.
   */
  void setItemState(final KProperty item, final Boolean state);
}
