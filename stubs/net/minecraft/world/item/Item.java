// Stand-in for Minecraft's Item: keeps its food.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties _food;

    public Item(Properties _properties) {
        // Only the food setting is kept from the properties here.
        _food = _properties._food;
    }

    public static class Properties {
        FoodProperties _food;

        public Properties m_41489_(FoodProperties _food) {
            this._food = _food;
            return this;
        }
    }
}
