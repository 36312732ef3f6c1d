/*
 * Checks item properties in a loaded game. Each tool and armor set must accept only its own repair
 * material. Each ranged weapon must fire one projectile of its paired type with motion along the
 * player's view. Each music disc must play the sound registered under its id.
 */
package net.mcreator.sica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachSetIsRepairedByItsOwnMaterialOnly() {
		Launcher.load();
		// LinkedHashMap keeps the sets in insertion order, so pieces and failure messages come up
		// in a fixed order.
		Map<String, ItemLike> sets = new LinkedHashMap<>();
		sets.put("lime", SicaModItems.LIME.get());
		sets.put("darker", SicaModItems.DARKER_INGOT.get());
		sets.put("dark", SicaModItems.DARK.get());
		sets.put("light", SicaModItems.LIGHT.get());
		sets.put("lighter", SicaModItems.LIGHTER_INGOT.get());
		sets.put("emeraldr", Items.f_42616_);
		sets.put("dino_scales", SicaModItems.DINO_SCALES.get());
		sets.put("ardainium", SicaModItems.ARDAINIUM_DUST.get());
		sets.put("shadewood", SicaModItems.SHADEWOOD_PLANKS.get());
		sets.put("ebonwood", SicaModItems.EBONWOOD_PLANKS.get());
		sets.put("crimtane", SicaModItems.CRIMTANE.get());
		sets.put("demonite", SicaModItems.DEMONITE.get());
		sets.put("wooden", Blocks.f_50705_);
		sets.forEach((set, material) -> {
			// The "_" after the prefix keeps sets apart: darker_sword does not start with "dark_",
			// and lighter pieces do not start with "light_". Only TieredItem and ArmorItem entries
			// count.
			List<Item> pieces = ForgeRegistries.ITEMS.getValues().stream()
					.filter(i -> i.getRegistryName().m_135815_().startsWith(set + "_") && (i instanceof TieredItem || i instanceof ArmorItem)).toList();
			// five tools and four armor pieces a set; Wooden is armor only
			assertEquals(set.equals("wooden") ? 4 : 9, pieces.size(), set);
			// Each piece is tried against every set's material. m_6832_ must be true for its own
			// and false for the other twelve of the thirteen sets.
			for (Item piece : pieces)
				sets.forEach((other, m) -> assertEquals(other.equals(set), piece.m_6832_(new ItemStack(piece), new ItemStack(m)), piece.getRegistryName() + " by " + other));
		});
	}

	@Test
	void eachRangedWeaponShootsOneProjectileWhereThePlayerLooks() {
		Launcher l = Launcher.load();
		ServerPlayer p = l.serverPlayer;
		ItemStack hand = p.m_21205_();
		Vec3 o = p.m_20154_();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(SicaModItems.ROCKET_LAUNCHER, SicaModEntities.ROCKET_LAUNCHER, SicaModItems.ZAPER,
				SicaModEntities.ZAPER, SicaModItems.TRUE_ZAPPER, SicaModEntities.TRUE_ZAPPER, SicaModItems.FABREEZE, SicaModEntities.FABREEZE, SicaModItems.DARK_STAFF,
				SicaModEntities.DARK_STAFF, SicaModItems.LIGHT_STAFF, SicaModEntities.LIGHT_STAFF);
		// Fixes the two view angles, 135 and -30, before any shot, so every weapon is checked
		// against the same known direction.
		p.m_146922_(135);
		p.m_146926_(-30);
		try {
			weapons.forEach((weapon, type) -> {
				List<Entity> before = new ArrayList<>(l.overworld.entities);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
				weapon.get().m_7203_(l.overworld, p, InteractionHand.MAIN_HAND);
				// New projectiles are discarded before asserting, so failures leave nothing
				// behind.
				List<Entity> shot = l.overworld.entities.stream().filter(e -> !before.contains(e)).toList();
				shot.forEach(Entity::m_146870_);
				assertEquals(1, shot.size(), weapon.getId().toString());
				assertSame(type.get(), shot.get(0).m_6095_());
				// A positive dot product of m_20184_ with m_20154_ means the motion has a
				// component along the view; exact alignment is not required.
				assertTrue(shot.get(0).m_20184_().m_82526_(p.m_20154_()) > 0, weapon.getId().toString());
			});
		} finally {
			p.m_21008_(InteractionHand.MAIN_HAND, hand);
			// Rebuilds the saved angles from o in degrees: m_146926_ gets asin(-o.y), and
			// m_146922_ gets atan2(-o.x, o.z). For example, o = (-1, 0, 0) gives 0 and 90.
			p.m_146926_((float) Math.toDegrees(Math.asin(-o.f_82480_)));
			p.m_146922_((float) Math.toDegrees(Math.atan2(-o.f_82479_, o.f_82481_)));
		}
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsName() {
		Launcher.load();
		// Each disc's sound must be registered under the given id, and getSound must return that
		// very instance.
		Map.of(SicaModItems.CRIMSON_UNDERGROUND, "sica:undercrimson", SicaModItems.CORRUPTION_UNDERGROUND, "sica:undergroundcorruption").forEach((disc, sound) -> {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), ((RecordItem) disc.get()).getSound(), sound);
		});
	}
}
