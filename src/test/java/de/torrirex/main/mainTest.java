/*
 * Loads the plugin into the stub Bukkit once, then drives it with commands and events and checks
 * chat lines, inventory slots, potion effects and the saved config. Registered commands and
 * listeners sit in static Bukkit fields shared by every test, so enable must run before any
 * command is dispatched.
 */
package de.torrirex.main;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.junit.*;

public class mainTest {
    /**
     * Never made operator, so where a command has a permission set, Command.execute sends its
     * permission message instead of running it.
     */
    static Player bob = new Player("bob");

    // bob's commands come first, before anyone has used one.
    @BeforeClass public static void enable() throws Exception {
        Bukkit.enable(mainTest.class.getClassLoader());
        Bukkit.dispatchCommand(bob, "cookie Bob");
        Bukkit.dispatchCommand(bob, "keks Bob");
    }

    @Test public void commandsRefuseNonOperators() {
        assertEquals(List.of("§cYou dont have Permission for §eCookies", "§cDu hast keine Rechte für §eKekse"), bob.messages);
    }

    @Test public void configIsSaved() throws Exception {
        assertEquals("config: {Color: §e}\ntest: {Main: true}\n", Files.readString(Path.of("plugins/Cookie/config.yml")));
    }

    @Test public void joinGivesSlimeBallThatShowsHelp() throws Exception {
        Player p = new Player("alex");
        p.op = true;
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
        // ItemStack.toString joins type, display name and lore, so the bracketed part is a lore
        // list of one line.
        assertEquals("SLIME_BALL §6§lCookies [§7RechtsKlick zum Benutzen]", p.getInventory().slots[0].toString());
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR));
        assertEquals("§eCommand: /cookie <Name>", p.messages.get(1));
    }

    @Test public void keksGivesNamedCookieOrHelp() {
        Player p = new Player("anna");
        p.op = true;
        Bukkit.dispatchCommand(p, "keks Anna");
        assertEquals("§cChristmas§e §7| §eAnna", p.getInventory().slots[0].meta.displayName);
        assertEquals(3, p.effects.size());
        Bukkit.dispatchCommand(p, "keks Anna Maria");
        assertNull(p.getInventory().slots[1]);
        // "/keks" is what Command.execute sends when the executor returns false.
        assertEquals("/keks", p.messages.get(10));
    }

    @Test public void milkBucketIsNamedRemove() {
        assertEquals("MILK_BUCKET §cRemove null", utils_Item.MILK_BUCKET(null, null).toString());
    }
}
