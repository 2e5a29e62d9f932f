// Stand-in for the Minecraft server: java -cp target/classes Server <player> <command> <item id> [material]
import me.quaradex.hand.Hand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {

    public static void main(String[] args) {
        ItemStack item = new ItemStack() {
            public int getTypeId() {
                return Integer.parseInt(args[2]);
            }
            public Object getData() {
                return args.length > 3 ? args[3] : null;
            }
        };
        Player player = new Player() {
            public String getName() {
                return args[0];
            }
            public ItemStack getItemInHand() {
                return item;
            }
            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        Hand hand = new Hand();
        hand.onEnable();
        // Always passes no arguments, whereas Bukkit passes the words typed after the command
        // label.
        hand.onCommand(player, () -> args[1], args[1], new String[0]);
        hand.onDisable();
    }
}
