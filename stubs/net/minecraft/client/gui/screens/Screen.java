// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return children;
	}

	public void m_7379_() {
		f_96541_.f_91080_ = null;
	}

	/**
	 * Always false here; Minecraft's Screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
