// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Unlike Minecraft's Item, this stub keeps only a translation key from its settings and no other
 * item properties.
 */
public class class_1792 implements class_1935 {

    public final String translationKey;

    public class_1792(class_1793 settings) {
        translationKey = settings.key.id().toTranslationKey(settings.prefix);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 type) {
    }

    public static class class_1793 {

        class_5321<class_1792> key;
        String prefix = "item";

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63685() {
            prefix = "block";
            return this;
        }
    }

    public interface class_9635 {
    }
}
