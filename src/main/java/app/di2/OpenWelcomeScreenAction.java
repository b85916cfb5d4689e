/*
 * Navigation directions that carry a required message string to a fixed action id; instances are
 * compared and hashed by that string only.
 */
package app.di2;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import runtime.Checks;

final class OpenWelcomeScreenAction implements NavDirections {
    
    private final String eulaMessage;
    private final int actionId;
    
    public OpenWelcomeScreenAction(String eulaMessage) {
        super();
        // The check runs before the field is assigned; it repeats the one in
        // ActionDirections.toOpenWelcomeScreen, so direct construction is covered as well.
        Checks.checkNotNullParameter("eulaMessage", eulaMessage);
        this.eulaMessage = eulaMessage;
        this.actionId = 2131362500;
    }
    
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("eulaMessage", this.eulaMessage);
        return bundle;
    }
    
    @Override
    public int getActionId() {
        return this.actionId;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWelcomeScreenAction)) {
            return false;
        }
        OpenWelcomeScreenAction that = (OpenWelcomeScreenAction) other;
        if (!Checks.areEqual(this.eulaMessage, that.eulaMessage)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashing eulaMessage alone agrees with equals; actionId is the same for every instance
        // and would add nothing.
        return this.eulaMessage.hashCode();
    }
    
    @Override
    public String toString() {
        return "OpenWelcomeScreen(eulaMessage=" + this.eulaMessage + ")";
    }
}
