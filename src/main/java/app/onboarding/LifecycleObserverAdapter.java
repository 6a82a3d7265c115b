/*
 * Reacts to lifecycle events in one of three ways, chosen by type, using the two stored objects as
 * inputs. Type 0 refreshes a cache-enabled state on resume. Type 1 keeps an item in a list only
 * between start and stop. Any other type connects an activity's OnBackInvokedDispatcher to an
 * OnBackPressedDispatcher on create. Events that a branch does not name are ignored.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import M1.h_2;

import Q.X_2;

import a0.r_2;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;

import app.cache2.CacheUi;


public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final int type;

    /**
     * Each branch casts first and second differently: Context and X_2 for type 0, r_2 and h_2 for
     * type 1, and OnBackPressedDispatcher and ComponentActivity otherwise.
     */
    public LifecycleObserverAdapter(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.type) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The value is read again on every resume, so a change made while the owner
                    // was paused shows up when it comes back.
                    Boolean cacheEnabled = CacheUi.isCacheEnabled((Context) this.first);
                    ((X_2) this.second).setValue(cacheEnabled);
                    return;
                }
                return;
            case 1:
                r_2 observableList = (r_2) this.first;
                Intrinsics.checkNotNullParameter(observableList, "$this_PopulateVisibleList");
                h_2 listItem = (h_2) this.second;
                {
                    // The contains check stops the item from being added twice if ON_START arrives
                    // again without an ON_STOP in between.
                    if (event == Lifecycle.Event.ON_START && !observableList.contains(listItem)) {
                        observableList.add(listItem);
                    }
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    observableList.remove(listItem);
                    return;
                }
                return;
            default:
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.first;
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.second;
                // Only ON_CREATE does anything; later events leave the dispatcher untouched.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = activity.getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    onBackPressedDispatcher.setOnBackInvokedDispatcher(invoker);
                    return;
                }
                return;
        }
    }
}
