/*
 * Keeps the shared map from UUID string to sponsor tier, and gives each tier its icon suffix, chat
 * color and display name.
 */
package com.fenvonex.sponsor;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public final class SponsorManager {
    /**
     * A later put for a repeated UUID replaces the earlier tier, and an unlisted UUID has no
     * entry.
     */
    public static final Map<String, PatreonType> DATA = new HashMap<>();

    public enum PatreonType {
        None("", ChatFormatting.WHITE),
        Gold(" \u2726", ChatFormatting.GOLD),
        Diamond(" \u2666", ChatFormatting.AQUA);

        private final String icon;
        private final ChatFormatting color;

        PatreonType(String icon, ChatFormatting color) {
            this.icon = icon;
            this.color = color;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            // Gold gives "Gold Sponsor".
            return name() + " Sponsor";
        }

        public ChatFormatting getColor() {
            return color;
        }
    }
}
