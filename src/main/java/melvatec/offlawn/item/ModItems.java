/*
 * Collects the mod's items in a deferred register under the "offlawn" namespace; register must be
 * called with an event bus for the entries to be created.
 */
package melvatec.offlawn.item;

import melvatec.offlawn.block.ModBlocks;
import melvatec.offlawn.item.custom.SunSeed;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "offlawn");

    /**
     * The supplier runs only when the register fires, so ModBlocks.SUNFLOWER_BUSH must already be
     * registered by then.
     */
    public static final RegistryObject<Item> SUN_SEED = ITEMS.register("sun_seed",
            () -> new SunSeed(ModBlocks.SUNFLOWER_BUSH.get(), new Item.Properties().m_41489_(ModFoods.SUN_SEED)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
