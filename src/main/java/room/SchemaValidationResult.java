package room;

import androidx.room.RoomOpenHelper;

/**
 * Room's schema validation result, built with the message first: the expected and found schema
 * when they differ (null when valid), then whether they match.
 */
public final class SchemaValidationResult extends RoomOpenHelper.ValidationResult {
    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
