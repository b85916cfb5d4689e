/*
 * One-method interface that hands callers a StringBuilder to write text into.
 */
package app.navigation.route;

public interface StringBuilderProvider {
    StringBuilder buildText();
}
