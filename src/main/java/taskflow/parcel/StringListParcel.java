/*
 * Writes a label and a list of strings into a Parcel as two numbered fields inside a header span,
 * for the CREATOR made by ParcelCreatorFactory to read back.
 */
package taskflow.parcel;

import common.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.UiHelpersKt;

import parcels.BaseParcelable;

import java.util.ArrayList;

public final class StringListParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreatorFactory(12);
    public final ArrayList items;
    public final String label;

    /**
     * The constructor takes the label first, but writeToParcel writes the list as field 1 and the
     * label as field 2.
     */
    public StringListParcel(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = UiHelpersKt.beginWriteHeader(parcel, 20293);
        UiHelpersKt.writeStringList(parcel, 1, this.items);
        UiHelpersKt.writeStringField(parcel, 2, this.label);
        UiHelpersKt.finishWriteHeader(parcel, headerPosition);
    }
}
