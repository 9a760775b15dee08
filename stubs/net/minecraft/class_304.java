// Minecraft stand-in.
package net.minecraft;

public class class_304 {
    String name;
    /**
     * Keeps only the name; type, code and category are dropped, unlike Minecraft.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) { this.name = name; }
    public boolean method_1436() { return class_310.pressed.remove(name); }
    public static class class_11900 {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(); }
    }
}
