// Stand-in for Minecraft 1.17.1: net.minecraft.client.particle.ParticleRenderType (how a particle is drawn; draws nothing).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
