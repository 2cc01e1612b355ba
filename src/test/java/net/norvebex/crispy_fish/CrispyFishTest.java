/*
 * Runs the mod class through the loading context's main, which constructs it and fills the item
 * and tab registries. It then checks two items' food values and that the tab's generator emits the
 * four crispy items in this order.
 */
package net.norvebex.crispy_fish;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.norvebex.crispy_fish.registry.ModItems;
import net.norvebex.crispy_fish.registry.ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CrispyFishTest {
    @Test
    public void loadsFoodsIntoTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CrispyFish.class.getName()});
        assertEquals(new FoodProperties(6, 0.7f), ModItems._crispy_cod.get()._food);
        assertEquals(new FoodProperties(4, 0.5f), ModItems._crispy_pufferfish.get()._food);
        List<Object> _items = new ArrayList<>();
        // A null first argument and the list's add method, passed as the Output, collect exactly
        // what the generator emits.
        ModTabs._crispy_fish.get()._generator.accept(null, _items::add);
        assertEquals(List.of(ModItems._crispy_cod.get(), ModItems._crispy_salmon.get(),
                ModItems._crispy_tropical_fish.get(), ModItems._crispy_pufferfish.get()), _items);
    }
}
