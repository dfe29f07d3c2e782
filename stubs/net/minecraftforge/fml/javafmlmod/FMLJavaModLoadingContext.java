// Stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Every context shares one static listener list here, unlike Forge, where each mod has its own
     * event bus.
     */
    public IEventBus getModEventBus() { return LISTENERS::add; }

    /**
     * Forge has no such entry point. Here it builds each named class through its no-argument
     * constructor, then runs every queued listener once in the order added.
     */
    public static void main(String[] modClasses) throws Exception {
        for (String name : modClasses) Class.forName(name).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
    }
}
