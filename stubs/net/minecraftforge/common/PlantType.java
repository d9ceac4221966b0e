// Stand-in for Forge (see README).
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
