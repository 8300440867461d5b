package com.lorretec;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.github.tvbox.osc.base.App;

public class EnabledAppFinder {
    public static final String tag = StringCipher.decrypt("","");

    static {
        // Decoded values are not used
        StringCipher.decrypt("", "");
        StringCipher.decrypt("", "");
    }

    public static final AppEntry[] apps = {
        new AppEntry(
            StringCipher.decrypt("",""),
            StringCipher.decrypt("","")
        )
    };

    /**
     * Returns the first entry, in array order, whose package is installed and enabled. Returns
     * null when none qualifies, including when the array is empty.
     */
    public static AppEntry findEnabledApp() {
        for (AppEntry app : apps) {
            try {
                ApplicationInfo appInfo = App.instance.getPackageManager().getApplicationInfo(app.packageName, 0);
                if (appInfo.enabled) {
                    return app;
                }
                Log.v(tag, StringCipher.decrypt("","")+app.packageName+StringCipher.decrypt("",""));
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package that is not installed is logged and skipped, so the search goes on to
                // the next entry.
                Log.v(tag, StringCipher.decrypt("","")+app.packageName+StringCipher.decrypt("",""));
            }
        }
        return null;
    }

    public static class AppEntry {
        public final String packageName;
        public final String label;

        public AppEntry(String packageName, String label) {
            this.packageName = packageName;
            this.label = label;
        }
    }
}
