/*
 * JUnit tests that start the mod once through the loading context's main. They then check registry
 * keys and the placing, planting, growth and bonemeal behaviour of the mod's blocks against
 * in-memory levels. Every test that touches a world builds its own ServerLevel, so no block state
 * carries over between tests.
 */
package melvatec.offlawn;

import static org.junit.Assert.*;

import melvatec.offlawn.block.ModBlocks;
import melvatec.offlawn.item.ModItems;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class OffLawnTest {
    /**
     * Two positions one apart on y. The item tests click GROUND and look for the placed block one
     * step up, at ABOVE.
     */
    static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);

    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once before all tests. Constructing OffLawn queues the registration listeners and
        // main then runs them, so every RegistryObject.get() in the tests returns a filled value.
        FMLJavaModLoadingContext.main(new String[]{"melvatec.offlawn.OffLawn"});
    }

    @Test
    public void loadingRegistersBlocksThenItems() {
        // Registry keys take the form modid:name, so the block registered as "lawn" appears as
        // "offlawn:lawn".
        assertTrue(ForgeRegistries.BLOCKS.containsKey("offlawn:lawn") && ForgeRegistries.ITEMS.containsKey("offlawn:sun_seed"));
    }

    @Test
    public void lawnFacesAwayFromThePlayer() {
        var level = new ServerLevel();
        // Uses the lawn's block item on GROUND with NORTH as the context's direction. The placed
        // lawn lands at ABOVE and must face SOUTH, the opposite direction.
        ModBlocks.LAWN.get().m_5456_().m_6225_(new UseOnContext(level, GROUND, Direction.NORTH));
        assertEquals(Direction.SOUTH, level.m_8055_(ABOVE).values().get(HorizontalDirectionalBlock.f_54117_));
    }

    @Test
    public void untaggedLawnRefusesPlainsPlants() {
        Block lawn = ModBlocks.LAWN.get();
        // The lambda implements only IPlantable.getPlant, so getPlantType falls back to the
        // interface default, PLAINS. The world argument is null, and the lawn's default state must
        // still refuse the plant.
        assertFalse(lawn.canSustainPlant(lawn.m_49966_(), null, GROUND, Direction.UP, (world, pos) -> lawn.m_49966_()));
    }

    @Test
    public void beanstalkGrowsWithABeanstalkBody() {
        var level = new ServerLevel();
        ((TwistingVinesBlock) ModBlocks.BEANSTALK.get()).m_214148_(level, null, GROUND, null);
        assertSame(ModBlocks.BEANSTALK.get(), level.m_8055_(GROUND).m_60734_());
    }

    @Test
    public void bonemealDropsASunSeed() {
        var level = new ServerLevel();
        ((BonemealableBlock) ModBlocks.SUNFLOWER_BUSH.get()).m_214148_(level, null, GROUND, null);
        // Bonemealing the bush must add to the level's drops list, and the first entry must hold
        // the sun seed item.
        assertSame(ModItems.SUN_SEED.get(), level.drops.get(0).item());
    }

    @Test
    public void sunSeedPlantsTheBushOnALawn() {
        var level = new ServerLevel();
        // The lawn is set at GROUND before the seed is used there, so the clicked block the use
        // sees is the lawn rather than the level's default state.
        level.m_46597_(GROUND, ModBlocks.LAWN.get().m_49966_());
        ModItems.SUN_SEED.get().m_6225_(new UseOnContext(level, GROUND, Direction.NORTH));
        assertSame(ModBlocks.SUNFLOWER_BUSH.get(), level.m_8055_(ABOVE).m_60734_());
    }
}
