/*
 * Checks the mod's gameplay hooks: block contact damage, weapon hits, armour ticking, brewing
 * recipes and villager trades. Each test calls Launcher.load() itself and works in the launcher's
 * overworld, with mobs built by the mob helper. Results are flattened into plain lists by the
 * effect and offer helpers, so one assertEquals compares every field and a mismatch prints all of
 * them.
 */
package net.mcreator.sica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sica.entity.DinoEntity;
import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModItems;
import net.mcreator.sica.init.SicaModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Creates a DinoEntity in the overworld and places it at x 2000.5, y 64, z 0.5, the centre of
	 * block (2000, 64, 0), which the thorn test fills, so the mob stands inside that block.
	 */
	private static DinoEntity mob(Launcher l) {
		DinoEntity mob = SicaModEntities.DINO.get().m_20615_(l.overworld);
		mob.m_6034_(2000.5, 64, 0.5);
		return mob;
	}

	@Test
	void aMobWalkingIntoEitherThornLosesOneHealth() {
		Launcher l = Launcher.load();
		DinoEntity mob = mob(l);
		// Both thorns reuse one mob and one position; health is re-read each round, so the second
		// round checks its own drop of 1 rather than a total of 2.
		for (Block thorn : List.of(SicaModBlocks.DEATHTHORN.get(), SicaModBlocks.CORRUPT_THORN.get())) {
			BlockPos pos = new BlockPos(2000, 64, 0);
			l.overworld.m_7731_(pos, thorn.m_49966_(), 3);
			// The state is read back from the level rather than taken from m_49966_, so the
			// handler runs on whatever the level stored.
			BlockState state = l.overworld.m_8055_(pos);
			float health = mob.m_21223_();
			state.m_60734_().m_7892_(state, l.overworld, pos, mob);
			assertEquals(health - 1, mob.m_21223_(), thorn.getRegistryName().toString());
		}
	}

	@Test
	void onlyTheLightSwordMakesItsTargetGlow() {
		Launcher l = Launcher.load();
		// The second mob is a control: the lime sword hits it the same way, and it must end up
		// without the effect.
		DinoEntity lit = mob(l), plain = mob(l);
		SicaModItems.LIGHT_SWORD.get().m_7579_(new ItemStack(SicaModItems.LIGHT_SWORD.get()), lit, l.serverPlayer);
		SicaModItems.LIME_SWORD.get().m_7579_(new ItemStack(SicaModItems.LIME_SWORD.get()), plain, l.serverPlayer);
		// m_21124_ returning null here would fail with a NullPointerException rather than an
		// assertion message.
		assertEquals(200, lit.m_21124_(MobEffects.f_19619_).m_19557_());
		assertFalse(plain.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void theUnknownChestplateAloneMakesItsWearerInvisible() {
		Launcher l = Launcher.load();
		// Two players, each wearing one piece, are each ticked once before their effects are
		// inspected.
		ServerPlayer chest = new ServerPlayer(l.overworld), head = new ServerPlayer(l.overworld);
		chest.m_8061_(EquipmentSlot.CHEST, new ItemStack(SicaModItems.UNKNOWN_CHESTPLATE.get()));
		head.m_8061_(EquipmentSlot.HEAD, new ItemStack(SicaModItems.UNKNOWN_HELMET.get()));
		chest.m_8119_();
		head.m_8119_();
		// The chestplate wearer must hold an f_19609_ instance whose m_19572_ flag is false; the
		// helmet-only wearer must have none.
		assertFalse(chest.m_21124_(MobEffects.f_19609_).m_19572_());
		assertFalse(head.m_21023_(MobEffects.f_19609_));
	}

	private static List<Object> effect(MobEffectInstance e) {
		// List.of rejects nulls, so a null from any getter throws instead of comparing.
		return List.of(e.m_19544_(), e.m_19557_(), e.m_19564_());
	}

	@Test
	void deathweedBrewsDeathweedMixInEachBottleKind() {
		Launcher.load();
		ItemStack weed = new ItemStack(SicaModItems.DEATHWEED.get());
		Potion mix = SicaModPotions.DEATHWEED_MIX.get();
		// For each bottle kind, a bottle of Potions.f_43590_ plus deathweed must yield the same
		// bottle item carrying the mod's mix. Two negative cases follow: f_43599_ with deathweed,
		// and f_43590_ with Items.f_42398_, must both give an empty stack.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43590_), weed);
			assertSame(bottle, out.m_41720_());
			assertSame(mix, PotionUtils.m_43579_(out));
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), weed).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43590_), new ItemStack(Items.f_42398_)).m_41619_());
		}
		// ticks and amplifiers counted from 0
		assertEquals(List.of(List.of(MobEffects.f_19598_, 3600, 5), List.of(MobEffects.f_19596_, 3600, 2), List.of(MobEffects.f_19600_, 3600, 3), List.of(MobEffects.f_19615_, 1200, 1)),
				mix.m_43488_().stream().map(ProceduresTest::effect).toList());
	}

	private static List<Object> offer(MerchantOffer o) {
		// Seven values: item and count of each of the three stacks, then m_45373_. A trade with a
		// single cost has the item of ItemStack.f_41583_ with count 0 as its middle pair.
		return List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(), o.m_45373_());
	}

	@Test
	void clericAndWeaponsmithGetTheirTwoNoviceTrades() {
		Launcher l = Launcher.load();
		Item block = Blocks.f_152492_.m_5456_(), air = ItemStack.f_41583_.m_41720_();
		// Only these two professions expect trades, each two at level 1; every other profession,
		// and every other level, must produce an empty list.
		Map<VillagerProfession, List<List<Object>>> expected = Map.of(VillagerProfession.f_35589_,
				List.of(List.of(block, 3, air, 0, SicaModItems.SKY.get(), 1, 10), List.of(SicaModItems.LIME.get(), 1, air, 0, block, 1, 24)), VillagerProfession.f_35599_,
				List.of(List.of(Blocks.f_50723_.m_5456_(), 5, air, 0, SicaModItems.VOID_DIMENSION.get(), 1, 10),
						List.of(SicaModItems.DARK.get(), 2, Items.f_42398_, 1, SicaModItems.DARK_SWORD.get(), 1, 3)));
		for (VillagerProfession p : VillagerProfession.ALL) {
			// Each profession gets a fresh event posted on the Forge bus, so trades added by
			// handlers land in that event's own level lists.
			VillagerTradesEvent event = new VillagerTradesEvent(p);
			l.forgeBus.post(event);
			event.getTrades().forEach((level, trades) -> assertEquals(level == 1 ? expected.getOrDefault(p, List.of()) : List.of(),
					trades.stream().map(t -> offer(t.m_5670_(null, new Random()))).toList(), p + " at " + level));
		}
	}
}
