package Q5;

/** commonmark's Extension (served with Markwon) under the shrinker's name, for the app's table extension. */
public interface a_2 extends org.commonmark.Extension {
}
