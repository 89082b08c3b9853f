/*
 * Binds the activity_bus603 layout to typed references: a NestedScrollView root, two TextViews, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout. Either inflate overload builds the tree and
 * calls bind with its root. bind looks each child up by id in sequence. It throws a
 * NullPointerException for the first child absent, naming its resource; otherwise it creates the
 * binding. The binding keeps no state beyond these final fields, so callers read them directly
 * after inflating.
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

public final class ActivityBus603Binding implements ViewBinding {
    /**
     * The root as cast in bind; getRoot returns this same reference on every call.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Never null in a constructed instance, since bind throws first if any child is missing.
     */
    @NonNull
    public final TextView Bus603time1Id;

    @NonNull
    public final TextView Bus603timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, so bind is the only entry point and every field is filled.
     */
    private ActivityBus603Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus603time1Id, @NonNull TextView Bus603timeId,
            @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus603time1Id = Bus603time1Id;
        this.Bus603timeId = Bus603timeId;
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
    public static ActivityBus603Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus603Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root rather than parent. Attaching by hand on
        // attachToParent true needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_bus603, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus603Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is set right before each lookup, a break carries the failed id to the
        // message. For example, if Bus603time1Id is missing, the first check breaks at once with
        // id at R.id.Bus603time1Id and no other id is tried.
        missingId: {
            id = R.id.Bus603time1Id;
            TextView Bus603time1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus603time1Id == null) {
                break missingId;
            }

            id = R.id.Bus603timeId;
            TextView Bus603timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus603timeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // Fourth lookup; when several children are absent, only the earliest in this order is
            // reported.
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

            // ClassCastException results if the layout root is not a NestedScrollView.
            return new ActivityBus603Binding((NestedScrollView) rootView, Bus603time1Id, Bus603timeId,
                    adContainer, bannerContainer, nativeAdContainer);
        }
        // Turns the failing id into its full package:type/entry name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
