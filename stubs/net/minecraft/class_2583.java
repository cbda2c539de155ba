// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Holds only the click event, while Minecraft's Style also carries color, formatting, hover event
 * and font.
 */
public record class_2583(class_2558 method_10970) {
    public static final class_2583 field_24360 = new class_2583(null);

    public class_2583 method_10958(class_2558 event) {
        return new class_2583(event);
    }
}
