/*
 * Client screen for StartMenuMenu that draws a 150 by 150 textured panel with seven fixed text
 * lines and one play button. The level position and player are copied from the container at
 * construction. The button callback sends them in a StartMenuButtonMessage to the server and also
 * runs StartMenuButtonMessage.handleButtonAction locally with the same values. m_7856_ builds the
 * button and calls m_90926_(true), and m_7379_ calls m_90926_(false) when the screen is removed.
 */
package net.mcreator.hellscape.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hellscape.HellscapeMod;
import net.mcreator.hellscape.network.StartMenuButtonMessage;
import net.mcreator.hellscape.world.inventory.StartMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartMenuScreen extends AbstractContainerScreen<StartMenuMenu> {
	/**
	 * The same static map as StartMenuMenu.guistate, shared by every screen instance; each m_7856_
	 * call overwrites its button entry.
	 */
	private final static HashMap<String, Object> guistate = StartMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;

	public StartMenuScreen(StartMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the image is drawn
		// unscaled.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("hellscape:textures/screens/start_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the screen texture to slot 0 before m_93133_ draws from it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; that key is handled here and returns true, while
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Offsets are relative to the panel's corner, and every line uses the same colour value
		// with its text looked up from a key string.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_hellscape"), 52, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_welcome_to_hellscape_the_nether"), 7, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_the_nether_survival"), 7, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_overhaul_of_nether_makes_it"), 7, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_it_more_fun_for_survival"), 7, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_empty"), 47, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hellscape.start_menu.label_explore_on_your_own"), 7, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new button is created on every m_7856_ call, 52 right and 119 down from the panel's
		// corner. A click sends button id 0 to the server and handles the same id on the client at
		// once.
		button_play = new Button(this.f_97735_ + 52, this.f_97736_ + 119, 46, 20, Component.m_237115_("gui.hellscape.start_menu.button_play"), e -> {
			HellscapeMod.PACKET_HANDLER.sendToServer(new StartMenuButtonMessage(0, x, y, z));
			StartMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
	}
}
