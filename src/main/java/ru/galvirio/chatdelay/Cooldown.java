/*
 * Tracks timed cooldowns per player and key in one shared static map. Each entry holds its
 * absolute expiry time in milliseconds. setCooldown records or replaces an entry, hasCooldown
 * checks whether that expiry is still ahead, and getCooldown reports the seconds left.
 */
package ru.galvirio.chatdelay;

import java.util.HashMap;

public class Cooldown {
    private String player;

    private long cooldown;

    private String key;

    public Cooldown(String player, long cooldown, String key) {
        this.player = player;
        this.cooldown = cooldown;
        this.key = key;
    }

    public String getPlayer() {
        return player;
    }

    public long getCooldown() {
        return cooldown;
    }

    public String getKey() {
        return key;
    }
    public static  void setCooldown(String player, long timer, String key) {
        cooldowns.put(player + key, new Cooldown(player, System.currentTimeMillis() +timer, key));
    }
    public static boolean hasCooldown(String player, String key) {
        if (cooldowns.get(player + key) != null)
            if (cooldowns.get(player + key).getCooldown() > System.currentTimeMillis())
                return true;
        return false;
    }

    public static long getCooldown(String player, String key) {
        // An entry must exist here, so check hasCooldown first. For example, an expiry 5500 ms
        // ahead gives 5, because integer division drops the fraction.
        return (cooldowns.get(player + key).getCooldown() - System.currentTimeMillis()) / 1000L;
    }


    public static HashMap<String, Cooldown> cooldowns = new HashMap<>();
}
