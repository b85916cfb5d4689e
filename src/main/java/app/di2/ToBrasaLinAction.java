/*
 * Navigation directions that send one id string, under the key "id", to a fixed action id, with
 * equality and hashing based on that string.
 */
package app.di2;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import runtime.Checks;

final class ToBrasaLinAction implements NavDirections {
    
    private final String id;
    private final int actionId;
    
    public ToBrasaLinAction(String id) {
        super();
        Checks.checkNotNullParameter("id", id);
        this.id = id;
        this.actionId = 2131362785;
    }
    
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The id is stored and sent as a plain string, with no conversion on the way into the
        // bundle.
        bundle.putString("id", this.id);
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
        if (!(other instanceof ToBrasaLinAction)) {
            return false;
        }
        ToBrasaLinAction that = (ToBrasaLinAction) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // For id "A" the hash is 65, the same as "A".hashCode(), so two actions with equal ids
        // share a hash, as equals requires.
        return this.id.hashCode();
    }
    
    @Override
    public String toString() {
        return "ToBrasaLin(id=" + this.id + ')';
    }
}
