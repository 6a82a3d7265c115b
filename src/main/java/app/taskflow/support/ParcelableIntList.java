/*
 * Pairs an int code with a list and writes them as a two-field parcel: field 1 is the code and
 * field 2 is the list, written through writeParcelableList.
 */
package app.taskflow.support;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelCreator;
import app.ui.support.UiHelpersKt;
import parcel.BaseParcelable;

import java.util.List;

public final class ParcelableIntList extends BaseParcelable {
    public final int code;
    public List items;

    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelCreator(3);

    public ParcelableIntList(int code, List list) {
        this.code = code;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written between beginWriteHeader and finishWriteHeader, and the second call
        // takes the position returned by the first.
        int savePos = UiHelpersKt.beginWriteHeader(dest, 20293);
        UiHelpersKt.writeShortPair(dest, 1, 4);
        dest.writeInt(this.code);
        UiHelpersKt.writeParcelableList(dest, 2, this.items);
        UiHelpersKt.finishWriteHeader(dest, savePos);
    }
}
