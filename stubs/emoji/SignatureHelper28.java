// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 under an invented name: the
// signing certificates of a package.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper28 extends signatures.SignatureHelper {
    public SignatureHelper28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
