/*
 * Registers with Forge under mod id sponsor_core and calls SponsorCore.init from its constructor.
 */
package com.fenvonex.sponsor.forge;

import com.fenvonex.sponsor.SponsorCore;

import net.minecraftforge.fml.common.Mod;

@Mod("sponsor_core")
public final class SponsorCoreForge {
    public SponsorCoreForge() {
        SponsorCore.init();
    }
}
