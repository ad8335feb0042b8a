/*
 * Base for saved view state that carries a parent state alongside subclass data, with the parent
 * written to the Parcel first. The shared EMPTY marker and null stand in for each other: the
 * parcelable constructor turns EMPTY into null, and reading a null from a Parcel turns it back
 * into EMPTY.
 */
package app.state;

import checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(1);
    public static final EmptyState EMPTY = new EmptyState();
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    /**
     * Requires a non-null parent state, so callers with no parent pass EMPTY instead.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            Preconditions.fail("superState must not be null");
            throw null;
        }
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A missing super state is stored as the shared empty marker.
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }
}
