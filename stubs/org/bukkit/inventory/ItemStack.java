// Stand-in for the Bukkit API.
package org.bukkit.inventory;

/**
 * An interface here; Bukkit's ItemStack is a concrete class.
 */
public interface ItemStack {
    int getTypeId();
    Object getData();
}
