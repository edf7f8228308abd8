/*
 * Parcelable key pairing a visual element with a visibility condition, used to tell apart
 * visibility updates for one element under different conditions; subclasses supply both values and
 * writeToParcel writes them as proto messages.
 */
package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CreatorFactory;
import unnamed.KeyBuilder;
import unnamed.VisualElement;
import unnamed.VisibilityCondition;
import unnamed.ParcelUtils2;

public abstract class InteractionLoggingScreen$VisualElementVisibilityKey implements Parcelable {
    public static final Creator CREATOR = new CreatorFactory(10);

    public InteractionLoggingScreen$VisualElementVisibilityKey() {
    }

    public static KeyBuilder newBuilder() {
        return new KeyBuilder();
    }

    public abstract VisualElement getVisualElement();

    public abstract VisibilityCondition getVisibilityCondition();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Element first, then condition: any reader must use this same order.
        ParcelUtils2.writeMessage(getVisualElement(), dest);
        ParcelUtils2.writeMessage(getVisibilityCondition(), dest);
    }
}
