package y3;

/**
 * Play in-app update's install state listener under the shrinker's name, as the app's copy of the
 * listener registry uses it (a marker of the listeners it holds; the login activity listens through
 * the served InstallStateUpdatedListener).
 */
public interface b_2 {
}
