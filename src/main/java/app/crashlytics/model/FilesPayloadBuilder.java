/*
 * Collects a file list and an optional organization id; only files is checked at build time, and
 * neither setter rejects null.
 */
package app.crashlytics.model;

/**
 * Builder for {@link FilesPayload}
 * */
final class FilesPayloadBuilder extends ModelBuilder {
    private ModelList files;
    private String orgId;

    @Override
    public ModelBuilder orgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    @Override
    public ModelBuilder files(ModelList files) {
        this.files = files;
        return this;
    }

    @Override
    public FilesPayloadBase buildFilesPayload() {
        // With files unset, this throws "Missing required properties: files"; a null orgId is
        // passed through unchanged.
        String missingProps = "";
        if (this.files == null) {
            missingProps = missingProps + " files";
        }
        if (missingProps.isEmpty()) {
            return new FilesPayload(this.files, this.orgId);
        }
        throw new IllegalStateException("Missing required properties:" + missingProps);
    }
}
