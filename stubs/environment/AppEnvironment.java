// Stand-in for the Mobile Ads SDK's environment holder under an invented name (no members are called).
package environment;

public final class AppEnvironment {
}
