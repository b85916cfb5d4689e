/*
 * Navigation directions that carry one benefit id. The action id is a constant, getArguments packs
 * the id under the key "id", and equality, hash and text form depend only on the id.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import composition.StringUtils;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import reflect.Intrinsics;

final class ToBrasaLin
        implements NavDirections
{
    private final String id;
    private final int destinationId;

    public ToBrasaLin(String id)
    {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        // Every instance holds this same value, so equals and hashCode leave it out.
        this.destinationId = 2131362785;
    }

    @Override
    public final Bundle getArguments()
    {
        // A new Bundle on every call, so changing it never touches this object's id.
        Bundle bundle0 = new Bundle();
        bundle0.putString("id", this.id);
        return bundle0;
    }

    @Override
    public final int getActionId()
    {
        return this.destinationId;
    }

    @Override
    public final boolean equals(Object object0)
    {
        if (this == object0)
        {
            return true;
        }

        if (!(object0 instanceof ToBrasaLin))
        {
            return false;
        }

        ToBrasaLin toBrasaLin = (ToBrasaLin)object0;
        return Intrinsics.areEqual(this.id, toBrasaLin.id);
    }

    @Override
    public final int hashCode()
    {
        return this.id.hashCode();
    }

    @Override
    public final String toString()
    {
        // Produces text such as ToBrasaLin(id=1234).
        return StringUtils.buildString(new StringBuilder("ToBrasaLin(id="), this.id, ")");
    }
}
