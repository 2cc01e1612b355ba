// Stand-in for Forge's DeferredRegister: fills its registry when the bus posts it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> _registry, String _namespace, Map<String, Supplier<? extends T>> _entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> _registry, String _namespace) {
        return new DeferredRegister<>(_registry, _namespace, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String _name, Supplier<? extends I> _value) {
        // A repeated name silently replaces the earlier supplier, whereas Forge rejects duplicate
        // registrations.
        _entries.put(_namespace + ":" + _name, _value);
        return new RegistryObject<>(_namespace + ":" + _name, _registry);
    }

    public void register(IEventBus _bus) {
        _bus.addListener(_event -> {
            if (_event == _registry) _entries.forEach((_id, _value) -> _registry.put(_id, _value.get()));
        });
    }
}
