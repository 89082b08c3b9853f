/*
 * Exposes the views of the activity_bus5 layout as typed fields: the NestedScrollView root, two
 * TextViews, a RelativeLayout, a LinearLayout and a NativeAdLayout. Each inflate overload inflates
 * the layout and passes the root to bind. bind checks the five child ids in a fixed sequence. It
 * throws a NullPointerException naming the first id it cannot find, and otherwise constructs the
 * binding. After construction nothing is reassigned, so any reference a caller reads stays valid
 * for the binding's lifetime.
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

public final class ActivityBus5Binding implements ViewBinding {
    /**
     * Set once from bind's cast root and returned by getRoot on every call.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Cannot be null in a built instance, because construction follows a successful lookup of
     * every child.
     */
    @NonNull
    public final TextView Bus5time1Id;

    @NonNull
    public final TextView Bus5timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, so no instance can exist with a missing view.
     */
    private ActivityBus5Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus5time1Id, @NonNull TextView Bus5timeId,
            @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus5time1Id = Bus5time1Id;
        this.Bus5timeId = Bus5timeId;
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
    public static ActivityBus5Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is neither attached nor given layout params by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root comes back directly. attachToParent true
        // then adds it manually and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bus5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus5Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id of the latest lookup, so after a break it names the absent view.
        // If Bus5timeId is missing, for example, the second check breaks with id at
        // R.id.Bus5timeId and the later ids are never tried.
        missingId: {
            id = R.id.Bus5time1Id;
            TextView Bus5time1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus5time1Id == null) {
                break missingId;
            }

            id = R.id.Bus5timeId;
            TextView Bus5timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus5timeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // Fourth lookup; a missing banner_container is reported only when all earlier children
            // were found.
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

            // Throws ClassCastException if the root is not a NestedScrollView.
            return new ActivityBus5Binding((NestedScrollView) rootView, Bus5time1Id, Bus5timeId,
                    adContainer, bannerContainer, nativeAdContainer);
        }
        // Builds the message from the full package:type/entry name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
