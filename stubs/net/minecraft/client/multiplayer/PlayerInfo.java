// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

/**
 * Only the profile is kept, unlike Minecraft's.
 */
public record PlayerInfo(GameProfile m_105312_) {
}
