/*
 * Hooks the return of PlayerTabOverlay.getPlayerName so that a sponsor's tab-list entry gets the
 * same styled icon as in PlayerEntityMixin. The UUID of the entry's profile, with its dashes
 * removed, is looked up in SponsorManager.DATA. Any type other than None adds the icon.
 */
package com.fenvonex.sponsor.mixin;

import com.fenvonex.sponsor.SponsorManager;

import java.util.UUID;

import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerTabOverlay.class)
public class PlayerListHudMixin {
    @Inject(method = "getPlayerName", at = @At("RETURN"))
    private void modifyName(PlayerInfo entry, CallbackInfoReturnable<Component> cir) {
        UUID uuid = entry.m_105312_().getId();
        SponsorManager.PatreonType type = SponsorManager.DATA.get(uuid.toString().replaceAll("-", ""));
        // A null result means the UUID has no entry, and None is skipped as well, so neither case
        // touches the name.
        if (type != null && type != SponsorManager.PatreonType.None)
            if (cir.getReturnValue() instanceof MutableComponent main)
                main.m_7220_(Component.m_237113_(type.getIcon()).m_6270_(Style.f_131099_.m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, Component.m_237113_(type.getName()))).m_131140_(type.getColor())));
    }
}
