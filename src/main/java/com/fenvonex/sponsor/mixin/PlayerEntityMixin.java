/*
 * Hooks the return of Player.getName so that a sponsor's name gets a styled icon. The UUID of the
 * player's profile, with its dashes removed, is looked up in SponsorManager.DATA. A found type
 * other than None adds the icon to the returned name.
 */
package com.fenvonex.sponsor.mixin;

import com.fenvonex.sponsor.SponsorManager;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class PlayerEntityMixin {
    @Shadow
    public abstract GameProfile m_36316_();

    @Inject(method = "getName", at = @At("RETURN"))
    private void modifyDirectName(CallbackInfoReturnable<Component> cir) {
        UUID uuid = this.m_36316_().getId();
        // The lookup key is the UUID without dashes, so 123e4567-e89b-12d3-a456-426614174000
        // becomes 123e4567e89b12d3a456426614174000.
        SponsorManager.PatreonType type = SponsorManager.DATA.get(uuid.toString().replaceAll("-", ""));
        if (type != null && type != SponsorManager.PatreonType.None)
            if (cir.getReturnValue() instanceof MutableComponent main)
                main.m_7220_(Component.m_237113_(type.getIcon()).m_6270_(Style.f_131099_.m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, Component.m_237113_(type.getName()))).m_131140_(type.getColor())));
    }
}
