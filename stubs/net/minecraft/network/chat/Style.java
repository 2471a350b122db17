// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Keeps only these two fields, fewer than Minecraft's Style holds.
 */
public record Style(ChatFormatting color, HoverEvent hoverEvent) {
    public static final Style f_131099_ = new Style(null, null);

    public Style m_131144_(HoverEvent hoverEvent) {
        return new Style(color, hoverEvent);
    }

    public Style m_131140_(ChatFormatting color) {
        return new Style(color, hoverEvent);
    }
}
