// Stand-in for emoji2's FontRequestEmojiCompatConfig under an invented name: the config with its
// metadata loader.
package emoji;

public class EmojiFontConfig {
    public final FontMetadataLoader loader;

    public EmojiFontConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
