// Stand-in for the game (see README).
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(Arrays.asList(Direction.values()));
	}
}
