// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title) {

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {

        private Supplier<class_1799> icon;
        private class_2561 title;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /**
         * Builds with whatever was set, null included, and offers no entries setter, unlike
         * Minecraft's builder.
         */
        public class_1761 method_47324() {
            return new class_1761(icon, title);
        }
    }
}
