/*
 * Builds a chat text from a string, making each web-address-like run a clickable link and keeping
 * the text between runs as plain pieces, in order.
 */
package mirotro;

import java.util.regex.Pattern;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2583;

public class ChatLink {

    private static final Pattern WEB_ADDRESS =
            Pattern.compile("(\\w+://)?(([\\w-]+\\.)+\\p{Alpha}{2,}|\\d+(\\.\\d+){3})\\b(:\\d+)?(/\\S*)?");

    public static class_2561 newChatWithLinks(String string) {
        var text = class_2561.method_43470("");
        var matcher = WEB_ADDRESS.matcher(string);
        // Limit -1 keeps trailing empty pieces, so there is always one more piece than matches and
        // each piece but the last is followed by its match.
        for (var plain : WEB_ADDRESS.split(string, -1)) {
            text.method_10852(class_2561.method_43470(plain));
            if (matcher.find()) {
                var url = (matcher.group(1) == null ? "http://" : "") + matcher.group();
                var style = class_2583.field_24360.method_10958(new class_2558(class_2558.class_2559.field_11749, url));
                text.method_10852(class_2561.method_43470(matcher.group()).method_10862(style));
            }
        }
        return text;
    }
}
