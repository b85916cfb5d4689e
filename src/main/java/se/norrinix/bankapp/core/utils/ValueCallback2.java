/*
 * One-method callback that receives a value of type T and returns nothing.
 */
package se.norrinix.bankapp.core.utils;

public interface ValueCallback2<T> {
    void accept(T obj);
}
