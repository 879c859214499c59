/*
 * Checks that Robolectric starts the app as KernelApplication and that KernelLoader's static
 * getters report the package name and the running application's own ApplicationInfo.
 */
package kernel.loader;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class KernelLoaderTest {
    @Test
    public void startedAppAnswersThroughTheBaseContext() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(KernelApplication.class, application.getClass());
        assertEquals("com.fennero.audiocutter", KernelLoader.getPackageName());
        // assertSame: the very same instance must come back, not an equal copy.
        assertSame(application.getApplicationInfo(), KernelLoader.getApplicationInfo());
    }
}
