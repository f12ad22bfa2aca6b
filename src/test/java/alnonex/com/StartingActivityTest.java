/*
 * Checks that the package's launch intent targets StartingActivity and that the splash starts
 * exactly one animation on each of its three views. It then checks that MainActivity opens only
 * once the splash delay has passed and that the splash is finishing by then.
 */
package alnonex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartingActivityTest {

    @Test
    public void playsTheIntroThenOpensMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("alnonex.com");
        assertEquals(StartingActivity.class.getName(), launch.getComponent().getClassName());

        StartingActivity activity = Robolectric.buildActivity(StartingActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.myLogo, R.id.myView, R.id.lottie}) {
            assertEquals(1, shadowOf(activity.<View>findViewById(id)).getAnimations().size());
        }
        // Nothing may be started before the delay has passed.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Advancing the main looper clock by exactly the splash time runs the delayed Runnable.
        ShadowLooper.idleMainLooper(StartingActivity.SPLASH_TIME_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
