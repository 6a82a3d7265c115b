// Stand-in for the Compose UI TextStyle under an R8 name: a plain value (the stand-in draws no text,
// so no style attribute is read). text.TextStyleParams and textlayout.TextStyling name it too.
package K0;

public class I implements text.TextStyleParams, textlayout.TextStyling {
}
