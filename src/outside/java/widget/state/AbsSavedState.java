package widget.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.z2_2;

/**
 * A {@link Parcelable} base class for saved state that wraps the saved state of a parent.
 * Subclasses call up to these constructors and to {@link #writeToParcel(Parcel, int)}
 * and then read or write their own values.
 */
public abstract class AbsSavedState implements Parcelable {

    /**
     * Stands in for a parent state that was written as null.
     */
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public final Parcelable superState;

    public static final Creator<AbsSavedState> CREATOR = new z2_2(4);

    /**
     * Constructor for reading
     * @param source to load the state from
     * @param loader to use when unparcelling the source
     */
    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable readState = source.readParcelable(loader);
        // A parent written as null is read back as EMPTY_STATE, so superState is never null after
        // this constructor.
        superState = readState == null ? EMPTY_STATE : readState;
    }

    /**
     * Leaves superState null, so writeToParcel writes a null parcelable.
     */
    public AbsSavedState() {
        this.superState = null;
    }

    /** Writing constructor */
    public AbsSavedState(Parcelable savedState) {
        if (savedState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is stored as null, so it is written as a null parcelable and read back as
        // EMPTY_STATE.
        this.superState = savedState != EMPTY_STATE ? savedState : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }

}
