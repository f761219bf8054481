// Stand-in for Minecraft's ClientboundLevelEventPacket: a level event told to the client (kept, not sent).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {
}
