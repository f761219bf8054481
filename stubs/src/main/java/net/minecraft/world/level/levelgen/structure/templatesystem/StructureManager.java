// Stand-in for Minecraft's StructureManager: loads data/<ns>/structures/<path>.nbt from the classpath once per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in != null)
					template.load(NbtIo.m_128939_(in));
			} catch (IOException e) {
				// Throws on a read failure; Minecraft logs it and uses an empty template instead.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
