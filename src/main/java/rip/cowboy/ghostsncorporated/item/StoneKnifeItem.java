/*
 * Makes the stone knife a sword-type item built on its own tool material.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneKnifeItem extends Item {

	/**
	 * Stone-tier drop rules, 75 durability, mining speed 4, no damage bonus, enchantability 1,
	 * repaired by items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 4.0F, 0.0F, 1,
			TagKey.create(Registries.ITEM,
					Identifier.parse("ghostsincorporated:stone_knife_repair_items"))
	);

	/**
	 * Adds 1.0 attack damage and -0.7 attack speed on top of the caller's properties.
	 */
	public StoneKnifeItem(Properties settings) {
		super(settings
				.sword(TOOL_MATERIAL, 1.0F, -0.7F)
		);
	}
}
