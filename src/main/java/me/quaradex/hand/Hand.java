/*
 * Reports the item a player is holding when they run the hand or h command. It logs the lookup,
 * then sends the player the item's type ID and material data, or "None" if reading that data
 * throws.
 */
package me.quaradex.hand;

import static org.bukkit.ChatColor.BLUE;
import static org.bukkit.ChatColor.RED;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Hand extends JavaPlugin {

    public void onDisable() {

    }

    Logger log = Logger.getLogger("Minecraft");

    /**
     * Replaced with the sender's held item on each hand command.
     */
    ItemStack item;

    public void onEnable() {

    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        if(cmd.getName().equalsIgnoreCase("hand") || cmd.getName().equalsIgnoreCase("h")) {

            Player player = (Player)sender;
            item = player.getItemInHand();

            log.info(player.getName() + " looks at hand...");

            player.sendMessage(player.getName() + " looks at hand...");
            player.sendMessage("");
            player.sendMessage(RED + "Item ID: " + BLUE + item.getTypeId());

            // Any exception from getData or toString is caught, so the reply still gets a Material
            // Type line.
            try {

                player.sendMessage(RED + "Material Type: " + BLUE + item.getData().toString());

            } catch (Exception e) {

                player.sendMessage(RED + "Material Type: " + BLUE + "None");

            }

            return true;

        } else {

            // False makes Bukkit show the command's usage text.
            return false;

        }

    }

}
