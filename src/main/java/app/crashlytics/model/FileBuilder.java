/*
 * Gathers a filename and byte contents, rejecting null in each setter; buildFile turns them into a
 * FileEntry once both are present.
 */
package app.crashlytics.model;

/**
 * Builder for {@link FileEntry}
 * */
final class FileBuilder extends ModelBuilder {
    private byte[] contents;
    private String filename;

    @Override
    public ModelBuilder contents(byte[] contents) {
        if (contents == null) {
            throw new NullPointerException("Null contents");
        }
        // Keeps the caller's array itself, so later writes to that array show through in the built
        // FileEntry.
        this.contents = contents;
        return this;
    }

    @Override
    public ModelBuilder filename(String filename) {
        if (filename == null) {
            throw new NullPointerException("Null filename");
        }
        this.filename = filename;
        return this;
    }

    @Override
    public FileEntryBase buildFile() {
        // For example, setting only contents yields "Missing required properties: filename".
        String missingProps = "";
        if (this.filename == null) {
            missingProps = missingProps + " filename";
        }
        if (this.contents == null) {
            missingProps = missingProps + " contents";
        }
        if (missingProps.isEmpty()) {
            return new FileEntry(this.filename, this.contents);
        }
        throw new IllegalStateException("Missing required properties:" + missingProps);
    }
}
