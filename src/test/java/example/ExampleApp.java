package example;

import android.app.Application;

/**
 * The host's part: builds the app's component as Android starts the app.
 */
public class ExampleApp extends Application {
    ExampleComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Binds this Application, which bootData() later hands back unchanged.
        component = DaggerExampleComponent.builder().application(this).build();
    }
}
