/*
 * Holds typed references to the views of the activity_bus16 layout: a NestedScrollView root, two
 * TextViews and three containers, one of them a NativeAdLayout. Both inflate methods build the
 * view tree and pass it to bind, and bind can also be called on a tree that is already inflated.
 * bind looks up each required child by ID in a fixed order and stops at the first one it cannot
 * find, so a returned instance always has every field set.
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

public final class ActivityBus16Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView Bus16time1Id;

    @NonNull
    public final TextView Bus16timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, so the only way to get an instance is through bind, after every lookup has
     * succeeded.
     */
    private ActivityBus16Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus16time1Id,
            @NonNull TextView Bus16timeId, @NonNull RelativeLayout adContainer,
            @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus16time1Id = Bus16time1Id;
        this.Bus16timeId = Bus16timeId;
        this.adContainer = adContainer;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Form for callers with no container: the parent is null, so the root gets no layout params
     * from a parent and stays detached.
     */
    @NonNull
    public static ActivityBus16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so the parent only supplies layout params for the
        // root; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_bus16, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus16Binding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // A break skips the constructor and jumps to the error path, with id still holding the
        // lookup that failed. For example, if banner_container is absent, the first three lookups
        // pass and id is left at R.id.banner_container. Only that name is reported, even if
        // native_ad_container is missing as well.
        missingId: {
            id = R.id.Bus16time1Id;
            TextView Bus16time1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus16time1Id == null) {
                break missingId;
            }

            id = R.id.Bus16timeId;
            TextView Bus16timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus16timeId == null) {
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

            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // The cast needs the layout root to be a NestedScrollView; any other root type throws
            // ClassCastException here.
            return new ActivityBus16Binding((NestedScrollView) rootView, Bus16time1Id, Bus16timeId, adContainer,
                    bannerContainer, nativeAdContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
