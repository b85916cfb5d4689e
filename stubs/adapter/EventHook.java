package adapter;

/** An event hook of the list adapter library: listens to one kind of event on the views of a list row. */
public interface EventHook {
}
