/*
 * Builds the Landscapes page of the guide: a 230 by 170 panel with a background, a marker beside
 * the Landscapes row, a divider stripe and two labels. The constructor stores the menu's
 * coordinates and player in final fields, and the button lambdas read them when clicked. Four
 * left-column buttons send a GuideLandscapesButtonMessage with their row index to the server, then
 * call handleButtonAction locally with the same values. The Landscapes button and all five
 * right-column buttons have empty handlers.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.GuideLandscapesButtonMessage;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideLandscapesScreen extends AbstractContainerScreen<GuideLandscapesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideLandscapesScreen(GuideLandscapesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 170 is the drawn size of the background in m_7286_; the right-column buttons at x
		// 123 with width 82 end at 205, inside the 230 width.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/guide_landscapes.png");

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
		// The y of 63 matches the Landscapes button's row, so the marker points at the open page;
		// x 87 starts one pixel inside the button's right edge (6 + 82 = 88).
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// The 6-wide stripe at x 96 separates the left column, ending at 88, from the right one,
		// starting at 123, over the full 170 height.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on the player and true is returned, so super
		// never sees that key.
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
		// The two labels share one colour int.
		this.f_96547_.m_92883_(poseStack, "Landscapes", 141, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coming Soon", 15, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true before any buttons are added, and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 82, 20, new TextComponent("Progression"), e -> {
			// The message carries index 0 and the copied coordinates; the identical local call on
			// entity follows it.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(0, x, y, z));
			GuideLandscapesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This page's own row, index 1, has an empty handler, so the indices sent from this screen
		// are 0, 2, 3 and 4.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 82, 20, new TextComponent("Landscapes"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, new TextComponent("Beastiary"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(2, x, y, z));
			GuideLandscapesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 117, 82, 20, new TextComponent("Known Issues"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(3, x, y, z));
			GuideLandscapesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 144, 82, 20, new TextComponent("Back"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new GuideLandscapesButtonMessage(4, x, y, z));
			GuideLandscapesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The right column repeats the left column's y offsets 36, 63, 90, 117 and 144, one row
		// for each of the five named entries; none of these buttons has a handler body yet.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 36, 82, 20, new TextComponent("Deep Barrens"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 63, 82, 20, new TextComponent("Boney Graveyard"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 90, 82, 20, new TextComponent("Tangerine Forest"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 117, 82, 20, new TextComponent("Starfields"), e -> {
		}));
		// The last right-column row shares y 144 with the Back button, so adding a sixth entry
		// needs a new row below 144 or a change to this spacing.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 144, 82, 20, new TextComponent("Scoria Wasteland"), e -> {
		}));
	}
}
