// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: the player's abilities told to the client (kept, not sent).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
