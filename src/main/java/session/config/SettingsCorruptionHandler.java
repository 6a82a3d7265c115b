/*
 * Single shared function that, given a CorruptionException from the settings DataStore, logs a
 * warning naming the current process and returns the object made by PrefsFactory.createEmpty().
 */
package session.config;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import runtime.Checks;
import runtime.LambdaBase;

import functions.OneArgFunction;

import androidx.datastore.core.CorruptionException;

import prefsfactory.PrefsFactory;

import process.ProcessNames;

// Handler for DataStore corruption exceptions
public final class SettingsCorruptionHandler extends LambdaBase implements OneArgFunction {

    public static final SettingsCorruptionHandler INSTANCE;

    static {
        final SettingsCorruptionHandler corruptionHandler = new SettingsCorruptionHandler(1);

        INSTANCE = corruptionHandler;
    }

    public SettingsCorruptionHandler(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object ex) {
        final CorruptionException corruptionException = (CorruptionException)ex;
        // A null argument throws here, and one that is not a CorruptionException already throws at
        // the cast above.
        Checks.checkParamNotNull(corruptionException, "ex");

        final StringBuilder stringBuilder = new StringBuilder("CorruptionException in settings DataStore in ");
        String processName;
        // On API 33 and up the name comes from Process.myProcessName; on 28 to 32 from
        // Application.getProcessName; below 28, or when that returns null, from ProcessNames, with
        // an empty string as the last fallback.
        if(Build.VERSION.SDK_INT >= 33) {
            processName = Process.myProcessName();
            Checks.checkValueNotNull(processName, "myProcessName()");
        } else if(Build.VERSION.SDK_INT < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessNames.currentProcessName();
            if(processName == null) {
                processName = "";
            }
        }

        stringBuilder.append(processName);
        stringBuilder.append('.');
        // Logged at warning level with the exception attached, so its stack trace appears in the
        // log.
        Log.w("SessionsSettings", stringBuilder.toString(), corruptionException);

        return PrefsFactory.createEmpty();
    }

}
