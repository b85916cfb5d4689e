/*
 * Stores either a Context or a nested builder in one untyped field. An outer builder wraps an
 * inner builder that holds the Context, and build hands that inner builder to AppUpdateComponent.
 */
package app.update;

import android.content.Context;

public final class AppComponentBuilder {
    // Holds either the application context or a nested builder
    private Object context;

    public AppComponentBuilder(Context context) {
        this.context = context;
    }

    public AppComponentBuilder() {
    }

    public final void setContext(AppComponentBuilder context) {
        this.context = context;
    }

    final Context getContext() {
        return (Context) this.context;
    }

    /**
     * Requires the field to hold a builder set through setContext. If nothing was set, it throws
     * IllegalStateException naming this class.
     */
    public final AppUpdateComponent build() {
        if ((AppComponentBuilder) this.context == null) {
            throw new IllegalStateException(String.valueOf(AppComponentBuilder.class.getCanonicalName()).concat(" must be set"));
        }
        return new AppUpdateComponent((AppComponentBuilder) this.context);
    }
}
