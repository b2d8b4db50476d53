// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

/**
 * One modifier per name; Minecraft holds many per attribute.
 */
public class AttributeMap extends HashMap<String, AttributeModifier> {
}
