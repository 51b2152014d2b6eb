// Stand-in for Minecraft's data run entry point.
// Usage: --output DIR, then the names of event subscriber classes.
package net.minecraft.data;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {

    public static void main(String[] args) throws Exception {
        Path output = null;
        List<String> subscribers = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if ("--output".equals(args[i])) {
                output = Path.of(args[++i]);
            } else {
                subscribers.add(args[i]);
            }
        }

        DataGenerator generator = new DataGenerator(new PackOutput(output));
        // Client data is always included in this stub, whereas Minecraft's data run sets it from
        // its --client or --all option.
        GatherDataEvent event = new GatherDataEvent(generator, true);
        for (String name : subscribers) {
            Class<?> type = Class.forName(name);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method method : type.getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0] == GatherDataEvent.class) {
                    method.invoke(null, event);
                }
            }
        }

        for (Path file : generator.run()) {
            System.out.println(file);
        }
    }
}
