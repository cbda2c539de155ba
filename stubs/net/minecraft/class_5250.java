// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.*;

public record class_5250(class_7417 method_10851, class_2583 method_10866, List<class_2561> method_10855) implements class_2561 {

    public static class_5250 method_43477(class_7417 content) {
        return new class_5250(content, class_2583.field_24360, new ArrayList<>());
    }

    /**
     * Returns a new text that shares this one's sibling list, unlike Minecraft's
     * MutableText.setStyle, which changes this text's style in place and returns it.
     */
    public class_5250 method_10862(class_2583 style) {
        return new class_5250(method_10851, style, method_10855);
    }

    public class_5250 method_10852(class_2561 text) {
        method_10855.add(text);
        return this;
    }

    public String getString() {
        // Content other than a literal, such as a translation, adds nothing here, whereas
        // Minecraft resolves translatable content through the current language.
        var string = method_10851 instanceof class_2585 literal ? literal.comp_737() : "";
        for (var text : method_10855) {
            string += text.getString();
        }
        return string;
    }
}
