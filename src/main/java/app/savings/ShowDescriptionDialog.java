/*
 * QuestionGroupsIntent carrying a non-null description, with value semantics: equals, hashCode and
 * toString all depend only on the description, so two instances holding the same text compare
 * equal and hash alike.
 */
package app.savings;


import util.StringUtils;

import reflect.Intrinsics;

public final class ShowDescriptionDialog extends QuestionGroupsIntent {

    private final String description;

    public ShowDescriptionDialog(String description) {
        Intrinsics.checkNotNullParameter("description", description);
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDescriptionDialog)) {
            return false;
        }
        ShowDescriptionDialog other = (ShowDescriptionDialog) obj;
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        // Safe to call directly on the field because the constructor rejects a null description.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendObject(new StringBuilder("ShowDescriptionDialog(description="), this.description, ")");
    }
}
