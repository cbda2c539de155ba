/*
 * Mutable holder for one incoming chat message, so a handler can read it and replace it with
 * rewritten text.
 */
package mirotro;

import net.minecraft.class_2561;

public class ClientGameChatEvent {

    private class_2561 message;

    public ClientGameChatEvent(class_2561 message) {
        this.message = message;
    }

    public class_2561 getMessage() {
        return message;
    }

    public void setMessage(class_2561 message) {
        this.message = message;
    }
}
