/*
 * Sets a cooldown from command-line arguments (player, duration, key), then prints whether that
 * key is active with seconds left, and whether key args[3] is active.
 */
import ru.galvirio.chatdelay.Cooldown;

public class Example {
    public static void main(String[] args) {
        String player = args[0];
        Cooldown.setCooldown(player, Long.parseLong(args[1]), args[2]);
        System.out.println(player + " " + args[2] + ": " + Cooldown.hasCooldown(player, args[2])
                + ", " + Cooldown.getCooldown(player, args[2]) + " s left");
        System.out.println(player + " " + args[3] + ": " + Cooldown.hasCooldown(player, args[3]));
    }
}
