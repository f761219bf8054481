// Stand-in for Forge's PacketDistributor: names who receives a message sent to clients.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/**
	 * The supplied input is dropped, whereas Forge's target keeps it to pick the receiving
	 * players.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public static class PacketTarget {
		final PacketDistributor<?> distributor;

		PacketTarget(PacketDistributor<?> distributor) {
			this.distributor = distributor;
		}
	}
}
