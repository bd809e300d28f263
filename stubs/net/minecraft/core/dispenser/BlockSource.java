// Stand-in.
package net.minecraft.core.dispenser;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Minecraft's BlockSource holds level, position, state and dispenser; this stub holds a stack and
 * a spawned list.
 */
public class BlockSource {
	public ItemStack stack;
	public final List<ItemStack> spawned = new ArrayList<>();
	public BlockSource(ItemStack stack) { this.stack = stack; }
}
