// Stand-in for the host app's live controller.
package com.github.tvbox.osc.player.controller;

public class LiveController {
    public android.view.View overlayView;
}
