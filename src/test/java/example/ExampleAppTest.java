/*
 * Runs under Robolectric with ExampleApp as the application, so its onCreate has built the
 * component that the tests read. Each test checks one thing the component exposes: boot data, a
 * plugin or a view model.
 */
package example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleAppTest {
    private final ExampleComponent component = ((ExampleApp) RuntimeEnvironment.getApplication()).component;

    @Test
    public void bootDataHandsBackTheApplication() {
        // assertSame checks identity: the Application the app passed to the builder is the very
        // object handed back.
        assertSame(RuntimeEnvironment.getApplication(), component.bootData().getApplication());
    }

    @Test
    public void pluginsGiveTheContributedPlugin() {
        assertNotNull(component.plugins().get(ExampleComponent.ExamplePlugin.class));
    }

    @Test
    public void viewModelsGiveTheContributedViewModel() {
        assertNotNull(component.viewModelComponent().getViewModels().get(ExampleComponent.ExampleViewModel.class));
    }
}
