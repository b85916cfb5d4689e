/*
 * Supplies the SQL that deletes every row of LinkEntity to its base statement class.
 */
package link.data;

import j1.s_2;
import j1.y_2;

final class LinkEntityDeleteAllStatement extends y_2 {
    @Override // j1.y_2
    public final String b() {
        return "DELETE FROM LinkEntity";
    }

    LinkEntityDeleteAllStatement(s_2 database) {
        super(database);
    }
}
