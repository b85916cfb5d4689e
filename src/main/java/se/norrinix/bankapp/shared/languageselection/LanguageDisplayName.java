/*
 * Supported languages, each carrying the string resource id of its display name.
 */
package se.norrinix.bankapp.shared.languageselection;

import se.norrinix.bankapp.shared.R;

/**
 * Enumeration containing supported languages
 */
public enum LanguageDisplayName {
    SWEDISH(R.string.language_display_name_swedish),
    ENGLISH(R.string.language_display_name_english);

    private final int resourceId;

    LanguageDisplayName(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Returns an R.string id, not text; resolve it with a Context to show the name.
     */
    public final int getResourceId() {
        return resourceId;
    }
}
