// Stand-in for Forge's GatherDataEvent: hands the data generator to the mod.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public class GatherDataEvent {

    private final DataGenerator generator;
    private final boolean includeClient;

    public GatherDataEvent(DataGenerator generator, boolean includeClient) {
        this.generator = generator;
        this.includeClient = includeClient;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public boolean includeClient() {
        return includeClient;
    }
}
