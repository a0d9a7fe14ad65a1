// Stand-in for Minecraft 1.17.1: net.minecraft.client.particle.Particle (position, motion and life; draws nothing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (level.m_5822_().nextFloat() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Unlike Minecraft's tick, this passes through blocks and never slows the motion or records
	 * the previous position.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.removed = true;
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
