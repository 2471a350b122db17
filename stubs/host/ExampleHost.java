// Stand-in for Forge and Mixin: loads the mod and runs its mixins' handlers.
package host;

import com.fenvonex.sponsor.forge.SponsorCoreForge;
import com.fenvonex.sponsor.mixin.PlayerEntityMixin;
import com.fenvonex.sponsor.mixin.PlayerListHudMixin;
import com.mojang.authlib.GameProfile;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.UUID;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class ExampleHost {
    public static void main(String[] args) {
        new SponsorCoreForge();
        for (String arg : args) {
            String[] player = arg.split("=");
            System.out.println(getName(player[0], player[1]) + " | " + getPlayerName(player[0], player[1]));
        }
    }

    public static Component getName(String name, String uuid) {
        return inject(PlayerEntityMixin.class, new PlayerEntityMixin() {
            @Override
            public GameProfile m_36316_() {
                return new GameProfile(UUID.fromString(uuid), name);
            }
        }, name);
    }

    public static Component getPlayerName(String name, String uuid) {
        return inject(PlayerListHudMixin.class, new PlayerListHudMixin(), name, new PlayerInfo(new GameProfile(UUID.fromString(uuid), name)));
    }

    private static Component inject(Class<?> mixin, Object target, String name, Object... args) {
        CallbackInfoReturnable<Component> cir = new CallbackInfoReturnable<>(name, false, Component.m_237113_(name));
        args = Arrays.copyOf(args, args.length + 1);
        args[args.length - 1] = cir;
        // Every @Inject method runs, in getDeclaredMethods order, which Java leaves unspecified,
        // rather than at an injection point.
        for (Method handler : mixin.getDeclaredMethods())
            if (handler.isAnnotationPresent(Inject.class))
                try {
                    handler.setAccessible(true);
                    handler.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
        return cir.getReturnValue();
    }
}
