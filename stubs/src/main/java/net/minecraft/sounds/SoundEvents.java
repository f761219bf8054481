// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, in the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only a few sounds exist in this stub; Minecraft's SoundEvents holds every vanilla sound.
	 */
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent FOX_AMBIENT = register("entity.fox.ambient");
	public static final SoundEvent FOX_HURT = register("entity.fox.hurt");
	public static final SoundEvent PANDA_DEATH = register("entity.panda.death");
	public static final SoundEvent PIG_STEP = register("entity.pig.step");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName(sound.m_11660_());
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
