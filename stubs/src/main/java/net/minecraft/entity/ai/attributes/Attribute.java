// Stand-in for the host's class net.minecraft.entity.ai.attributes.Attribute: plain, not the real one (see README).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
