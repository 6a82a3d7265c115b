/*
 * Static helpers with no shared state. They cover integer code mappers that throw for values
 * outside their range and small string builders and formatters. Others are one-line wrappers that
 * run a fixed sequence of calls on a session, group recorder, parcel or measurement service. Two
 * functions name the states of a measure phase and of a buffer overflow mode.
 */
package app.text;

import measurement.MeasurementService;
import measurement.Session;
import measurement.SessionProvider;

import runtime.RuntimeSupport;
import runtime.GroupRecorder;

import android.os.IBinder;
import android.os.Parcel;

import androidx.datastore.preferences.protobuf.l_2;

import remote.RemoteHandle;
import remote.RemoteHandleStub;

import kotlin.jvm.internal.Intrinsics;

public abstract class Helpers {

    /**
     * Accepts only 1 to 4 and returns the value unchanged. Any other value reaches throw null,
     * which raises NullPointerException.
     */
    public static int normalizeIndex(int index) {
        if (index == 1) {
            return 1;
        }
        if (index == 2) {
            return 2;
        }
        if (index == 3) {
            return 3;
        }
        if (index == 4) {
            return 4;
        }
        throw null;
    }

    /**
     * Shifts 1 to 6 down by one, so 3 gives 2. Values outside that range raise
     * NullPointerException.
     */
    public static int mapCode(int code) {
        if (code == 1) {
            return 0;
        }
        if (code == 2) {
            return 1;
        }
        if (code == 3) {
            return 2;
        }
        if (code == 4) {
            return 3;
        }
        if (code == 5) {
            return 4;
        }
        if (code == 6) {
            return 5;
        }
        throw null;
    }

    /**
     * Adds b and c to a value computed from a alone; sumOf4 does the same with a further term d.
     */
    public static int sumOf3(int a, int b, int c) {
        return l_2.s(a) + b + c;
    }

    public static int sumOf4(int a, int b, int c, int d) {
        return l_2.t(a) + b + c + d;
    }

    /**
     * The session is opened and then verified before it is returned, so callers receive it in that
     * state. A failure in either call propagates to the caller.
     */
    public static Session prepareSession(SessionProvider source) {
        Session channel = source.session();
        channel.open();
        channel.verify();
        return channel;
    }

    /**
     * Records the flag as a change, starts a group keyed by b, then returns the next slot. The
     * slot is read after the group starts.
     */
    public static Object configureAndGet(GroupRecorder composer, boolean a, int b) {
        composer.changed(a);
        composer.startGroup(b);
        return composer.nextSlot();
    }

    /**
     * Joins prefix, left, joiner and right in that order; for example (3, 5, "x=", "..") gives
     * x=3..5.
     */
    public static String formatPair(int left, int right, String prefix, String joiner) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(left);
        builder.append(joiner);
        builder.append(right);
        return builder.toString();
    }

    public static String formatWith(int value, String left, String right) {
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append(value);
        builder.append(right);
        return builder.toString();
    }

    public static String concat(String left, String right) {
        return left + right;
    }

    /**
     * The builder's current text is appended after left, and the passed builder itself is not
     * changed.
     */
    public static String concatWithBuilder(String left, StringBuilder builder) {
        return new StringBuilder(left).append((Object) builder).toString();
    }

    /**
     * Mutates the passed builder and returns its whole text, not only the added part; appendChar
     * behaves the same way.
     */
    public static String appendThenString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendChar(StringBuilder builder, String value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * Fails if type is null, using name in the error message; otherwise it returns a new empty
     * builder.
     */
    public static StringBuilder openBuilder(String type, String name) {
        Intrinsics.checkNotNullExpressionValue(type, name);
        return new StringBuilder();
    }

    /**
     * Reads a strong binder and wraps it as a RemoteHandle, then recycles the parcel, so the
     * caller must not use the parcel afterwards.
     */
    public static RemoteHandle readBinder(Parcel parcel) {
        IBinder raw = parcel.readStrongBinder();
        RemoteHandle result = RemoteHandleStub.asInterface(raw);
        parcel.recycle();
        return result;
    }

    /**
     * Checks that the call is on the worker's thread before making sure the service is
     * initialized.
     */
    public static void closeAll(MeasurementService bag) {
        bag.worker().checkOnThread();
        bag.ensureInitialized();
    }

    public static void appendFields(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    /**
     * Builds the message the same way as appendFields, then hands it to RuntimeSupport.fail. The
     * throw null after it runs only if fail returns.
     */
    public static void appendFieldsAndThrow(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        RuntimeSupport.fail(builder.toString());
        throw null;
    }

    /**
     * Maps 1 to 5 to state names. Any other value returns the text "null", not a null reference.
     */
    public static String describeMeasureState(int state) {
        if (state == 1) return "Measuring";
        if (state == 2) return "LookaheadMeasuring";
        if (state == 3) return "LayingOut";
        if (state == 4) return "LookaheadLayingOut";
        if (state == 5) return "Idle";
        return "null";
    }

    /**
     * Uses the same pattern for overflow modes 1 to 3, again returning the text "null" for
     * anything else.
     */
    public static String describeOverflow(int mode) {
        if (mode == 1) return "SUSPEND";
        if (mode == 2) return "DROP_OLDEST";
        if (mode == 3) return "DROP_LATEST";
        return "null";
    }
}
