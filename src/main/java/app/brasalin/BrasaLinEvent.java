package app.brasalin;

/**
 * What the benefit detail screen and its view model pass each other: the screen's events (reload,
 * a tapped call to action) and, as {@link BrasaLinEffect}, what the view model asks the screen to
 * do; both travel on the view model's event flow.
 */
public abstract class BrasaLinEvent {
}
