// Stand-in for Minecraft's Material: a block's kind, with whether it blocks motion and can be replaced.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material FIRE = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76317_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Minecraft's Material also carries color, liquid, flammability and push reaction, which this
	 * stub leaves out.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
