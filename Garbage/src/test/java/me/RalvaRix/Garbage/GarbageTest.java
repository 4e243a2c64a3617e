/*
 * Feeds the plugin text lines through the stub Server and compares everything it prints. A line
 * holds a player name and comma-separated permissions, then either a command name, or an action, a
 * clicked block (- for none) and the held item. Each run builds a new Server, which loads and
 * enables the plugin again.
 */
package me.RalvaRix.Garbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Server;
import org.junit.Test;

public class GarbageTest {
    /**
     * Expected title; its colour codes are part of the compared text.
     */
    private static final String TITLE = ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *";

    private String run(String line) throws Exception {
        // Swaps System.out for a buffer while one line is handled, then puts the old stream back.
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(shown));
        new Server().handle(line);
        System.setOut(out);
        return shown.toString();
    }

    @Test
    public void trashOpensTheFirstPermittedSize() throws Exception {
        for (int size : new int[] {9, 18, 27, 36}) {
            // Each line also grants garbage.cmd.36, so getting 9 slots shows that the smallest
            // granted size is chosen.
            assertEquals("alex sees " + TITLE + " with " + size + " slots\n", run("alex garbage.cmd.36,garbage.cmd." + size + " trash"));
        }
        assertEquals("console: " + ChatColor.RED + "The console cannot run this command\n", run("console - trash"));
        assertEquals("alex: " + ChatColor.RED + "Sorry, you do not have permission to use /trash\n", run("alex garbage.bin.9 trash"));
    }

    @Test
    public void cauldronOpensForAnOpenHand() throws Exception {
        for (int size : new int[] {9, 18, 27, 36}) {
            assertEquals("alex sees " + TITLE + " with " + size + " slots\nalex click goes on\n", run("alex garbage.bin." + size + " RIGHT_CLICK_BLOCK CAULDRON AIR"));
        }
        // With an item in hand the click is cancelled; only the ending of the message is pinned.
        assertTrue(run("alex garbage.bin.9 RIGHT_CLICK_BLOCK CAULDRON STONE").endsWith(" with an open hand\nalex click cancelled\n"));
        for (String click : new String[] {"RIGHT_CLICK_BLOCK CAULDRON BUCKET", "RIGHT_CLICK_BLOCK CAULDRON WATER_BUCKET", "RIGHT_CLICK_BLOCK CAULDRON GLASS_BOTTLE", "RIGHT_CLICK_AIR - AIR", "RIGHT_CLICK_BLOCK STONE STONE"}) {
            assertEquals("alex click goes on\n", run("alex garbage.bin.9 " + click));
        }
    }
}
