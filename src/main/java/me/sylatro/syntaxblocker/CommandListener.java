package me.sylatro.syntaxblocker;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {

    SyntaxBlocker plugin;

    public CommandListener(SyntaxBlocker plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void OnCommand(PlayerCommandPreprocessEvent e) {
        // Players holding the bypass permission may run namespaced commands.
        if (!e.getPlayer().hasPermission("syntaxblocker.bypass")) {
            // Only the first token, the slash-prefixed label, is checked, so "/plugin:cmd" is
            // blocked while colons in arguments are allowed.
            if (e.getMessage().split(" ")[0].contains(":")) {
                // since command is separated by space, need to get the first index of the
                // command, which is the command itself
                e.setCancelled(true);
                e.getPlayer().sendMessage(Color(SyntaxBlocker.plugin.getConfig().getString("messages")));
            }
        }
    }

    /**
     * Turns '&' colour codes from the config into chat colours, e.g. "&cNo" becomes red "No".
     */
    private String Color(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
