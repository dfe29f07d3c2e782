// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Each constant is a plain Block with no behaviour here, unlike Minecraft, where most have
     * their own block classes.
     */
    public static final Block f_50016_ = new Block(null), f_49990_ = new Block(null), f_50128_ = new Block(null),
            f_50130_ = new Block(null), f_50449_ = new Block(null), f_50440_ = new Block(null),
            f_50704_ = new Block(null), f_50355_ = new Block(null);
}
