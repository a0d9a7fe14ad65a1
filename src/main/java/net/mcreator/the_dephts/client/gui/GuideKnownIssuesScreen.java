/*
 * Builds the Known Issues page of the guide on the same 230 by 170 layout as the other guide
 * screens, with a background, a marker, a divider stripe and two labels. Menu coordinates and the
 * player are copied once in the constructor and later captured by the button lambdas. Four of the
 * five left-column buttons send a GuideKnownIssuesButtonMessage with their index to the server,
 * then call handleButtonAction locally with the same values. The Known Issues button at index 3
 * does nothing.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideKnownIssuesButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideKnownIssuesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideKnownIssuesScreen extends AbstractContainerScreen<GuideKnownIssuesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideKnownIssuesScreen(GuideKnownIssuesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 230 and height 170 feed the background draw in m_7286_, and the stripe's literal
		// 170 matches this height.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_known_issues.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// The y offset of 117 places the marker beside the Known Issues button, whose row is also
		// 117; x 87 starts one pixel inside that button's right edge at 88.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// Covers x offsets 96 to 102 for the full 170 height; unlike the other guide screens,
		// nothing is placed to its right except the label at x 132.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled without reaching super: m_6915_ is called on the player and true
		// is returned.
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
		// Both strings share one colour int.
		this.f_96547_.m_92883_(poseStack, "Known Issues", 132, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added, and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			// Index 0 and the copied x, y, z go to the server, and the same call then runs locally
			// on entity; the indices sent here are 0, 1, 2 and 4.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(0, x, y, z));
			GuideKnownIssuesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(1, x, y, z));
			GuideKnownIssuesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(2, x, y, z));
			GuideKnownIssuesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 would belong to this row; an empty handler keeps a click on the open page from
		// sending anything.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
		}));
		// The same index 4 appears on every guide screen's bottom row, so the handler gets a
		// consistent value for it whichever page is open.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideKnownIssuesButtonMessage(4, x, y, z));
			GuideKnownIssuesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
