// Stand-in for Forge's loading context; main plays the game loading one mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus _bus = new IEventBus();

    /**
     * Gives a new context on every call, all sharing one static bus; Forge hands back the loading
     * mod's own context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return FMLJavaModLoadingContext._bus;
    }

    /**
     * Forge's class has no main; here it constructs the mod, then posts items before tabs.
     */
    public static void main(String[] _args) throws Exception {
        Class.forName(_args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext._bus.post(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext._bus.post(Registries.f_279569_);
        Map<Item, String> _ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((_id, _item) -> {
            _ids.put(_item, _id);
            System.out.println(_id + " " + _item._food._nutrition() + " " + _item._food._saturation());
        });
        Registries.f_279569_.forEach((_id, _tab) -> {
            List<String> _items = new ArrayList<>();
            _tab._generator.accept(null, _item -> _items.add(_ids.get(_item)));
            System.out.println(_id + " " + _tab._title._key() + " " + _ids.get(_tab._icon.get()._item()) + " " + _items);
        });
    }
}
