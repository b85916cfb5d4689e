package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Firebase Remote Config (not served here; the real one fetches from Google's
 * servers). Written from the app's calls. The values that a fetch brings are read from a settings
 * file with the app's defaults for the keys the app reads (remote-config.properties beside this
 * file; another file can be named by the system property "firebase.remoteconfig.file", and a file
 * of that name on the class path is read too); fetchAndActivate() reads and applies them. Before
 * that, a key has its in-app default (setDefaultsAsync) or the static default ("" and false), as
 * in Remote Config.
 */
public class FirebaseRemoteConfig {
    private static final String TAG = "FirebaseRemoteConfig";
    public static final String SETTINGS_FILE = "stubs/com/google/firebase/remoteconfig/remote-config.properties";

    private static a_2 instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Object settings;

    FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** Keeps the settings (fetch timeout, minimum fetch interval); the stand-in fetches from a file, so they change nothing. */
    public Task<Void> setConfigSettingsAsync(Object settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Reads the settings file and makes its values active; true when values changed. */
    public synchronized Task<Boolean> fetchAndActivate() {
        try {
            Map<String, String> fetched = fetch();
            boolean changed = !fetched.equals(active);
            active.clear();
            active.putAll(fetched);
            return Tasks.forResult(changed);
        } catch (Exception e) {
            Log.w(TAG, "fetch failed", e);
            return Tasks.forException(e);
        }
    }

    public Task<Boolean> activate() {
        return fetchAndActivate();
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        String value = getString(key).trim().toLowerCase();
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("on") || value.equals("t") || value.equals("y");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** The app's name for getString. */
    public String h(String key) {
        return getString(key);
    }

    /** The app's name for getBoolean. */
    public boolean f(String key) {
        return getBoolean(key);
    }

    private static Map<String, String> fetch() throws Exception {
        Properties properties = new Properties();
        String path = System.getProperty("firebase.remoteconfig.file");
        File file = new File(path != null ? path : SETTINGS_FILE);
        InputStream in = null;
        if (file.isFile()) {
            in = new FileInputStream(file);
        } else {
            in = FirebaseRemoteConfig.class.getResourceAsStream("/remote-config.properties");
        }
        if (in != null) {
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        } else {
            Log.w(TAG, "no settings file " + file + ": no values fetched");
        }
        Map<String, String> values = new HashMap<>();
        for (String name : properties.stringPropertyNames()) {
            values.put(name, properties.getProperty(name));
        }
        return values;
    }
}
