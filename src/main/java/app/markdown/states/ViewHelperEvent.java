package app.markdown.states;

/**
 * What the product view model asks its screen to do: go back ({@link Idle}) or open the page of a
 * view helper ({@link ViewHelperAction}).
 */
public abstract class ViewHelperEvent {
}
