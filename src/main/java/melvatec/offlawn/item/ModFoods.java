/*
 * Holds the food properties given to the sun seed item, built once from the builder chain with 4
 * and 0.2f.
 */
package melvatec.offlawn.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties SUN_SEED = new FoodProperties.Builder().m_38760_(4).m_38766_().m_38758_(0.2f).m_38767_();
}
