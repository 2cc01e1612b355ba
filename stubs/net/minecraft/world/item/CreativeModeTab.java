// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> _icon;
    public Component _title;
    public BiConsumer<Object, Output> _generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> _icon) {
        this._icon = _icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component _title) {
        this._title = _title;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> _generator) {
        this._generator = _generator;
        return this;
    }

    /**
     * Build returns this same object unchecked, whereas the game's builder returns a separate tab.
     */
    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Item _item);
    }
}
