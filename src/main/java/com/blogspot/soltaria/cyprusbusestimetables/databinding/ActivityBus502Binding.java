/*
 * Binds the activity_bus502 layout to typed references for its NestedScrollView root, one TextView
 * and two ad containers. Each inflate overload builds the view tree and passes its root to bind.
 * bind looks up every required child by id in a fixed order. The first child it cannot find aborts
 * binding with a NullPointerException that names its resource; otherwise bind builds an instance
 * whose final fields never change.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus502Binding implements ViewBinding {
    /**
     * Holds the root already cast in bind; getRoot returns this same object on every call.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Never null in an instance, because bind throws before the constructor runs if any lookup
     * fails.
     */
    @NonNull
    public final TextView Bus502timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, so bind is the only way to get an instance and each one has all three children.
     */
    private ActivityBus502Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus502timeId, @NonNull RelativeLayout adContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus502timeId = Bus502timeId;
        this.adContainer = adContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBus502Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus502Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself rather than parent. If
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_bus502, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus502Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it still holds the id that was not found.
        // For example, a tree lacking ad_container ends here with id equal to R.id.ad_container,
        // and that name goes into the message.
        missingId: {
            id = R.id.Bus502timeId;
            TextView Bus502timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus502timeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a NestedScrollView.
            return new ActivityBus502Binding((NestedScrollView) rootView, Bus502timeId, adContainer,
                    nativeAdContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
