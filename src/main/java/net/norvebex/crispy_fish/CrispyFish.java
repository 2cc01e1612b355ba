/*
 * Mod entry point for the id crispy_fish: its constructor takes the mod event bus from the loading
 * context and passes it to the tab and item registers so they register their entries.
 */
package net.norvebex.crispy_fish;

import net.norvebex.crispy_fish.registry.ModItems;
import net.norvebex.crispy_fish.registry.ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CrispyFish._id)
public class CrispyFish {
    public static final String _id = "crispy_fish";

    public CrispyFish() {
        IEventBus _bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModTabs.Register(_bus);
        ModItems.Register(_bus);
    }
}
