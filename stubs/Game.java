// Plays the game: starts the mod, then hands it each argument as a game message.
import mirotro.ChatHooks;
import mirotro.ClientGameChatEvent;
import mirotro.fabric.MiroTroFabric;
import net.minecraft.class_2561;

public class Game {
    public static void main(String[] args) {
        new MiroTroFabric().onInitialize();
        for (var arg : args) {
            var event = new ClientGameChatEvent(class_2561.method_43470(arg));
            ChatHooks.onSystemMessage(event);
            System.out.println(event.getMessage());
        }
    }
}
