/*
 * Immutable pair of a library name and a version string. The other version classes collect these
 * pairs and format them as name/version text.
 */
package library.version;

import util.StringUtils;

final class LibraryVersion {
    private final String libraryName;
    private final String version;

    /**
     * Rejects a null name first and then a null version, each with its own NullPointerException
     * message, so neither getter can return null.
     */
    LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;

            if (version != null) {
                this.version = version;
            } else {
                throw new NullPointerException("Null version");
            }
        } else {
            throw new NullPointerException("Null libraryName");
        }
    }

    public final String getLibraryName() {
        return libraryName;
    }

    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with a fixed constant, scales the result by 1000003 and XORs in the
        // version hash. Equal names and versions therefore give equal hashes, in line with equals.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text of the form LibraryVersion{libraryName=..., version=...}; the version and the
        // closing brace are passed to StringUtils.finish.
        return StringUtils.finish(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
