// Stand-in for Minecraft's VillagerProfession: the vanilla professions.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	/**
	 * Leaves out none and nitwit, which the game also has.
	 */
	public static final List<VillagerProfession> ALL = Stream.of("armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "shepherd", "toolsmith", "weaponsmith")
			.map(name -> name.equals(f_35595_.name()) ? f_35595_ : new VillagerProfession(name)).toList();
}
