// Stand-in for Forge's RegistryObject: the value registered under its id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String _id, Map<String, ?> _registry) {
    public T get() {
        return (T) _registry.get(_id);
    }
}
