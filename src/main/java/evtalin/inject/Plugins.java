package evtalin.inject;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Gives each contributed plugin by its class, creating it only when it is asked for.
 */
public final class Plugins {
    private final Map<Class<? extends Plugin>, Provider<Plugin>> providers;

    @Inject
    public Plugins(Map<Class<? extends Plugin>, Provider<Plugin>> providers) {
        this.providers = providers;
    }

    /**
     * Returns null for a class that is not bound.
     */
    public <T extends Plugin> T get(Class<T> type) {
        Provider<Plugin> provider = providers.get(type);
        return provider == null ? null : type.cast(provider.get());
    }
}
