/*
 * Builds the Beastiary page of the guide as a fixed 230 by 170 panel: a background texture, a
 * marker image, a divider stripe and three text labels. The constructor copies the menu's x, y, z
 * and player into final fields, and every button lambda created in m_7856_ captures them. The left
 * column holds five 82-wide buttons at y offsets 36, 63, 90, 117 and 144. Each one with a handler
 * sends a GuideBeastiaryButtonMessage carrying its index and the stored coordinates to the server,
 * then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideBeastiaryButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideBeastiaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBeastiaryScreen extends AbstractContainerScreen<GuideBeastiaryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBeastiaryScreen(GuideBeastiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, where each is passed twice to m_93133_ for
		// the background; the stripe there uses a literal 170 that equals this height, so changing
		// one without the other makes them differ.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_beastiary.png");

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
		// The marker's y offset of 90 equals the Beastiary button's row, and its x of 87 starts
		// one pixel inside that button's right edge (6 + 82 = 88); the other guide screens change
		// only this y, to their own page's row.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The stripe at x offset 96 with width 6 covers 96 to 102, which lies between the left
		// buttons, ending at 88, and the right column, starting at 123.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned
		// without passing the key to super, while every other key falls through to the superclass.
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
		// All three labels share one colour int, so a colour change must be made in each call.
		this.f_96547_.m_92883_(poseStack, "Beastiary", 141, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mobs", 150, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false, undoing the true set in m_7856_; the two calls are
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The indices sent by this column follow its rows (0, 1, 3, 4), and index 2 is never sent
		// because this page's own button has no handler.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			// The server receives index 0 and the stored coordinates first, and the same call is
			// then made locally on entity.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(0, x, y, z));
			GuideBeastiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(1, x, y, z));
			GuideBeastiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This row would carry index 2; its empty handler makes clicking the current page's button
		// do nothing.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(3, x, y, z));
			GuideBeastiaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideBeastiaryButtonMessage(4, x, y, z));
			GuideBeastiaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Both right-column buttons at x offset 123 have empty handlers, so they send no message
		// and run no action.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 27, 82, 20, new TextComponent("Tiers"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 72, 82, 20, new TextComponent("Stone Golem"), e -> {
		}));
	}
}
