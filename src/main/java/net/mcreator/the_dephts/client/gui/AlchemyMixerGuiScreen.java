/*
 * Draws the first page of the alchemy mixer screen over an AlchemyMixerGuiMenu, the menu the mixer
 * block entity opens, and sends its button presses as AlchemyMixerGuiButtonMessage. The
 * constructor takes the position and player from the menu and sets a 280 by 170 panel. Rendering
 * layers the panel texture, a divider stripe and a five-row grid of 16-pixel images, with labels
 * drawn afterward. m_7856_ builds the Mix and forward buttons and turns m_90926_ on, and m_7379_
 * turns it off when the screen closes.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.AlchemyMixerGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyMixerGuiScreen extends AbstractContainerScreen<AlchemyMixerGuiMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AlchemyMixerGuiScreen(AlchemyMixerGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The menu supplies the block coordinates and the player, which the button handlers later
        // send and use.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size doubles as draw size and texture size in the background blit. The height
        // also matches the literal 170 used for the stripe.
        this.f_97726_ = 280;
        this.f_97727_ = 170;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/alchemy_mixer_gui.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the inherited render and m_7025_ after it, so whatever m_7025_ draws
        // sits above the rest of the frame.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each image is bound to texture slot 0 right before its own m_93133_ call, since a bind
        // replaces the previous one. Passing 16 as both draw size and texture size draws each file
        // whole and unscaled.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
        // The 6-pixel stripe at x 94 covers the full panel height and sits just right of the grid,
        // whose last column ends at 92.
        this.m_93133_(poseStack, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi.png"));
        // Images sit on a 5 by 5 grid: columns at x 4, 22, 40, 58 and 76 (18 apart) and rows at y
        // 27, 54, 81, 108 and 135 (27 apart). The calls are not in row order, but each row has
        // three images left of an arrow at column 58 and one image right of it. For example, row
        // 27 holds pi3, pi2 and pi, then the arrow, then p.
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi2.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi3.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p0.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi0.png"));
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi5.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p1.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p2.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p3.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi8.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi9.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi1.png"));
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi7.png"));
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi10.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi11.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi12.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi6.png"));
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi13.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on the client player and reports the key as handled; every
        // other key is passed to the inherited handler.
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
        // Uses the same colour value and positions as the labels on page two; only the page text
        // differs. No f_97735_ or f_97736_ offset is added here.
        this.f_96547_.m_92883_(poseStack, "Page 1/2", 22, 9, -12829636);
        this.f_96547_.m_92883_(poseStack, "Alchemy Mixer", 148, 9, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets m_90926_ back to false, undoing the true set in m_7856_, so the two calls must stay
        // paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Both buttons send their id and the block position to the server and also call
        // handleButtonAction on the client with the same values, so the action runs on both sides.
        // Id 0 is Mix and id 1 is the forward arrow.
        this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Mix"), e -> {
            TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGuiButtonMessage(0, x, y, z));
            AlchemyMixerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // At y 144 this button sits lower than page two's back button at 117. An x of -31 with
        // width 30 ends it one pixel left of the panel.
        this.m_142416_(new Button(this.f_97735_ - 31, this.f_97736_ + 144, 30, 20, new TextComponent(">"), e -> {
            TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGuiButtonMessage(1, x, y, z));
            AlchemyMixerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
