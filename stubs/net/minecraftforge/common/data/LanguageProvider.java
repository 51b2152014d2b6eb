// Stand-in for Forge's LanguageProvider: writes a mod's translations as a language file.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements DataProvider {

    private final Map<String, String> data = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(String key, String value) {
        // A duplicate key silently replaces the earlier value in this stub, unlike Forge's
        // LanguageProvider, which throws IllegalStateException.
        data.put(key, value);
    }

    // Writes <output>/assets/<modid>/lang/<locale>.json, keys in the order added
    @Override
    public Path run() throws IOException {
        addTranslations();
        Path file = output.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
        Files.createDirectories(file.getParent());
        try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            new GsonBuilder().setPrettyPrinting().create().toJson(data, writer);
        }
        return file;
    }
}
