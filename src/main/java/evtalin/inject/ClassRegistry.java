package evtalin.inject;

import java.util.Map;

import javax.inject.Provider;

/**
 * Gives each contributed object by its class, creating it only when it is asked for.
 */
public abstract class ClassRegistry<B> {
    private final Map<Class<? extends B>, Provider<B>> providers;

    protected ClassRegistry(Map<Class<? extends B>, Provider<B>> providers) {
        this.providers = providers;
    }

    /**
     * Returns null for a class that is not bound.
     */
    public <T extends B> T get(Class<T> type) {
        // Exact-class lookup: a binding under a subclass key is not found when asking for its
        // parent.
        Provider<B> provider = providers.get(type);
        // The provider runs only here, on a call to get.
        return provider == null ? null : type.cast(provider.get());
    }
}
