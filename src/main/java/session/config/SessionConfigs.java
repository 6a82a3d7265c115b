/*
 * Value holder for five nullable session settings, with field-by-field equality, a matching hash
 * and a readable toString; any of the fields may be null.
 */
package session.config;

import runtime.Checks;

public final class SessionConfigs {

    public final Double sessionSamplingRate;

    public final Integer cacheDuration;

    public final Boolean sessionEnabled;

    public final Integer sessionRestartTimeout;

    public final Long cacheUpdatedTime;

    public SessionConfigs(final Boolean sessionEnabled, final Double sessionSamplingRate, final Integer sessionRestartTimeout, final Integer cacheDuration, final Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SessionConfigs)) {
            return false;
        }

        SessionConfigs sessionConfigs = (SessionConfigs)other;
        if(!Checks.areEqual(sessionEnabled, sessionConfigs.sessionEnabled)) {
            return false;
        }

        if(!Checks.areEqual(sessionSamplingRate, sessionConfigs.sessionSamplingRate)) {
            return false;
        }

        if(!Checks.areEqual(sessionRestartTimeout, sessionConfigs.sessionRestartTimeout)) {
            return false;
        }

        if(!Checks.areEqual(cacheDuration, sessionConfigs.cacheDuration)) {
            return false;
        }

        if(!Checks.areEqual(cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 0x1F;
        hash = (hash + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 0x1F;
        hash = (hash + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 0x1F;
        hash = (hash + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 0x1F;

        return hash + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration + ", cacheUpdatedTime=" + cacheUpdatedTime + ')';
    }
}
