/*
 * Checks modded entities in a loaded game. Every spawn egg must place exactly one mob of its own
 * type on the clicked face with its f_22276_ attribute value as health. Every weapon shot made on
 * the server must also appear in the client level at the same spot. Every registered renderer must
 * build and point at the right item or texture. New entities are found by diffing against a
 * snapshot of the level's entity list.
 */
package net.mcreator.sica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachSpawnEggPutsItsMobAboveTheBlockAtItsMaxHealth() throws Exception {
		Launcher l = Launcher.load();
		ServerPlayer p = l.serverPlayer;
		ItemStack hand = p.m_21205_();
		// Counts every ForgeSpawnEggItem in the registry, so any egg added or removed changes the
		// expected 14.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(14, eggs.size());
		int x = 3000;
		try {
			for (Item egg : eggs) {
				// Each egg is used on the top face of a fresh f_50069_ block from x 3000 upwards.
				// After x++ the face centre is x - .5, 65, .5, which is where the mob must stand.
				BlockPos pos = new BlockPos(x++, 64, 0);
				l.overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
				List<Entity> before = new ArrayList<>(l.overworld.entities);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x - .5, 65, .5), Direction.UP, pos, false)));
				List<Entity> spawned = l.overworld.entities.stream().filter(e -> !before.contains(e)).toList();
				// New entities are discarded before any assertion, so a failure does not leave
				// mobs in the shared level.
				spawned.forEach(Entity::m_146870_);
				assertEquals(1, spawned.size(), egg.getRegistryName().toString());
				LivingEntity mob = (LivingEntity) spawned.get(0);
				// Each egg id must be the entity type id plus "_spawn_egg".
				assertEquals(egg.getRegistryName().toString(), mob.m_6095_().getRegistryName() + "_spawn_egg");
				assertEquals(List.of(x - .5, 65.0, .5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
				// Every mob class needs a public static no-argument createAttributes, found by
				// reflection. Its built f_22276_ value must match the registered default and the
				// spawned mob's m_21223_.
				double max = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
				assertEquals(max, DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_), egg.getRegistryName().toString());
				assertEquals((float) max, mob.m_21223_(), egg.getRegistryName().toString());
			}
		} finally {
			p.m_21008_(InteractionHand.MAIN_HAND, hand);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachShotFiredOnTheServerIsBuiltInTheClientLevel() throws Exception {
		Launcher l = Launcher.load();
		ServerPlayer p = l.serverPlayer;
		ItemStack hand = p.m_21205_();
		try {
			for (String name : List.of("ROCKET_LAUNCHER", "ZAPER", "TRUE_ZAPPER", "FABREEZE", "DARK_STAFF", "LIGHT_STAFF")) {
				// Each name must be a field on both SicaModItems and SicaModEntities, which pairs
				// a weapon with the entity it fires.
				Item weapon = ((RegistryObject<Item>) SicaModItems.class.getField(name).get(null)).get();
				List<Entity> server = new ArrayList<>(l.overworld.entities), client = new ArrayList<>(l.clientLevel.entities);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
				weapon.m_7203_(l.overworld, p, InteractionHand.MAIN_HAND);
				// Server and client levels are diffed separately: shot holds new server entities,
				// shown holds new client ones.
				List<Entity> shot = l.overworld.entities.stream().filter(e -> !server.contains(e)).toList(), shown = l.clientLevel.entities.stream().filter(e -> !client.contains(e)).toList();
				shot.forEach(Entity::m_146870_);
				shown.forEach(Entity::m_146870_);
				assertEquals(1, shown.size(), name);
				assertSame(((RegistryObject<?>) SicaModEntities.class.getField(name).get(null)).get(), shown.get(0).m_6095_());
				assertSame(l.clientLevel, shown.get(0).f_19853_);
				// The client copy must sit at the same coordinates as the first server shot.
				assertEquals(List.of(shot.get(0).m_20185_(), shot.get(0).m_20186_(), shot.get(0).m_20189_()), List.of(shown.get(0).m_20185_(), shown.get(0).m_20186_(), shown.get(0).m_20189_()));
			}
		} finally {
			p.m_21008_(InteractionHand.MAIN_HAND, hand);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyRegisteredRendererIsBuiltWithItsModelBakedFromItsLayer() {
		Launcher l = Launcher.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(l.layers.layers);
		l.renderers.renderers.forEach((type, provider) -> {
			// Builds every registered renderer with a context over l.layers.layers, then pairs it
			// with a fresh client entity of its type.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(context);
			Entity e = type.m_20615_(l.clientLevel);
			String id = type.getRegistryName().m_135815_();
			// For thrown-item renderers, the entity's m_7846_ item path must equal the type path
			// with "projectile_" removed, so projectile_x must show item x. Every other renderer's
			// texture must lie under sica:textures/entities/.
			if (renderer instanceof ThrownItemRenderer)
				assertEquals(id.replace("projectile_", ""), ((ItemSupplier) e).m_7846_().m_41720_().getRegistryName().m_135815_());
			else
				assertTrue(renderer.m_5478_(e).toString().startsWith("sica:textures/entities/"), id);
		});
	}
}
