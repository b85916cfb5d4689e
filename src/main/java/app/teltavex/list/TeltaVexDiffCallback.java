package app.teltavex.list;

import app.navigation.ComposeLambdaFactory;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

public final class TeltaVexDiffCallback extends ComposeLambdaFactory {
    @Override
    public final boolean c(Object object, Object object2) {
        TeltaVex oldItem = (TeltaVex)object;
        TeltaVex newItem = (TeltaVex)object2;
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    @Override
    public final boolean d(Object object, Object object2) {
        return Intrinsics.areEqual((TeltaVex)object, (TeltaVex)object2);
    }
}
