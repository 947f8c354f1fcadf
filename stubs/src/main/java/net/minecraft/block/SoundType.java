// Stand-in for Minecraft 1.12.2 (not the game): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("STONE"), field_185852_e = new SoundType("METAL");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
