/*
 * Handles a beaming request made from a player's open menu. Slot 0 must hold BEAMING_DUST, and the
 * chip in slot 1 picks one destination level key. The else-if chain tests one chip per branch, and
 * the first match wins. Every branch except the overworld one also needs CHARGED_BACK_BEAMER
 * somewhere in the player's inventory, and every branch needs the player to be outside the chosen
 * level. A matching branch calls m_6201_(1) on slot 0 and m_38946_ on the menu, then moves the
 * player with m_8999_ and sends a fixed run of client packets. The nether, end and quines branches
 * then award no_portal_no_problem, and a request that fits no branch awards nice_try instead.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stateless holder for execute; every value it reads comes from the entity passed in and the
 * server reached through that entity.
 */
public class BeamingProcedure {

    /**
     * Only a ServerPlayer is ever changed. Any other entity gets no effect in any branch, because
     * each slot change, move and advancement grant is gated on instanceof ServerPlayer. The
     * branches are tested in order, so at most one destination is chosen per call.
     */
    public static void execute(Entity entity) {
        // Guards the instanceof tests and f_19853_ reads below; a null entity returns before
        // anything runs, so it does not get nice_try either.
        if (entity == null) return;
        // Slot 0 of the open menu holds the beaming dust, slot 1 the chip that picks the destination dimension
        if ((entity instanceof ServerPlayer _plr0
                ? _plr0.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr1
                ? _plr1.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.OVERWORLD_BEAMING_CHIP.get()
                && Level.f_46428_
                != entity.f_19853_.m_46472_()) {
            // Overworld-chip branch, keyed on Level.f_46428_. Unlike the seven branches after it,
            // it does not test the inventory for CHARGED_BACK_BEAMER, and it awards no
            // advancement. The slot reads in the condition only see real slots when f_36096_ is a
            // Supplier whose get() yields a Map; otherwise they fall back to ItemStack.f_41583_.
            // This block repeats that check and binds the map as _slots before touching slot 0.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                // m_38946_ runs on the menu right after the slot 0 change and before any dimension
                // lookup, so the slot change stands even if the destination level later turns out
                // to be null.
                _player.f_36096_.m_38946_();
            }
            // The move only runs when m_5776_ on the player's current level is false; f_19853_
            // here is the same level the branch condition compared against Level.f_46428_.
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = Level.f_46428_;
                // This return leaves execute as a whole, not just this block. The outer condition
                // already required a different key, and both tests compare keys by reference with
                // == and !=.
                if (_player.f_19853_.m_46472_() == destinationType) return;
                // m_129880_ on the player's server (f_8924_) maps the key to a ServerLevel. A null
                // result skips the move and every packet, so the player stays put with slot 0
                // already changed.
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    // The ClientboundGameEventPacket with f_132157_ and value 0 goes out through
                    // f_8906_ before m_8999_, so the client receives it ahead of the move.
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    // m_8999_ gets nextLevel plus five values read straight off the player
                    // (m_20185_, m_20186_, m_20189_, m_146908_, m_146909_). Nothing new is
                    // computed here; the values are taken just before the call.
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    // Sent after m_8999_, so the object from m_150110_ is the one the player holds
                    // once moved.
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    // Sends one ClientboundUpdateMobEffectPacket for each MobEffectInstance from
                    // m_21220_, each carrying the player's m_142049_ value. An empty collection
                    // sends none.
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    // Last packet of the sequence: a ClientboundLevelEventPacket with the literal
                    // 1032 at BlockPos.f_121853_, data 0 and false. It is sent only when nextLevel
                    // was found.
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        } else if ((entity instanceof ServerPlayer _plr2
                ? _plr2.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr3
                ? _plr3.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.NETHER_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && Level.f_46429_
                != entity.f_19853_.m_46472_())) {
            // Nether-chip branch for Level.f_46429_, reached only after the overworld test failed.
            // Example: with dust in slot 0, NETHER_BEAMING_CHIP in slot 1 and CHARGED_BACK_BEAMER
            // carried while already in f_46429_, the key test here fails. The later chip tests
            // fail too, and the final else grants nice_try.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                // Only slot 0 is changed; the CHARGED_BACK_BEAMER found by the condition is left
                // as it is, so one back beamer serves any number of beams.
                _player.f_36096_.m_38946_();
            }
            // Same move sequence as the overworld branch, with Level.f_46429_ as the target. Here
            // the early return below would also skip the advancement block after it.
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = Level.f_46429_;
                if (_player.f_19853_.m_46472_() == destinationType) return;
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
            // Runs whether or not nextLevel was found, so no_portal_no_problem is awarded even
            // when the move above was skipped.
            if (entity instanceof ServerPlayer _player) {
                // The advancement is fetched by ResourceLocation through m_129889_ on the server,
                // and this player's progress on it comes from m_8960_.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:no_portal_no_problem"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // The criteria loop only runs while m_8193_ is false. Each string from m_8219_
                // goes to m_135988_, so repeat beams by the same player do no work here once
                // m_8193_ turns true.
                if (!_ap.m_8193_())
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
            }
        } else if ((entity instanceof ServerPlayer _plr4
                ? _plr4.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr5
                ? _plr5.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.END_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && Level.f_46430_
                != entity.f_19853_.m_46472_())) {
            // End-chip branch for Level.f_46430_. It has the same CHARGED_BACK_BEAMER requirement
            // as the nether branch, and its slot change, move and advancement steps match that
            // branch step for step.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            // The target is Level.f_46430_, the same constant the branch condition compared
            // against, so both checks agree on the destination.
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = Level.f_46430_;
                if (_player.f_19853_.m_46472_() == destinationType) return;
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
            // Awards no_portal_no_problem as the nether branch does; the asteroid belt, moon, mars
            // and burtrixe branches have no such block.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:no_portal_no_problem"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_())
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
            }
        } else if ((entity instanceof ServerPlayer _plr6
                ? _plr6.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr7
                ? _plr7.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.QUINES_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"))
                != entity.f_19853_
                .m_46472_())) {
            // Quines-chip branch. Its destination key is built at call time with
            // ResourceKey.m_135785_ from Registry.f_122819_ and the location
            // powder_and_more_remastered:quines, once in the condition and again below.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                // Rebuilt from the same location string as the condition; the two must name the
                // same location, or the branch would accept one level and move the player to
                // another.
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"));
                if (_player.f_19853_.m_46472_() == destinationType) return;
                // If m_129880_ yields null for this key, only the slot 0 change and the
                // advancement below take effect.
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
            // Third and last branch that awards no_portal_no_problem.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:no_portal_no_problem"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_())
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
            }
        } else if ((entity instanceof ServerPlayer _plr8
                ? _plr8.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr9
                ? _plr9.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.ASTEROID_BELT_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:asteroid_belt"))
                != entity.f_19853_
                .m_46472_())) {
            // Asteroid-belt-chip branch for powder_and_more_remastered:asteroid_belt. Like the
            // nether branch it requires CHARGED_BACK_BEAMER, but it awards no advancement after
            // moving.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:asteroid_belt"));
                if (_player.f_19853_.m_46472_() == destinationType) return;
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        } else if ((entity instanceof ServerPlayer _plr10
                ? _plr10.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr11
                ? _plr11.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.MOON_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon"))
                != entity.f_19853_
                .m_46472_())) {
            // Moon-chip branch for powder_and_more_remastered:moon; it also needs
            // CHARGED_BACK_BEAMER and awards no advancement.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            // The move block, from the m_5776_ guard to the 1032 level event, is repeated in all
            // eight branches with only the key changed. Any change to the packet order has to be
            // made in every one of them.
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon"));
                if (_player.f_19853_.m_46472_() == destinationType) return;
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        } else if ((entity instanceof ServerPlayer _plr12
                ? _plr12.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr13
                ? _plr13.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.MARS_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars"))
                != entity.f_19853_.m_46472_())) {
            // Mars-chip branch for powder_and_more_remastered:mars; its requirements match the
            // moon branch, and it too awards no advancement.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars"));
                if (_player.f_19853_.m_46472_() == destinationType) return;
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        } else if ((entity instanceof ServerPlayer _plr14
                ? _plr14.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
                && (entity instanceof ServerPlayer _plr15
                ? _plr15.f_36096_
                instanceof Supplier _current
                && _current.get()
                instanceof Map<?, ?>
                ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
                : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_()
                == PowderAndMoreRemasteredModItems.BURTRIXE_BEAMING_CHIP.get()
                && (entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()))
                && ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe"))
                != entity.f_19853_
                .m_46472_())) {
            // Burtrixe-chip branch, the last chip tested. If slot 1 holds none of the eight chips,
            // or slot 0 lacks BEAMING_DUST, control reaches the else below.
            if (entity
                    instanceof ServerPlayer _player
                    && _player.f_36096_
                    instanceof Supplier _current
                    && _current.get()
                    instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            // The key comes from powder_and_more_remastered:burtrixe, matching the location in the
            // condition above.
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe"));
                if (_player.f_19853_.m_46472_() == destinationType) return;
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
                    _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        } else {
            // Catches every failed request: missing dust, a chip with no branch, no
            // CHARGED_BACK_BEAMER for any chip but the overworld one, or a player already in the
            // chosen level. For example, dust plus the overworld chip while in Level.f_46428_
            // lands here. Slot 0 is not touched on this path.
            if (entity instanceof ServerPlayer _player) {
                // Same grant steps as for no_portal_no_problem, but for nice_try. It is the only
                // thing this path does, and it needs a ServerPlayer.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:nice_try"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_())
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
