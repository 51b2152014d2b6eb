// Stand-in for Minecraft's DataGenerator: keeps the providers and runs them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {

    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    // Runs every kept provider, returns the files written
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (DataProvider provider : providers) {
            written.add(provider.run());
        }
        return written;
    }
}
