// Stand-in for the game (see README).
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	/** The values a state may hold; a block's base state holds the first. */
	public final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}
}
