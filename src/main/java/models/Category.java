package models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A home grid category: id is the site's key (the page path and the image name), title the shown
 * text.
 */
public final class Category implements Parcelable {
    public final String id;
    public final String title;

    public Category(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in.readString(), in.readString());
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}
