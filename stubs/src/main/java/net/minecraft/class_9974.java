// Stand-in for VertexRendering: prints each box.
package net.minecraft;

public final class class_9974 {
    /**
     * Writes text to standard output instead of emitting line vertices into the consumer as
     * Minecraft does.
     */
    public static void method_62300(class_4587 m, class_4588 v, double x1, double y1, double z1,
            double x2, double y2, double z2, float r, float g, float b, float a) {
        System.out.printf("box %.2f %.2f %.2f to %.2f %.2f %.2f rgba %.3f %.3f %.3f %.3f%n",
                x1, y1, z1, x2, y2, z2, r, g, b, a);
    }
}
