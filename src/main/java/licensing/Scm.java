/*
 * Immutable source-control details made of a connection, a developer connection and a browse URL,
 * of which only url has a getter. equals compares the three fields in declaration order, and
 * hashCode accepts null in any of them.
 */
package licensing;

import util.StringUtils;

public final class Scm {
    private final String connection;
    private final String developerConnection;
    private final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection          = connection;
        this.developerConnection  = developerConnection;
        this.url                   = url;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scm)) {
            return false;
        }
        Scm scm = (Scm) obj;
        if (!k5.f_2.a(this.connection, scm.connection)) {
            return false;
        }
        if (!k5.f_2.a(this.developerConnection, scm.developerConnection)) {
            return false;
        }
        return k5.f_2.a(this.url, scm.url);
    }

    public final int hashCode() {
        String connectionValue = this.connection;
        int urlHash = 0;
        // The result is 31 * (31 * c + d) + u, where c, d and u are the connection,
        // developer-connection and url hashes, each null taken as 0; with all three null the
        // result is 0.
        int hashCode = (connectionValue == null ? 0 : connectionValue.hashCode()) * 31;
        String developerConnectionValue = this.developerConnection;
        int combined = (hashCode + (developerConnectionValue == null ? 0 : developerConnectionValue.hashCode())) * 31;
        String urlValue = this.url;
        if (urlValue != null) {
            urlHash = urlValue.hashCode();
        }
        return combined + urlHash;
    }

    /**
     * Prints all three fields, including the connection strings that have no getter.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scm(connection=");
        sb.append(this.connection);
        sb.append(", developerConnection=");
        sb.append(this.developerConnection);
        sb.append(", url=");
        return StringUtils.appendLast(sb, this.url, ")");
    }
}
