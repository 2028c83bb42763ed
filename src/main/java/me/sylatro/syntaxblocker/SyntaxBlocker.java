/*
 * Plugin entry point: on enable it keeps itself in a static field and registers a CommandListener.
 */
package me.sylatro.syntaxblocker;

import org.bukkit.plugin.java.JavaPlugin;

public class SyntaxBlocker extends JavaPlugin {

    public static SyntaxBlocker plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getServer().getPluginManager().registerEvents(new CommandListener(this), plugin);
    }
}
