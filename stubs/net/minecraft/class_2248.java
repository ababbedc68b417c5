// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {

    public final String translationKey;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        translationKey = settings.key.id().toTranslationKey("block");
    }

    @Override
    public class_1792 method_8389() {
        // This is null until a class_1747 is built for the block, whereas Minecraft returns air.
        return item;
    }
}
