// Stand-in for androidx's AbsSavedState creator under a friendly name: a saved state read back from
// a parcel must have no parent, and comes back as the empty state.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator<app.state.SavedState> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public app.state.SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return app.state.SavedState.EMPTY;
    }

    @Override
    public app.state.SavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public app.state.SavedState[] newArray(int size) {
        return new app.state.SavedState[size];
    }
}
