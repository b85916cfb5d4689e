/*
 * Describes one navigation step that carries a savings goal form and an estimate link string to
 * the add-goals screen. getArguments packs both into a Bundle under fixed keys. equals and
 * hashCode treat two directions with an equal goal and link as the same step.
 */
package se.norrinix.bankapp.opensavings.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm;

import reflect.Intrinsics;

final class AddGoalsScreenDirections implements NavDirections {
    private final SavingsGoalForm savingsGoal;
    private final String savingsGoalEstimateLink;

    public AddGoalsScreenDirections(SavingsGoalForm savingsGoal, String savingsGoalEstimateLink) {
        this.savingsGoal = savingsGoal;
        this.savingsGoalEstimateLink = savingsGoalEstimateLink;
    }

    @Override
    public final int getActionId() {
        // A fixed resource id of the navigation action, the same for every instance.
        return 2131362652;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The class checks run on every call. SavingsGoalForm implements Parcelable, so the form
        // is stored as a parcelable, and the Serializable branch and its exception are not
        // reached.
        if (Parcelable.class.isAssignableFrom(SavingsGoalForm.class)) {
            bundle.putParcelable("savingsGoal", (Parcelable) this.savingsGoal);
        } else {
            if (!Serializable.class.isAssignableFrom(SavingsGoalForm.class)) {
                throw new UnsupportedOperationException(SavingsGoalForm.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }

            bundle.putSerializable("savingsGoal", (Serializable) (Object) this.savingsGoal);
        }

        // The link goes in as a string, null included, under its own key; anything reading the
        // bundle must use these exact keys.
        bundle.putString("savingsGoalEstimateLink", this.savingsGoalEstimateLink);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddGoalsScreenDirections)) {
            return false;
        } else {
            AddGoalsScreenDirections directions = (AddGoalsScreenDirections) other;
            if (!Intrinsics.areEqual(this.savingsGoal, directions.savingsGoal)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.savingsGoalEstimateLink, directions.savingsGoalEstimateLink);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes as goal * 31 + link, using 0 for a null field, so a null goal with a null link
        // hashes to 0.
        SavingsGoalForm savingsGoal = this.savingsGoal;
        int linkHash = 0;
        int hash;
        if (savingsGoal == null) {
            hash = 0;
        } else {
            hash = savingsGoal.hashCode();
        }

        hash *= 31;
        String link = this.savingsGoalEstimateLink;
        if (link != null) {
            linkHash = link.hashCode();
        }

        return hash + linkHash;
    }

    @Override
    public final String toString() {
        return "ShowOpenSavingsAccountAddGoalsScreen(savingsGoal=" + this.savingsGoal + ", savingsGoalEstimateLink=" + this.savingsGoalEstimateLink + ")";
    }
}
