/*
 * Room-style data access for LinkEntity rows. It offers an observable lookup by id and a
 * suspending bulk insert, and both delegate to LinkDaoCallable. The static accessors give that
 * callable and the insertion adapter the shared database, insertion adapter and converters.
 */
package link.data;

import kotlin.coroutines.Continuation;

import converter.LinkConverters;

import entity.LinkEntity;

import j1.g_2;
import j1.s_2;
import j1.w_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class LinkDaoImpl implements LinkDao {
    private final LinkConverters converters;
    private final s_2 database;
    private final g_2 insertionAdapter;

    public LinkDaoImpl(s_2 database) {
        this.converters = new LinkConverters();
        this.database = database;
        this.insertionAdapter = new LinkEntityInsertionAdapter(this, database);
        new LinkEntityDeleteAllStatement(database);
    }

    /**
     * These static accessors let classes in the same package read the private fields without
     * widening their access.
     */
    static s_2 getDatabase(LinkDaoImpl linkDaoImpl) {
        return linkDaoImpl.database;
    }

    static g_2 getInsertionAdapter(LinkDaoImpl linkDaoImpl) {
        return linkDaoImpl.insertionAdapter;
    }

    static LinkConverters getConverters(LinkDaoImpl linkDaoImpl) {
        return linkDaoImpl.converters;
    }

    public final Flow observeLinkById(String str) {
        w_2 query = w_2.k("SELECT * FROM LinkEntity WHERE id = ?", 1);
        // A null id is bound with C(1) rather than h0, so the single placeholder always receives a
        // value.
        if (str == null) {
            query.C(1);
        } else {
            query.h0(str, 1);
        }
        // The flow watches only the LinkEntity table and re-runs kind-1 queries against it.
        return androidx.room.a_2.a(this.database, new String[]{"LinkEntity"}, new LinkDaoCallable(this, query, 1));
    }

    public final Object insertLinks(List<LinkEntity> arrayList, Continuation<? super kotlin.Unit> continuation) {
        // Kind 0 selects the insert path of LinkDaoCallable.
        return androidx.room.a_2.b(this.database, new LinkDaoCallable(this, arrayList, 0), continuation);
    }
}
