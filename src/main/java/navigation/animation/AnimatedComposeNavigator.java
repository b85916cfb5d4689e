/*
 * Navigator registered under the name animatedComposable. It creates AnimatedComposableDestination
 * objects and records in the popping snapshot state which kind of call came last. e clears popping
 * after handling every entry in its list, and j, which takes popUpTo, sets it after its own work.
 * Compose code that reads popping is updated when the flag changes.
 */
package navigation.animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.l_2;
import androidx.navigation.d_2;
import androidx.navigation.m_2;
import androidx.navigation.o_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import navigator.NavigationOptions;
import navigator.NavigatorName;

import reflect.Intrinsics;

@NavigatorName("animatedComposable")
public final class AnimatedComposeNavigator extends o_2 {
    /**
     * Starts false, so until j is first called the navigator reports no pop.
     */
    private final ParcelableSnapshotMutableState popping = (ParcelableSnapshotMutableState) l_2.A(Boolean.FALSE);

    @Override
    public final m_2 a() {
        return new AnimatedComposableDestination(this, com.google.accompanist.navigation.animation.c_2.a);
    }

    @Override
    public final void e(List list, NavigationOptions options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().l((d_2) it.next());
        }
        // Cleared only after the whole list has been handled.
        this.popping.setValue(Boolean.FALSE);
    }

    @Override
    public final void j(d_2 popUpTo, boolean saveState) {
        Intrinsics.k("popUpTo", popUpTo);
        b().i(popUpTo, saveState);
        // Set only after popUpTo has been handed on, so readers see the flag change after the pop
        // has happened.
        this.popping.setValue(Boolean.TRUE);
    }

    public final StateFlow getTransitionsInProgress() {
        return b().b();
    }

    public final ParcelableSnapshotMutableState getPopping() {
        return this.popping;
    }

    public final void markTransitionComplete(d_2 entry) {
        Intrinsics.k("entry", entry);
        b().e(entry);
    }
}
