package F9;

/**
 * The settings the app hands to its Markwon plugin l_2. Their content is not in the tree, so they
 * hold nothing and the renderer's defaults apply.
 */
public final class f_2 {
}
