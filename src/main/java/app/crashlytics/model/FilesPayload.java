/*
 * Immutable pair of a file list and an optional organization id, built by FilesPayloadBuilder,
 * which requires files but lets orgId stay null.
 */
package app.crashlytics.model;

/**
 * Files payload implementation
 *
 * */
final class FilesPayload extends FilesPayloadBase {
    private final ModelList files;
    private final String orgId;

    FilesPayload(ModelList files, String str) {
        this.files = files;
        this.orgId = str;
    }

    @Override
    public ModelList getFiles() {
        return this.files;
    }

    @Override
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * Equal when the file lists are equal and the orgIds match, where a null orgId equals only
     * another null orgId.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilesPayloadBase) {
            FilesPayloadBase that = (FilesPayloadBase) o;
            if (this.files.equals(that.getFiles())) {
                String str = this.orgId;
                if (str == null) {
                    if (((FilesPayload) o).orgId == null) {
                        return true;
                    }
                }
                else {
                    if (str.equals(that.getOrgId())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the files hash with 1000003 first, then XORs in the orgId hash, or 0 when orgId is
        // null, matching equals.
        int hashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "FilesPayload{files=" + this.files + ", orgId=" + this.orgId + "}";
    }
}
