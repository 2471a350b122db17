// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(StringBuilder text) implements Component {
    public MutableComponent m_7220_(Component part) {
        text.append(part);
        return this;
    }

    public MutableComponent m_6270_(Style style) {
        // Style goes into the text here, whereas Minecraft's component keeps its style apart from
        // its text.
        text.append(' ').append(style);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
