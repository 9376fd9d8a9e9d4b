package com.jalbetix.selinuxmodechanger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainActivityAfterFiveSeconds() {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapsSetTheSELinuxModeThroughSu() {
        new File("target/selinux").delete();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Rooted", main.txtisRooted.getText());
        assertEquals("Enforcing", main.txtSelinuxMode.getText());
        main.permissiveLayout.performClick();
        assertEquals("Permissive", main.txtSelinuxMode.getText());
        shadowOf(Looper.getMainLooper()).idle();
        main.enforceLayout.performClick();
        assertEquals("Enforcing", main.txtSelinuxMode.getText());
    }
}
