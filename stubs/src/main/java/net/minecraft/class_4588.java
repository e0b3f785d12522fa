// Stand-in for VertexConsumer.
package net.minecraft;

public interface class_4588 {}
