// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.tags;

import java.util.*;

public record TagKey<T>(Set<T> values) {
}
