/*
 * A navigation action that carries one markdown string as its only argument.
 */
package app.savings.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import reflect.f_2;
import text.StringUtils;

final class ToMarkDownInformationDirections implements NavDirections {
    private final int actionId;
    private final String markdownInfo;

    public ToMarkDownInformationDirections(String markdownInfo) {
        f_2.k("markdownInfo", markdownInfo);
        this.markdownInfo = markdownInfo;
        // Every instance gets this same action id, so getActionId does not vary between instances.
        this.actionId = 2131362807;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so changes the caller makes to it do not reach this
        // object's field.
        Bundle bundle = new Bundle();

        bundle.putString("markdownInfo", this.markdownInfo);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToMarkDownInformationDirections)) {
            return false;
        }
        ToMarkDownInformationDirections other = (ToMarkDownInformationDirections) o;
        // Equality and hashCode use markdownInfo alone; actionId can be left out because it is
        // fixed for every instance.
        if (!f_2.a(this.markdownInfo, other.markdownInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.markdownInfo.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("ToMarkDownInformation(markdownInfo="), this.markdownInfo, ")");
    }
}
