package app.di2;

/**
 * Marks the program's components as Hilt components, so Hilt's EntryPoints casts them to the
 * entry points they implement.
 */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
