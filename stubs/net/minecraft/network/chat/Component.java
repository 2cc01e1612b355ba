// Stand-in for Minecraft's translatable Component.
package net.minecraft.network.chat;

public record Component(String _key) {
    public static Component m_237115_(String _key) {
        return new Component(_key);
    }
}
