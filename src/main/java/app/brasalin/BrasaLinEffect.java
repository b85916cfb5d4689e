package app.brasalin;

/** A one-off request from the benefit detail view model to its screen (open the call to action). */
public abstract class BrasaLinEffect extends BrasaLinEvent {
}
