/*
 * Replays one trade, two trader kills and two more trades through Main, capturing everything
 * printed to standard output for comparison.
 */
package com.bridevia.traderkarma;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class TraderKarmaTest {
    @Test
    public void twoKillsRefuseOnlyTheNextTrade() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"trade", "kill", "kill", "trade", "trade"});
        // After the two kills, the refusal message must come before the single no trade, and the
        // trade after it succeeds again.
        assertEquals("trade\nThe wandering trader refuses to trade with you...\nno trade\ntrade\n", out.toString());
    }
}
