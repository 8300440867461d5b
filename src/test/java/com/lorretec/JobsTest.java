package com.lorretec;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.view.View;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.player.controller.LiveController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void findsTheInstalledEnabledApp() {
        EnabledAppFinder.AppEntry app = EnabledAppFinder.apps[0];
        assertNull(EnabledAppFinder.findEnabledApp());
        PackageManager manager = App.instance.getPackageManager();
        Shadows.shadowOf(manager).addPackage(app.packageName);
        assertSame(app, EnabledAppFinder.findEnabledApp());
        manager.setApplicationEnabledSetting(app.packageName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertNull(EnabledAppFinder.findEnabledApp());
    }

    @Test
    public void hidesTheOverlay() {
        LiveController controller = new LiveController();
        controller.overlayView = new View(App.instance);
        new LiveControllerHider(controller).run();
        assertEquals(View.INVISIBLE, controller.overlayView.getVisibility());
    }
}
