// Stand-in for the server API.
package org.bukkit;

public class ChatColor {

    /**
     * Unlike Bukkit, this ignores uppercase codes.
     */
    public static String translateAlternateColorCodes(char c, String s) {
        return s.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
