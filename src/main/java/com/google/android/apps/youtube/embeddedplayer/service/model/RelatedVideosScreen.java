/*
 * Holds a title and a list of related video items as bus data tagged RELATED_VIDEOS_SCREEN. The
 * constructor stores the items as a FrozenList built from the given list. EMPTY has an empty title
 * and no items.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.FrozenList;
import unnamed.ListUtil;

public class RelatedVideosScreen implements BusSupported$Data {
    public static final RelatedVideosScreen EMPTY = new RelatedVideosScreen("", new ArrayList());
    public static final Parcelable.Creator CREATOR = new ModelCreator(7);
    public final FrozenList items;
    public final CharSequence title;

    public RelatedVideosScreen(CharSequence title, List items) {
        this.title = title;
        this.items = FrozenList.copyOf(items);
    }

    @Override
    public final BusSupportedDataType getDataType() {
        return BusSupportedDataType.RELATED_VIDEOS_SCREEN;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RelatedVideosScreen)) {
            return false;
        }
        RelatedVideosScreen relatedVideosScreen = (RelatedVideosScreen) o;
        // Compares the other title, as a String, to this title by characters, so equal text
        // matches whatever the CharSequence type. Both titles must be non-null. The item lists are
        // compared with ListUtil.elementsEqual.
        return relatedVideosScreen.title.toString().contentEquals(this.title) && ListUtil.elementsEqual(this.items, relatedVideosScreen.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the title and the item list together as a two-element array.
        return Arrays.hashCode(new Object[]{this.title, this.items});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        TextUtils.writeToParcel(this.title, dest, flags);
        // The title is written first and must be read first. The items go out as a typed array, so
        // each element must be a RelatedVideoItem for the array conversion to work.
        dest.writeTypedArray((RelatedVideoItem[]) this.items.toArray(new RelatedVideoItem[0]), flags);
    }
}
