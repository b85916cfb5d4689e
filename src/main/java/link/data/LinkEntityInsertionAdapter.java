/*
 * Binds each LinkEntity to an INSERT OR REPLACE statement, so a row whose id already exists is
 * overwritten instead of failing.
 */
package link.data;

import entity.LinkEntity;

import j1.g_2;
import j1.s_2;

import n1.i_2;

final class LinkEntityInsertionAdapter extends g_2 {
    final LinkDaoImpl dao;

    @Override // j1.g_2
    public final String b() {
        return "INSERT OR REPLACE INTO `LinkEntity` (`id`,`linkRel`,`linkType`,`href`) VALUES (?,?,?,?)";
    }

    @Override // j1.g_2
    public final void d(i_2 statement, Object obj) {
        LinkEntity linkEntity = (LinkEntity) obj;
        if (linkEntity.getId() == null) {
            statement.C(1);
        } else {
            statement.h0(linkEntity.getId(), 1);
        }
        LinkDaoImpl linkDaoImpl = this.dao;
        statement.h0(LinkDaoImpl.getConverters(linkDaoImpl).fromLinkRel(linkEntity.getLinkRel()), 2);
        statement.h0(LinkDaoImpl.getConverters(linkDaoImpl).fromLinkType(linkEntity.getLinkType()), 3);
        if (linkEntity.getHref() == null) {
            statement.C(4);
        } else {
            statement.h0(linkEntity.getHref(), 4);
        }
    }

    LinkEntityInsertionAdapter(LinkDaoImpl linkDaoImpl, s_2 database) {
        super(database);
        this.dao = linkDaoImpl;
    }
}
