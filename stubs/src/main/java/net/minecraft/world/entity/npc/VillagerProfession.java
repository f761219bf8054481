// Stand-in for Minecraft's VillagerProfession: the professions the mod adds trades to.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only a name is kept; Minecraft's professions also carry a workstation type and a work sound.
	 */
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
