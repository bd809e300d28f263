// Stand-in.
package net.neoforged.neoforge.transfer.access;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
public record ItemAccess(Supplier<ItemStack> stack) {
	public static ItemAccess forPlayerInteraction(Player player, InteractionHand hand) { return new ItemAccess(() -> player.getItemInHand(hand)); }
	public <T> T getCapability(ItemCapability<T, ItemAccess> capability) { return capability.getCapability(stack.get(), this); }
}
