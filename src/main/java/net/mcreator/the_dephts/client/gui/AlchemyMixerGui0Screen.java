/*
 * Draws the second page of the alchemy mixer screen over an AlchemyMixerGui0Menu and turns its two
 * buttons into messages. The constructor copies the block position and player from the menu and
 * fixes the panel at 280 by 170. Each frame draws the panel texture, a divider stripe and a grid
 * of 16-pixel images, then the page labels. m_7856_ adds the buttons and sets m_90926_ true, and
 * m_7379_ sets it false again on close.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.AlchemyMixerGui0ButtonMessage;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyMixerGui0Screen extends AbstractContainerScreen<AlchemyMixerGui0Menu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AlchemyMixerGui0Screen(AlchemyMixerGui0Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes serve as both draw size and texture size for the background blit, so the
        // whole texture is drawn at one pixel per unit.
        this.f_97726_ = 280;
        this.f_97727_ = 170;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/alchemy_mixer_gui_0.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the inherited render and m_7025_ after it, so anything m_7025_ draws
        // lands on top of what the inherited render drew.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each image is bound to texture slot 0 just before its own m_93133_ call, because each
        // bind replaces the last one. Passing the image size as the texture size draws each file
        // whole.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
        // A 6-pixel stripe at x 94 spans the full 170-pixel height, just right of the image grid,
        // which ends at 92.
        this.m_93133_(poseStack, this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi15.png"));
        // The grid uses columns at x 4, 22, 40, 58 and 76 (18 apart) and rows at y 27 and 54. Each
        // row has three images left of the arrow at column 58 and one to its right, e.g. row 54
        // holds pi3, pi17, pi14, the arrow, then p5.
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p4.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi16.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi4.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
        this.m_93133_(poseStack, this.f_97735_ + 58, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/p5.png"));
        this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi3.png"));
        this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi17.png"));
        this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi14.png"));
        this.m_93133_(poseStack, this.f_97735_ + 40, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on the client player and consumes the event; any other key
        // goes to the inherited handler.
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
        // Unlike the background blits, these positions add no f_97735_ or f_97736_ offset.
        this.f_96547_.m_92883_(poseStack, "Page 2/2", 22, 9, -12829636);
        this.f_96547_.m_92883_(poseStack, "Alchemy Mixer", 148, 9, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Set true here and false in m_7379_, so the two calls must stay paired.
        this.f_96541_.f_91068_.m_90926_(true);
        // Each button sends its id and the block position to the server and also runs
        // handleButtonAction locally with the same values, so the action starts on both sides. Mix
        // uses id 0 and the back button uses id 1.
        this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 36, 40, 20, new TextComponent("Mix"), e -> {
            TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGui0ButtonMessage(0, x, y, z));
            AlchemyMixerGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // An x offset of -31 with width 30 puts this button just outside the panel, ending one
        // pixel left of its edge.
        this.m_142416_(new Button(this.f_97735_ - 31, this.f_97736_ + 117, 30, 20, new TextComponent("<"), e -> {
            TheDepthsMod.PACKET_HANDLER.sendToServer(new AlchemyMixerGui0ButtonMessage(1, x, y, z));
            AlchemyMixerGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
