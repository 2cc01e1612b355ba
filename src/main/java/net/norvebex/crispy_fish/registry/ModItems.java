/*
 * Holds a deferred item register under the mod id with four Food entries, each with its own two
 * values, plus a method that attaches it to an event bus. Each RegistryObject field can be
 * resolved with get only after registration has run.
 */
package net.norvebex.crispy_fish.registry;

import java.util.function.Supplier;

import net.norvebex.crispy_fish.CrispyFish;
import net.norvebex.crispy_fish.item.Food;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> _reg = DeferredRegister.create(ForgeRegistries.ITEMS, CrispyFish._id);

    public static final RegistryObject<Item> _crispy_cod = reg("crispy_cod", () -> new Food(6, 0.7f));
    public static final RegistryObject<Item> _crispy_salmon = reg("crispy_salmon", () -> new Food(7, 0.9f));
    public static final RegistryObject<Item> _crispy_tropical_fish = reg("crispy_tropical_fish", () -> new Food(5, 0.6f));
    public static final RegistryObject<Item> _crispy_pufferfish = reg("crispy_pufferfish", () -> new Food(4, 0.5f));

    /**
     * Shared helper so each field names only its entry path and supplier; the generic bound keeps
     * the subtype in the returned object.
     */
    private static <T extends Item> RegistryObject<T> reg(String _name, Supplier<T> _value) {
        return ModItems._reg.register(_name, _value);
    }

    public static void Register(IEventBus _bus) {
        ModItems._reg.register(_bus);
    }
}
