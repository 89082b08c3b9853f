/*
 * Binds the activity_bus601 layout to typed references: a NestedScrollView root, two TextViews, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout. inflate creates the hierarchy and forwards
 * its root to bind. bind looks up the five children one after another by id. If any is absent it
 * raises a NullPointerException with that id's resource name. On success the private constructor
 * records every view in a final field, and the binding carries no other state.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus601Binding implements ViewBinding {
    /**
     * The root as cast in bind; getRoot returns this reference each time.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Non-null in every instance, because bind never reaches the constructor if a child lookup
     * fails.
     */
    @NonNull
    public final TextView Bus601time1Id;

    @NonNull
    public final TextView Bus601timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Only bind calls this, and only after all five children were found.
     */
    private ActivityBus601Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus601time1Id, @NonNull TextView Bus601timeId,
            @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus601time1Id = Bus601time1Id;
        this.Bus601timeId = Bus601timeId;
        this.adContainer = adContainer;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBus601Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching mean the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus601Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes inflate return the layout root rather than parent.
        // Manual attaching needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_bus601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus601Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each assignment to id comes before its lookup, so a break exits with the failing id
        // intact. Example: if ad_container is absent, the first two checks pass and the third
        // breaks with id equal to R.id.ad_container.
        missingId: {
            id = R.id.Bus601time1Id;
            TextView Bus601time1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus601time1Id == null) {
                break missingId;
            }

            id = R.id.Bus601timeId;
            TextView Bus601timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus601timeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // Checked after ad_container; if both it and native_ad_container are missing, only
            // this one is named.
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a NestedScrollView.
            return new ActivityBus601Binding((NestedScrollView) rootView, Bus601time1Id, Bus601timeId,
                    adContainer, bannerContainer, nativeAdContainer);
        }
        // The missing id is turned into its full package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
