// Stand-in for Forge's Configuration: category.key=value lines, no comments.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Properties values = new Properties();
    public Configuration(File file) { this.file = file; }
    public File getConfigFile() { return file; }
    /**
     * Reads Java properties lines, where Forge parses its own braced category format.
     */
    public void load() { if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public Property get(String category, String key, Object defaultValue) {
        return new Property((String) values.computeIfAbsent(category + "." + key, k -> String.valueOf(defaultValue)));
    }
    public Set<String> getCategoryNames() {
        Set<String> names = new TreeSet<>();
        for (String key : values.stringPropertyNames()) names.add(key.substring(0, key.lastIndexOf('.')));
        return names;
    }
    public ConfigCategory getCategory(String name) { return new ConfigCategory(name); }
}
