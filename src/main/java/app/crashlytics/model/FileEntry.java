/*
 * Pairs a filename with raw bytes and bases equality and hashing on the byte contents rather than
 * the array reference, so two entries holding copies of the same data are equal.
 */
package app.crashlytics.model;

import java.util.Arrays;

/**
 * Model for a content file
 * */
final class FileEntry extends FileEntryBase {
    private final byte[] contents;
    private final String filename;

    FileEntry(String str, byte[] bArr) {
        this.filename = str;
        this.contents = bArr;
    }

    @Override
    public byte[] getContents() {
        // Returns the stored array itself; changes made to it alter this entry's equality and
        // hash.
        return this.contents;
    }

    @Override
    public String getFilename() {
        return this.filename;
    }

    public boolean equals(Object o) {
        boolean eq;
        if (o == this) {
            return true;
        }
        if (o instanceof FileEntryBase) {
            FileEntryBase that = (FileEntryBase) o;
            if (this.filename.equals(that.getFilename())) {
                byte[] bArr = this.contents;
                // For another FileEntry the field is read directly; for other FileEntryBase types
                // the getter supplies the bytes. Arrays.equals then compares them element by
                // element.
                if (o instanceof FileEntry) {
                    eq = Arrays.equals(bArr, ((FileEntry) o).contents);
                }
                else {
                    eq = Arrays.equals(bArr, that.getContents());
                }
                if (eq) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return ((this.filename.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    public String toString() {
        return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
