package M4;

/** Markwon's plugin type (MarkwonPlugin, served) under the shrinker's name, for the app's own markdown plugins. */
public interface a_2 extends io.noties.markwon.MarkwonPlugin {
}
