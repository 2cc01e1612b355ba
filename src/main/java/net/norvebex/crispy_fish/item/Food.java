/*
 * Item whose constructor feeds its two numbers into a FoodProperties.Builder chain and passes the
 * result into the Item properties; neither value is range-checked here.
 */
package net.norvebex.crispy_fish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Food extends Item {
    public Food(int _nutrition, float _saturation) {
        super(new Properties()
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(_nutrition)
                        .m_38758_(_saturation)
                        .m_38767_()
                )
        );
    }
}
