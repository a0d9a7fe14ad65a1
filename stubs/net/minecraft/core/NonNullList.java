// Stand-in for Minecraft 1.17.1: net.minecraft.core.NonNullList (fixed-size list filled with a default).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E defaultValue;

	private NonNullList(Object[] items, E defaultValue) {
		this.items = items;
		this.defaultValue = defaultValue;
	}

	/**
	 * Takes a null default; Minecraft's throws.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>(items, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		E old = (E) items[index];
		items[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public void clear() {
		Arrays.fill(items, defaultValue);
	}

	@Override
	public int size() {
		return items.length;
	}
}
