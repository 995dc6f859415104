/*
 * Holds the Application injected at construction and returns that same instance from
 * getApplication, so graph members can reach it.
 */
package evtalin.inject;

import android.app.Application;

import javax.inject.Inject;

/**
 * Carries the Application into the graph.
 */
public final class BaseComponent_BootData {
    private final Application application;

    @Inject
    public BaseComponent_BootData(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
