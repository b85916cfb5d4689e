package helpers;

import app.di.CollectionBuilder;

/**
 * Adds several elements to a component's set builder in one call.
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void addAll(CollectionBuilder builder, String first, String second, String third, String fourth) {
        builder.add(first);
        builder.add(second);
        builder.add(third);
        builder.add(fourth);
    }
}
