package com.google.firebase.storage;

import java.io.File;

/**
 * Stand-in for Firebase Storage (not served here; the real one downloads from Google's servers).
 * Written from the app's calls: getInstance().getReference().child(path).getFile(file) copies the
 * file at that path from the stand-in's folder of stored files (files/ beside this file, or the
 * folder named by the system property "firebase.storage.dir"). A missing file fails the task, as a
 * missing object does.
 */
public final class FirebaseStorage {
    public static final String FILES_DIR = "stubs/com/google/firebase/storage/files";
    private static FirebaseStorage instance;

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Called once by the app's component when the instance is made; the stand-in needs no setup. */
    public void h() {
    }

    File root() {
        String dir = System.getProperty("firebase.storage.dir");
        return new File(dir != null ? dir : FILES_DIR);
    }
}
