// Stand-in for an outlined string-building helper under an invented name: beginMessage(value,
// prefix, suffix) starts a builder holding prefix, value and suffix.
package app.util;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder beginMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
