// Stand-in for the Mobile Ads SDK's internal singleton under an invented name: its environment and
// its crash reporter (which reports nothing).
package core;

public final class AppInstance {
    public static final AppInstance instance = new AppInstance();

    public final environment.AppEnvironment environment = new environment.AppEnvironment();
    public final CrashReporter crashReporter = new CrashReporter();

    private AppInstance() {
    }

    public static final class CrashReporter {
        public void report(String where, Throwable error) {
        }
    }
}
