// Stand-in for App Inventor's TinyDB: plain Java, a properties file per namespace in the folder of -Dtinydb.dir (default ~/.tinydb).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/** Keeps tagged values on disk, so that they outlive the game. */
public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        values.setProperty(tag, String.valueOf(value));
        try {
            Files.createDirectories(file().getParent());
            try (Writer out = Files.newBufferedWriter(file())) {
                values.store(out, namespace);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The value stored under the tag, a boolean or whole number as it was stored, or the default. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        if (value == null) {
            return valueIfTagNotThere;
        }
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        // Values come back parsed from text, so a decimal returns as a string and a stored text
        // like "42" as a number, unlike App Inventor, which keeps stored types through JSON.
        return value.matches("-?\\d+") ? Long.valueOf(value) : value;
    }

    private Path file() {
        return Path.of(System.getProperty("tinydb.dir", System.getProperty("user.home") + "/.tinydb"), namespace + ".properties");
    }

    private Properties load() {
        Properties values = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file())) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
