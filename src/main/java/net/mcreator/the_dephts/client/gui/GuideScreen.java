/*
 * Draws a 230 by 170 guide panel with a vertical stripe, a title, a prompt and four category
 * buttons. The constructor copies the world, the position and the player from the GuideMenu so
 * that the button handlers can use them. m_7856_ places the buttons relative to the panel origin
 * f_97735_/f_97736_. Each click sends a GuideButtonMessage to the server carrying an index from 0
 * to 3 and the x, y, z position, then runs GuideButtonMessage.handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these sizes back as both the drawn size and the texture size of guide.png,
		// so the whole image maps 1:1 onto a 230 by 170 area.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so m_7333_'s output lies
		// beneath the container contents and m_7025_'s output lies on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The calls before the first blit and m_69461_ after the last one bracket all drawing in
		// this method, so any new blit belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe is 6 wide at x offset 96 and spans the panel's full 170 height. It covers 96
		// to 102, between the button column (6 to 88) and the title at x 105.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and the method
		// returns true so the superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use the colour -12829636. The prompt's x of 6 matches the buttons' left
		// offset.
		this.f_96547_.m_92883_(poseStack, "The Dephts Guide Book", 105, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Choose a Category", 6, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_, so the flag stays on only between setup
		// and this call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 82 by 20 and sit 27 apart (36, 63, 90, 117), leaving 7 pixels between
		// them; the last one ends at 137 inside the 170-high panel. Each handler sends first and
		// then acts locally with the same index, so an index must mean the same on both sides.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(1, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(2, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(3, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
