package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/** A path in the Storage stand-in (see FirebaseStorage). */
public final class StorageReference {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.startsWith("/") ? pathString.substring(1) : pathString;
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public String getPath() {
        return "/" + path;
    }

    /** Copies the stored file to destination off the main thread; the result is the number of bytes. */
    public Task<Long> getFile(File destination) {
        // Copies a local file on one shared background thread and completes a plain Task with its
        // byte count, unlike Firebase Storage, which downloads over the network and returns a
        // FileDownloadTask.
        TaskCompletionSource<Long> result = new TaskCompletionSource<>();
        IO.execute(() -> {
            try {
                File source = new File(storage.root(), path);
                if (!source.isFile()) {
                    throw new FileNotFoundException("Object does not exist at location: " + getPath());
                }
                File parent = destination.getAbsoluteFile().getParentFile();
                if (parent != null) parent.mkdirs();
                Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                result.setResult(destination.length());
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result.getTask();
    }

    @Override
    public String toString() {
        return "gs://stand-in/" + path;
    }
}
