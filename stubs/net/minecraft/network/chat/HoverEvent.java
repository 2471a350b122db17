// Stand-in for Minecraft's HoverEvent.
package net.minecraft.network.chat;

public record HoverEvent(Action action, Object value) {
    public enum Action { f_130831_ }
}
