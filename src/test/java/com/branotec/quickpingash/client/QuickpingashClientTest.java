/*
 * Runs the example start with a block target and then a miss, then checks the version, the stored
 * pings, the printed box and the update notice.
 */
package com.branotec.quickpingash.client;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class QuickpingashClientTest {
    @Test
    public void gameStartPingsTheBlockAndDrawsIt() throws Exception {
        // Must be set before checkForUpdate, which reads the property on each call.
        System.setProperty("quickpingash.updateUrl", getClass().getResource("/versions.json").toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"3,4,5", "-"});
        ModDownloader.checkForUpdate();
        assertEquals("1.0.0", QuickpingashClient.VERSION);
        assertEquals(1, QuickpingashClient.getPingManager().getPings().size());
        // Block 3,4,5 to 4,5,6, less the stub camera position 0,64,0, gives these corners.
        assertTrue(out.toString().contains("box 3.00 -60.00 5.00 to 4.00 -59.00 6.00 colour 1.0 1.0 0.0 1.0"));
        assertTrue(out.toString().contains("Version 2.0 is out"));
        assertTrue(new Ping(null, 10).isExpired(10));
    }
}
