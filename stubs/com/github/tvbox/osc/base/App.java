// Stand-in for the host app's Application.
package com.github.tvbox.osc.base;

public class App extends android.app.Application {
    public static App instance;

    public App() {
        instance = this;
    }
}
