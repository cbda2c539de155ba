// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    class_7417 method_10851();

    class_2583 method_10866();

    String getString();

    static class_5250 method_43470(String string) {
        return class_5250.method_43477(new class_2585(string));
    }
}
