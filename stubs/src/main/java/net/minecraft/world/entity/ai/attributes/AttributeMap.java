// Stand-in for Minecraft's AttributeMap: a living entity's attributes; the stand-in keeps none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
