// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35594_ = new VillagerProfession("librarian"), FARMER = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35594_, FARMER);
}
