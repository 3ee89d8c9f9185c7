// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers) {
	public T getCapability(BlockEntity blockEntity, C context) {
		// Only block entity providers exist here; no block entity gives null.
		var provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
