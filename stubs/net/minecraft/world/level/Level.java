// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Level {
	public final List<LivingEntity> entities = new ArrayList<>();

	public List<LivingEntity> m_6443_(Class<LivingEntity> type, AABB box, Predicate<LivingEntity> filter) {
		// Tests positions as points; Minecraft intersects entity boxes.
		return entities.stream().filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
