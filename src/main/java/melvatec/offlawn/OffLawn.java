/*
 * Mod entry point for the "offlawn" mod: the constructor fetches the mod event bus and hooks the
 * block registry onto it, then the item registry.
 */
package melvatec.offlawn;

import melvatec.offlawn.block.ModBlocks;
import melvatec.offlawn.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("offlawn")
public class OffLawn {
    public OffLawn() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
    }
}
