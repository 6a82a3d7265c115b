// Stand-in for a downloadable-font request (androidx.core FontRequest, which is final) under an
// invented name: authority, package, query and certificates as plain values.
package fonts;

import java.util.List;

public class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
