/*
 * Draws the 176 by 200 Ore Fuser panel from a single texture, with two labels and two buttons. The
 * constructor copies the position and player from OreFuserGuiMenu. Each button sends an
 * OreFuserGuiButtonMessage to the server with its index (0 for "Fusing Recipes", 1 for "Fuse") and
 * the stored x, y, z. It then runs OreFuserGuiButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.OreFuserGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.OreFuserGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreFuserGuiScreen extends AbstractContainerScreen<OreFuserGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OreFuserGuiScreen(OreFuserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so ore_fuser_gui.png is
		// drawn whole at 1:1 over 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/ore_fuser_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass pass and m_7025_ after it, so their output lands
		// below and above the container contents respectively.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Ore Fuser", 60, 6, -12829636);
		// The "Inventory" label at y 105 sits below the button row, which spans y 78 to 98.
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 105, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets with m_90926_(true), so the pair must stay
		// matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share y 78. "Fuse" covers x 6 to 57 and "Fusing Recipes" covers x 69 to
		// 167, leaving a 12-pixel gap between them and 9 pixels before the 176 edge.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 78, 98, 20, new TextComponent("Fusing Recipes"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new OreFuserGuiButtonMessage(0, x, y, z));
			OreFuserGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is sent to the server and then handled locally with the same x, y, z, so both
		// sides act on the same button index.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 78, 51, 20, new TextComponent("Fuse"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new OreFuserGuiButtonMessage(1, x, y, z));
			OreFuserGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
