package com.lorretec;

import android.view.View;

import com.github.tvbox.osc.player.controller.LiveController;

public final class LiveControllerHider implements Runnable {
    public final LiveController controller;

    public LiveControllerHider(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // INVISIBLE, unlike GONE, keeps the overlay's space, so neighbouring views do not shift.
        controller.overlayView.setVisibility(View.INVISIBLE);
    }
}
