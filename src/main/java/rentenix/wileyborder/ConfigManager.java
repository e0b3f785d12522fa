/*
 * Keeps one in-memory border config synced with a JSON file. get returns null until load runs; set
 * parses JSON text into the config and save writes it back pretty-printed.
 */
package rentenix.wileyborder;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.Objects;

public final class ConfigManager {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
    static final Path FILE = Path.of("config/wileyborder.json");
    private static WileyBorderConfig config;

    public static WileyBorderConfig get() {
        return config;
    }

    public static void load() {
        config = new WileyBorderConfig();
        try {
            set(Files.readString(FILE));
        } catch (NoSuchFileException e) {
            // A missing file is created from the defaults; other read errors keep the defaults in
            // memory without writing anything.
            save();
        } catch (IOException e) {
            System.err.println(e);
        }
    }

    public static void set(String json) {
        try {
            // Gson yields null for empty text, so the previous config stays; malformed text throws
            // and also leaves it unchanged.
            config = Objects.requireNonNullElse(GSON.fromJson(json, WileyBorderConfig.class), config);
        } catch (JsonParseException e) {
            System.err.println(e.getMessage().split("\n")[0]);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(config));
        } catch (IOException e) {
            System.err.println(e);
        }
    }
}
