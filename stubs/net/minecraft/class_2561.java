// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {

    public final String key;
    /**
     * Here the colour is a field on the text, whereas Minecraft keeps it in the style.
     */
    public class_124 color;

    class_2561(String key) {
        this.key = key;
    }

    public static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
