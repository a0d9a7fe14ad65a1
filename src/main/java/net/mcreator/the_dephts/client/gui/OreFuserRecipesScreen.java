/*
 * Draws a 176 by 200 recipe sheet. On top of it, three rows of 16-pixel icons each show three
 * inputs, an arrow and a result, read from textures named raw_copper, raw_iron, raw_gold, coal,
 * bronze_ingot, rosegoldingot and steel_ingot. The constructor copies the position and player from
 * OreFuserRecipesMenu. The only button, "Back", sends an OreFuserRecipesButtonMessage with index 0
 * and the stored x, y, z to the server. It then calls
 * OreFuserRecipesButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.OreFuserRecipesButtonMessage;
import net.mcreator.the_dephts.world.inventory.OreFuserRecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreFuserRecipesScreen extends AbstractContainerScreen<OreFuserRecipesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OreFuserRecipesScreen(OreFuserRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so
		// ore_fuser_recipes.png is drawn whole at 1:1. The Back button's bottom edge at 188 must
		// fit inside the 200 height.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/ore_fuser_recipes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, which fixes their layering
		// around the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The calls before the first blit and m_69461_ at the end bracket every icon drawn below,
		// so new icons must be added before m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first so that the icons blitted afterwards land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its own texture to slot 0 immediately before its blit, because m_93133_
		// draws whatever that slot holds at that moment. Reordering a bind and its blit would draw
		// the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_copper.png"));
		// Rows sit at y 24, 60 and 96, 36 apart. Inputs sit at x 24, 42 and 60, 18 apart, so the
		// 16-pixel icons leave a 2-pixel gap. The arrow is at 87 and the result at 114, giving 11
		// pixels after the last input and 11 after the arrow.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_copper.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		// Row one ends here with the bronze_ingot texture at x 114, the same result column used by
		// the next two rows.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_copper.png"));
		// Row two repeats the same x positions 36 pixels lower: raw_copper, raw_iron and raw_gold,
		// then the arrow, then the rosegoldingot texture.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_gold.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rosegoldingot.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		// Row three, at y 96, shows raw_iron twice and coal, then the arrow, then the steel_ingot
		// texture. Its icons end at y 112, above the Back button at 168.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/steel_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. All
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
		// "Ore Fuser Recipes" at x 33, y 6 sits above the first icon row, which starts at y 24.
		this.f_96547_.m_92883_(poseStack, "Ore Fuser Recipes", 33, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the flag that m_7856_ turns on, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is 51 by 20 at offset (6, 168) and ends at y 188, inside the 200-high panel. Index
		// 0 is sent to the server first and then handled locally with the same x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 168, 51, 20, new TextComponent("Back"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new OreFuserRecipesButtonMessage(0, x, y, z));
			OreFuserRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
