// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> data = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		// Past the end this throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
		return data.remove();
	}
}
