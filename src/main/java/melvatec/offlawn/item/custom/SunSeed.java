package melvatec.offlawn.item.custom;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class SunSeed extends Item {
    /**
     * Fixed at construction. Its item handles every use of this seed.
     */
    private final Block block;

    public SunSeed(Block pBlock, Properties pProperties) {
        super(pProperties);
        block = pBlock;
    }

    // Using the seed on a block behaves like using the block's own item
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // The block item's result is passed back unchanged, so both success and failure come from
        // that item.
        return block.m_5456_().m_6225_(pContext);
    }
}
