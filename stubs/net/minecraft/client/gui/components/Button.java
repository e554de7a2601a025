// Stand-in for the Minecraft host.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button implements Widget {
	private final int x, y;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draws only the label at the top-left corner, without Minecraft's background.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, x, y, -1);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
