package y3;

/** Play in-app update's install state under the shrinker's name: the status and download progress of an update. */
public class a_2 {
    private final int installStatus;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;

    public a_2(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
    }

    public int installStatus() {
        return installStatus;
    }

    public long bytesDownloaded() {
        return bytesDownloaded;
    }

    public long totalBytesToDownload() {
        return totalBytesToDownload;
    }
}
