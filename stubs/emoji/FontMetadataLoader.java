// Stand-in for emoji2's FontRequestMetadataLoader under an invented name: the context and the font
// request it would load the emoji font with.
package emoji;

public class FontMetadataLoader {
    public final android.content.Context context;
    public final fonts.FontQuery fontQuery;

    public FontMetadataLoader(android.content.Context context, fonts.FontQuery fontQuery) {
        this.context = context;
        this.fontQuery = fontQuery;
    }
}
