/*
 * Room database type with a single data access object for links, implemented by SbabDatabase_Impl.
 */
package se.norrinix.bankapp.shared.storage;

import link.data.LinkDao;

import room.BaseDatabase;

public abstract class SbabDatabase extends BaseDatabase {
    public abstract LinkDao getLinkDao();
}
