// Stand-in for the server API's JavaPlugin, also its server and plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.HashMap;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public ArrayList<Listener> listeners = new ArrayList<>();

    public abstract void onEnable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /**
     * Reparses the bundled file each call; Bukkit caches it.
     */
    public Config getConfig() {
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
    }

    public static class Config extends HashMap<String, Object> {

        public String getString(String path) {
            return (String) get(path);
        }
    }
}
