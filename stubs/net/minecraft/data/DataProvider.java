// Stand-in for Minecraft's DataProvider: what a data generator runs.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface DataProvider {

    // Writes the provider's file and returns where
    Path run() throws IOException;
}
