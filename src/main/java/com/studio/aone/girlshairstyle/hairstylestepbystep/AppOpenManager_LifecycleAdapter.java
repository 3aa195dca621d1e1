/*
 * Forwards lifecycle events to the receiver. Only ON_START reaches onStart, and only when onAny is
 * false. When a tracker is given, bit 1 is set under onStart in its calls map, so a repeat call
 * with the same tracker returns early. For example, a missing entry becomes 1 and onStart runs; an
 * entry of 1 stays 1 and onStart is skipped.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import app.hairstyle.ui.AppOpenManager;

import tracking.CallTracker;

public class AppOpenManager_LifecycleAdapter {
    public final AppOpenManager mReceiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager app_open_manager) {
        this.mReceiver = app_open_manager;
    }

    public final void callMethods(Lifecycle.Event event, boolean onAny, CallTracker logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                Integer previous = (Integer) ((Map) logger.calls).get("onStart");
                int mask = previous != null ? previous : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                ((Map) logger.calls).put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            this.mReceiver.onStart();
        }
    }
}
