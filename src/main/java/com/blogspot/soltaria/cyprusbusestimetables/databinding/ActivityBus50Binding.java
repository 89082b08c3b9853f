/*
 * Gives typed access to the activity_bus50 layout: a NestedScrollView root, two TextViews, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout. Both inflate overloads create the tree and
 * hand its root to bind. bind resolves the five children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. When all five are found, bind passes them to
 * the private constructor. The resulting object only holds those final references, so callers read
 * the public fields and getRoot with no further setup.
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

public final class ActivityBus50Binding implements ViewBinding {
    /**
     * The same view passed to bind, cast once there; getRoot returns it unchanged.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Guaranteed non-null, since no instance is built unless every child lookup succeeded.
     */
    @NonNull
    public final TextView Bus50time1Id;

    @NonNull
    public final TextView Bus50timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, leaving bind as the only factory.
     */
    private ActivityBus50Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus50time1Id, @NonNull TextView Bus50timeId,
            @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus50time1Id = Bus50time1Id;
        this.Bus50timeId = Bus50timeId;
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
    public static ActivityBus50Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus50Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not parent. Attaching is
        // done by hand and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_bus50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus50Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned just before each lookup, so a break leaves it naming the missing view.
        // With both TextViews present but no ad_container, the third check breaks while id is
        // R.id.ad_container.
        missingId: {
            id = R.id.Bus50time1Id;
            TextView Bus50time1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus50time1Id == null) {
                break missingId;
            }

            id = R.id.Bus50timeId;
            TextView Bus50timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus50timeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // Checked fourth, so if this and native_ad_container are both absent only
            // banner_container is reported.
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

            // A layout root that is not a NestedScrollView makes this cast throw
            // ClassCastException.
            return new ActivityBus50Binding((NestedScrollView) rootView, Bus50time1Id, Bus50timeId,
                    adContainer, bannerContainer, nativeAdContainer);
        }
        // getResourceName gives the full package:type/entry name of the id left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
