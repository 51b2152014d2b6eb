/*
 * Checks the language data end to end: one test runs the data entry point on DataGenerators and
 * compares the two JSON files it writes, while the other runs a provider alone for an unregistered
 * locale and expects English text.
 */
package org.melvenix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.Main;
import net.minecraft.data.PackOutput;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLanguageProviderTest {

    /**
     * JUnit gives each test a fresh empty directory, so files from one test never reach the other.
     */
    @TempDir
    Path output;

    private JsonObject read(String locale) throws IOException {
        String json = Files.readString(output.resolve("assets/radmod/lang/" + locale + ".json"), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    @Test
    void dataRunWritesBothLanguageFiles() throws Exception {
        Main.main(new String[] {"--output", output.toString(), "org.melvenix.DataGenerators"});

        JsonObject english = read("en_us");
        JsonObject russian = read("ru_ru");
        assertEquals(53, english.size());
        // Equal key sets mean the Russian file has no missing or extra key against the 53 English
        // ones.
        assertEquals(english.keySet(), russian.keySet());
        assertEquals("Geiger Counter", english.get("item.radmod.geiger_counter").getAsString());
        assertEquals("Счётчик Гейгера", russian.get("item.radmod.geiger_counter").getAsString());
    }

    @Test
    void otherLocaleGetsEnglish() throws Exception {
        // Calls run directly, without a DataGenerator, so the includeClient check in
        // DataGenerators plays no part.
        new ModLanguageProvider(new PackOutput(output), "en_gb").run();

        assertEquals("Geiger Counter", read("en_gb").get("item.radmod.geiger_counter").getAsString());
    }
}
