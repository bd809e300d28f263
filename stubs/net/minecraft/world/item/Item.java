// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public int durability, enchantable;
		public float attackDamage, attackSpeed;
		public TagKey<Item> repairable;
		/**
		 * Here sword() only stores numbers; Minecraft's builds attribute modifiers and tool
		 * components from them.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			enchantable = material.enchantmentValue();
			repairable = material.repairItems();
			return this;
		}
	}
}
