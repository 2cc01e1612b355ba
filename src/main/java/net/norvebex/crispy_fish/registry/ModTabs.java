/*
 * Holds one creative mode tab in a deferred register, registered with the mod id as its path, plus
 * a method that attaches it to an event bus. Its builder gets lambdas that call get on the
 * ModItems fields, so the items are looked up only when those lambdas run.
 */
package net.norvebex.crispy_fish.registry;

import net.norvebex.crispy_fish.CrispyFish;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> _tabs =
            DeferredRegister.create(Registries.f_279569_, CrispyFish._id);

    public static final RegistryObject<CreativeModeTab> _crispy_fish =
            ModTabs._tabs.register(CrispyFish._id, () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems._crispy_cod.get()))
                    .m_257941_(Component.m_237115_(CrispyFish._id))
                    .m_257501_((_parameters, _output) -> {
                        // Items reach the output in this fixed order; a new entry in ModItems
                        // shows in this tab only if a line is added here.
                        _output.m_246326_(ModItems._crispy_cod.get());
                        _output.m_246326_(ModItems._crispy_salmon.get());
                        _output.m_246326_(ModItems._crispy_tropical_fish.get());
                        _output.m_246326_(ModItems._crispy_pufferfish.get());
                    })
                    .m_257652_()
            );

    public static void Register(IEventBus _event_bus) {
        ModTabs._tabs.register(_event_bus);
    }
}
