/*
 * Versioned request carrying an Account, request flags and a sign-in account. It is written as a
 * four-field parcel in the order version, account, flags, sign-in account.
 */
package app.taskflow.support;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelCreator;
import app.ui.support.UiHelpersKt;
import parcel.BaseParcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountRequest extends BaseParcelable {
    public final Account account;
    public final int version;
    public final GoogleSignInAccount signInAccount;
    /**
     * Request flags, sent as field 3; these are separate from the parcel write flags passed to
     * writeToParcel.
     */
    public final int flags;

    public static final Parcelable.Creator<SignInAccountRequest> CREATOR = new ParcelCreator(5);

    public SignInAccountRequest(int version, Account account, int requestFlags,
                                GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.flags = requestFlags;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int savePos = UiHelpersKt.beginWriteHeader(dest, 20293);
        UiHelpersKt.writeShortPair(dest, 1, 4);
        dest.writeInt(this.version);
        UiHelpersKt.writeParcelable(dest, 2, this.account, flags);
        UiHelpersKt.writeShortPair(dest, 3, 4);
        dest.writeInt(this.flags);
        UiHelpersKt.writeParcelable(dest, 4, this.signInAccount, flags);
        UiHelpersKt.finishWriteHeader(dest, savePos);
    }
}
