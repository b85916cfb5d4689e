/*
 * Holds the current RootLinks behind a state flow built from an initial null. setRootLinks and
 * updateRootlinks write a new value, and clear writes null again. Readers get the flow from
 * getRootLinks.
 */
package app.home.links;

import reflect.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

public final class RootLinksViewModel {
    private final MutableStateFlow mutableRootLinks = j_2.c(null);
    private final StateFlow rootLinks = j_2.j(this.mutableRootLinks);

    public final StateFlow<RootLinks> getRootLinks() {
        return this.rootLinks;
    }

    public final void setRootLinks(RootLinks rootLinks) {
        f_2.k("rootLinks", rootLinks);
        this.mutableRootLinks.setValue(rootLinks);
    }

    /** Replaces the cached root links with freshly fetched ones; setRootLinks under the name the repositories use. */
    public final void updateRootlinks(RootLinks rootLinks) {
        setRootLinks(rootLinks);
    }

    public final void clear() {
        // After this, readers of getRootLinks see null until setRootLinks or updateRootlinks runs
        // again.
        this.mutableRootLinks.setValue(null);
    }
}
