/*
 * Rebuilds a chat event's message by running its plain string through ChatLink.newChatWithLinks.
 * For class_2585 content, the whole string is rebuilt and given the original's method_10866 value.
 * For class_2588 content keyed "chat.type.text", only the second argument is rebuilt. Any other
 * content leaves the event unchanged.
 */
package mirotro;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_5250;
import net.minecraft.class_7417;

public class ChatHooks {

    public static void onSystemMessage(ClientGameChatEvent event) {
        class_2561 text = event.getMessage();
        class_7417 content = text.method_10851();
        if (content instanceof class_2585 textLiteral) {
            var newText = ((class_5250) ChatLink.newChatWithLinks(textLiteral.comp_737()))
                    .method_10862(text.method_10866());

            event.setMessage(newText);
        } else if (content instanceof class_2588 textTranslatable
                && textTranslatable.method_11022().equals("chat.type.text")) {
            // The new text shares the translatable content, so replacing the argument below updates it too
            var newText = class_5250.method_43477(textTranslatable).method_10862(text.method_10866());
            var args = textTranslatable.method_11023();

            // This assumes at least two arguments, with the second being a class_2561; otherwise
            // the index or the cast throws.
            var replacedText = (class_2561) args[1];
            args[1] = ChatLink.newChatWithLinks(replacedText.getString());

            event.setMessage(newText);
        }
    }
}
