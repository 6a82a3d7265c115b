// Stand-in for the outlined composer steps "end a group, start a group, read the next slot" under
// an invented name; runtime.Composer implements it (changed(boolean) there ends a group).
package runtime;

public interface GroupRecorder {
    void changed(boolean isNode);

    void startGroup(int key);

    Object nextSlot();
}
