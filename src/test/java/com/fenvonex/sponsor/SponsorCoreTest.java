/*
 * Checks, through the example host, that a Gold-listed UUID gets the icon and styled hover in both
 * name paths, while another UUID gets the bare name.
 */
package com.fenvonex.sponsor;

import static org.junit.Assert.assertEquals;

import com.fenvonex.sponsor.forge.SponsorCoreForge;

import host.ExampleHost;

import org.junit.Test;

public class SponsorCoreTest {
    static {
        new SponsorCoreForge();
    }

    @Test
    public void onlySponsorsGetTheirTierIcon() {
        String uuid = "0f9e4a7d-2f4e-418f-b47d-87347db4dc3f";
        // The name, then the icon, then a space and the Style record's text.
        String gold = "Alice \u2726 Style[color=GOLD, hoverEvent=HoverEvent[action=f_130831_, value=Gold Sponsor]]";
        assertEquals(gold, ExampleHost.getName("Alice", uuid).toString());
        assertEquals(gold, ExampleHost.getPlayerName("Alice", uuid).toString());
        assertEquals("Carl", ExampleHost.getName("Carl", "4b0fe807-decf-48a4-b312-73fc5c845d67").toString());
    }
}
