/*
 * Declares the mod's three blocks in a deferred register under the "offlawn" namespace. Through
 * registerBlock, it also queues a same-named BlockItem for each block in ModItems.ITEMS. Nothing
 * is built when the class loads. The suppliers run only after register has hooked BLOCKS onto the
 * event bus and that bus fires, so the RegistryObject fields stay empty until then.
 */
package melvatec.offlawn.block;

import java.util.function.Supplier;

import melvatec.offlawn.block.custom.BeanBlock;
import melvatec.offlawn.block.custom.LawnBlock;
import melvatec.offlawn.block.custom.SunflowerBlock;
import melvatec.offlawn.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "offlawn");

    public static final RegistryObject<Block> LAWN = registerBlock("lawn",
            () -> new LawnBlock(Block.Properties.m_60926_(Blocks.f_50440_)));

    public static final RegistryObject<Block> BEANSTALK = registerBlock("beanstalk",
            () -> new BeanBlock(Block.Properties.m_60926_(Blocks.f_50704_)));

    public static final RegistryObject<Block> SUNFLOWER_BUSH = registerBlock("sunflower_bush",
            () -> new SunflowerBlock(Block.Properties.m_60926_(Blocks.f_50355_)));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() sits inside the supplier because the block does not exist yet when
        // registerBlock runs. The item entry must therefore be created after the block entries, or
        // it would wrap no block.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
