/*
 * A RecordItem whose sound comes from SicaModSounds.REGISTRY under the key
 * sica:undergroundcorruption.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CorruptionUndergroundItem extends RecordItem {
	public CorruptionUndergroundItem() {
		// The sound is wrapped in a lambda, so the registry lookup happens each time the supplier
		// is called, not while the item is being built.
		super(0, () -> SicaModSounds.REGISTRY.get(new ResourceLocation("sica", "undergroundcorruption")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
