/*
 * KycOptionsView variant wrapping a NavDirections value. The value is stored as given, without a
 * check, and returned by getContent.
 */
package app.overview;

public final class ShowInfo extends KycOptionsView {
    private final androidx.navigation.NavDirections content;

    public ShowInfo(androidx.navigation.NavDirections content) {
        this.content = content;
    }

    public final androidx.navigation.NavDirections getContent() {
        return this.content;
    }
}
