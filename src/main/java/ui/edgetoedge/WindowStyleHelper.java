/*
 * Keeps a required root view and an optional window. For a window it builds a g_2 controller whose
 * v field holds a g0_2 on API 30 and later, or an f0_2 below that.
 */
package ui.edgetoedge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import o1.f0_2;
import o1.g0_2;
import o1.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class WindowStyleHelper {
    public final View rootView;
    public final Window window;
    public final g_2 controller;

    public WindowStyleHelper(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.rootView = view;
        this.window = window;
        g_2 insetsController;
        // With a null window no controller is built and controller stays null, so code using it
        // has to check for null.
        if (window != null) {
            insetsController = new g_2();
            // API 30 and later use the platform insets controller
            if (Build.VERSION.SDK_INT >= 30) {
                insetsController.v = new g0_2(window);
            } else {
                insetsController.v = new f0_2(window);
            }
        } else {
            insetsController = null;
        }
        this.controller = insetsController;
    }
}
