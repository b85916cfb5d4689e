package se.norrinix.bankapp.core.utils;

/**
 * A view model's entry for the events of its screen: the screen hands every event to accept.
 */
public interface ValueCallback<T> {
    void accept(T event);
}
