/*
 * For a server player whose progress on the the_depths:the_dephts_root advancement is not yet
 * done, passes each name in m_8219_ to m_135988_ and then runs TheDephtsRewardsProcedure. Any
 * other entity is skipped, and so is a player whose progress already reports done.
 */
package net.mcreator.the_dephts.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheDephtsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:the_dephts_root"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// The names are walked one by one, each as a String, for this advancement alone.
				Iterator _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
				// Gives its rewards only when it has just granted the advancement above, so once.
				TheDephtsRewardsProcedure.execute(entity);
			}
		}
	}
}
