/*
 * Defines a food item with nutrition 4. When it is eaten, the base item finishes first and then a
 * procedure runs on the eater, and the base item's returned stack is handed back unchanged.
 */
package net.mcreator.deepdelve.item;

import net.mcreator.deepdelve.procedures.MalachiteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MalachiteAppleItem extends Item {
	public MalachiteAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed. The test expects five effects on a player in a ServerLevel
		// and none on a player in a plain Level.
		MalachiteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
