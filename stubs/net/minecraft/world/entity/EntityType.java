// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	public T spawn() { T entity = factory.get(); entity.m_6518_(); return entity; }
}
