/*
 * Singleton key holding the string "custom_greetings", passed to the ImageKey constructor.
 */
package app.featureflags;

import app.datastore.mapping.ImageKey;

public final class CustomGreetings2 extends ImageKey {
    public static final CustomGreetings2 INSTANCE = new CustomGreetings2();

    private CustomGreetings2() {
        super("custom_greetings");
    }
}
