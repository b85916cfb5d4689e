/*
 * Empty package-private class with one public no-argument constructor and no state.
 */
package app.internal;

final class Placeholder {
    public Placeholder() {
    }
}
