package evtalin.inject;

/**
 * Implemented by every plugin; the plugin map is keyed by its subclasses.
 */
public interface Plugin {
}
