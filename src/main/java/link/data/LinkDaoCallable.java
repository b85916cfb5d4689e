/*
 * Runs the two link table operations, chosen by kind. Kind 0 inserts a list of LinkEntity between
 * database.b() and g(). Any other kind runs the given query and maps its first row to a
 * LinkEntity, or returns null when there are no rows. Only kind 1 releases its query in finalize.
 */
package link.data;

import Z4.i_2;

import android.database.Cursor;

import entity.LinkEntity;

import j1.s_2;
import j1.w_2;

import java.util.List;
import java.util.concurrent.Callable;

import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;

final class LinkDaoCallable implements Callable<Object> {
    public final int kind;
    final LinkDaoImpl dao;
    final Object argument;

    public LinkDaoCallable(LinkDaoImpl linkDaoImpl, Object obj, int kind) {
        this.kind = kind;
        this.dao = linkDaoImpl;
        this.argument = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                s_2 database = LinkDaoImpl.getDatabase(this.dao);
                // w() is reached only when the insert returns normally, while g() runs in finally
                // on every path, including when the insert throws.
                database.b();
                try {
                    LinkDaoImpl.getInsertionAdapter(this.dao).e((List) this.argument);
                    LinkDaoImpl.getDatabase(this.dao).w();
                    return i_2.a;
                } finally {
                    database.g();
                }
            default:
                Cursor cursor = LinkDaoImpl.getDatabase(this.dao).v((w_2) this.argument);
                try {
                    // Column indices are looked up by name, so the mapping does not depend on
                    // column order in the query result.
                    int idIndex = Q2.a_2.w(cursor, "id");
                    int linkRelIndex = Q2.a_2.w(cursor, "linkRel");
                    int linkTypeIndex = Q2.a_2.w(cursor, "linkType");
                    int hrefIndex = Q2.a_2.w(cursor, "href");
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String linkRelValue = cursor.isNull(linkRelIndex) ? null : cursor.getString(linkRelIndex);
                        LinkDaoImpl linkDaoImpl = this.dao;
                        // The stored linkRel and linkType strings are turned back into their DTO
                        // values by the shared converters, even when the column is null.
                        LinkRelDto linkRel = LinkDaoImpl.getConverters(linkDaoImpl).toLinkRel(linkRelValue);
                        String linkTypeValue = cursor.isNull(linkTypeIndex) ? null : cursor.getString(linkTypeIndex);
                        LinkTypeDto linkType = LinkDaoImpl.getConverters(linkDaoImpl).toLinkType(linkTypeValue);
                        String href = null;
                        if (!cursor.isNull(hrefIndex)) {
                            href = cursor.getString(hrefIndex);
                        }
                        return new LinkEntity(id, linkRel, linkType, href);
                    }
                    return null;
                } finally {
                    // The cursor is closed whether mapping returns an entity, returns null or
                    // throws.
                    cursor.close();
                }
        }
    }

    @Override // java.lang.Object
    protected final void finalize() throws Throwable {
        // Kind 1 holds the query object, so its u() is called here. Other kinds only run the base
        // finalize.
        switch (this.kind) {
            case 1:
                ((w_2) this.argument).u();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
