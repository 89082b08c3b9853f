/*
 * Gives typed access to the activity_bus603_b layout: the NestedScrollView root, two TextViews, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout. inflate produces the tree and hands the
 * root to bind. bind finds each of the five children by id in a fixed order. The first missing
 * child ends binding with a NullPointerException naming its resource. When all are found, the
 * private constructor stores them, and the fields never change afterwards.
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

public final class ActivityBus603BBinding implements ViewBinding {
    /**
     * Root cast once in bind and returned as-is by getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Non-null for any instance, because bind throws before the constructor when a lookup returns
     * null.
     */
    @NonNull
    public final TextView Bus603Btime1Id;

    @NonNull
    public final TextView Bus603BtimeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, so every instance comes from a bind call where all children were found.
     */
    private ActivityBus603BBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus603Btime1Id, @NonNull TextView Bus603BtimeId,
            @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus603Btime1Id = Bus603Btime1Id;
        this.Bus603BtimeId = Bus603BtimeId;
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
    public static ActivityBus603BBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus603BBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource here is activity_bus603_b. attachToRoot false makes inflate return
        // that layout's root, and attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_bus603_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus603BBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id records the latest id searched, so after a break the message names the view not
        // found. If the two TextViews and ad_container exist but banner_container does not, the
        // fourth check breaks with id at R.id.banner_container.
        missingId: {
            id = R.id.Bus603Btime1Id;
            TextView Bus603Btime1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus603Btime1Id == null) {
                break missingId;
            }

            id = R.id.Bus603BtimeId;
            TextView Bus603BtimeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus603BtimeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // Checked last, so a missing native_ad_container is reported only when the other four
            // children were found.
            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a NestedScrollView.
            return new ActivityBus603BBinding((NestedScrollView) rootView, Bus603Btime1Id,
                    Bus603BtimeId, adContainer, bannerContainer, nativeAdContainer);
        }
        // Resolves the failing id to its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
