/*
 * Supplies a client-only textured particle and the factory that makes it. The game calls the
 * nested provider with a position and a velocity. The provider builds a particle that carries the
 * provider's sprite set and sets its size, fixed settings and velocity. The particle picks its
 * sprite from that set once, in the constructor.
 */
package net.mcreator.the_dephts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TheDephtsPortalParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TheDephtsPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TheDephtsPortalParticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set and hands it to every particle it creates; the particle type argument
	 * is ignored.
	 */
	public static class TheDephtsPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TheDephtsPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TheDephtsPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TheDephtsPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Velocity is taken from the spawn arguments unchanged, since the factor of 1 leaves it as
		// given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen only here, and m_5989_ adds nothing to the inherited update.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
