/*
 * Draws the Altar GUI. Each frame paints the darkened backdrop, then the container pass, then
 * tooltips, with the texture stretched over the panel at the screen's left and top offsets. Escape
 * closes the container through the player, and the label pass draws nothing.
 */
package net.mcreator.hellscape.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellscape.world.inventory.AltarGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen for the Altar GUI: its background only, 176 by 166 pixels, with no labels or
 * buttons.
 */
public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("hellscape:textures/screens/altar_gui.png");

	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The width and height must be set before the screen is initialised, because the base
		// class centres the panel from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The render state is set up before the blit, and one of its settings is undone
		// afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container for the local player, and
		// any other key falls through to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
