/*
 * Reads the version listing at the quickpingash.updateUrl property, or Modrinth by default, and
 * prints a notice when its first version_number differs from the client's version.
 */
package com.branotec.quickpingash.client;

import java.net.URL;
import java.util.Scanner;

public class ModDownloader {
    public static void checkForUpdate() throws Exception {
        try (Scanner in = new Scanner(new URL(System.getProperty("quickpingash.updateUrl", "https://api.modrinth.com/v2/project/quickpingash/version")).openStream())) {
            // Horizon 0 scans the whole stream.
            in.findWithinHorizon("\"version_number\":\"(.*?)\"", 0);
            String latest = in.match().group(1);
            if (!latest.equals(QuickpingashClient.VERSION)) {
                System.out.println("[QuickPing] Version " + latest + " is out");
            }
        }
    }
}
