/*
 * Navigation directions that pass a single boolean, mandatoryStep, to a fixed action id and
 * compare instances by that flag alone.
 */
package app.di2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

final class EditContactInformationAction implements NavDirections {
    
    private final boolean mandatoryStep;
    
    public EditContactInformationAction(boolean mandatoryStep) {
        super();
        this.mandatoryStep = mandatoryStep;
    }
    
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so a caller's changes to it never reach this object.
        bundle.putBoolean("mandatoryStep", this.mandatoryStep);
        return bundle;
    }
    
    @Override
    public int getActionId() {
        return 2131362118;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditContactInformationAction)) {
            return false;
        }
        EditContactInformationAction that = (EditContactInformationAction) other;
        if (this.mandatoryStep != that.mandatoryStep) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, which agrees with equals, since equals also looks at
        // nothing but the flag.
        boolean step = this.mandatoryStep;
        int result = step ? 1 : 0;
        if (step) {
            result = 1;
        }
        return result;
    }
    
    @Override
    public String toString() {
        return "EditContactInformation(mandatoryStep=" + this.mandatoryStep + ')';
    }
}
