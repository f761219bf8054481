// Stand-in for Minecraft's Player: inventory, abilities, open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private long useStart;
	/** Every message shown to this player, oldest first. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	protected float eyeHeight() {
		return 1.62f;
	}

	/** A player may change dimension again sooner than other entities. */
	@Override
	public int m_6045_() {
		return 10;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Ticks every held stack (the inventory's tick) after the living tick; on the server, closes an open menu that is no longer valid. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			inventory.m_8020_(slot).m_41666_(f_19853_, this, slot, slot == inventory.f_35977_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	/** startUsingItem: the stack in that hand is in use from this game tick on. */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useHand = hand;
		useStart = f_19853_.m_46467_();
	}

	public InteractionHand m_7655_() {
		return useHand;
	}

	/** releaseUsingItem: the item is told how many of its use ticks were left. A use never runs out by itself here. */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItem.m_41779_() - (int) (f_19853_.m_46467_() - useStart));
		useItem = ItemStack.f_41583_;
	}

	public void m_6915_() {
		// Closing leaves no menu open; Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Abilities block even damage that bypasses invulnerability; Minecraft lets that through.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}
}
