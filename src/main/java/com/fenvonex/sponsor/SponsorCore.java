/*
 * Fills SponsorManager.DATA from the UUID=tier lines of the classpath resource
 * sponsors.properties.
 */
package com.fenvonex.sponsor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class SponsorCore {
    public static void init() {
        Properties sponsors = new Properties();
        try (InputStream in = SponsorCore.class.getResourceAsStream("/sponsors.properties")) {
            sponsors.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Tier names must match None, Gold or Diamond exactly, or valueOf throws.
        sponsors.forEach((uuid, tier) -> SponsorManager.DATA.put((String) uuid, SponsorManager.PatreonType.valueOf((String) tier)));
    }
}
