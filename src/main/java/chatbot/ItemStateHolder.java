package chatbot;

import contract.StateKey;

/**
 * Holds a Boolean state per key.
 */
public interface ItemStateHolder {

  /**
   * Returns the state stored for the given key.
   */
  Object getItemState(final StateKey item);

  /**
   * Stores the state for the given key.
   */
  void setItemState(final StateKey item, final Boolean state);
}
