/*
 * Tests Cooldown's static API: a cooldown is active only for its own player and key, reports whole
 * seconds left, is replaced by a later set, and ends at zero duration. No two tests use the same
 * player name.
 */
package ru.galvirio.chatdelay;

import static org.junit.Assert.*;

import org.junit.Test;

public class CooldownTest {
    @Test
    public void setCooldownStartsOne() {
        Cooldown.setCooldown("Steve", 60000, "chat");
        assertTrue(Cooldown.hasCooldown("Steve", "chat"));
    }

    @Test
    public void getCooldownTruncatesToWholeSeconds() {
        Cooldown.setCooldown("Alex", 5900, "chat");
        // Expecting 5 for 5900 shows the remaining time is cut down, not rounded to 6.
        assertEquals(5, Cooldown.getCooldown("Alex", "chat"));
    }

    @Test
    public void hasCooldownIsFalseWithoutOne() {
        Cooldown.setCooldown("Kim", 60000, "chat");
        assertFalse(Cooldown.hasCooldown("Kim", "trade"));
        assertFalse(Cooldown.hasCooldown("Lee", "chat"));
    }

    @Test
    public void laterSetCooldownReplacesEarlier() {
        Cooldown.setCooldown("Sam", 0, "chat");
        Cooldown.setCooldown("Sam", 60000, "chat");
        assertTrue(Cooldown.hasCooldown("Sam", "chat"));
    }

    @Test
    public void hasCooldownIsFalseOnceExpired() {
        // A zero duration already counts as expired.
        Cooldown.setCooldown("Max", 0, "chat");
        assertFalse(Cooldown.hasCooldown("Max", "chat"));
    }
}
