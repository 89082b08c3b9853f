/*
 * Maps the activity_bus602 layout to typed fields for its NestedScrollView root, one TextView and
 * two ad containers. Both inflate overloads build the view tree and pass the root to bind. bind
 * resolves the three children by id in order and throws a NullPointerException naming the first
 * one not found. If all three are present, bind returns a new instance holding only these final
 * references.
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

public final class ActivityBus602Binding implements ViewBinding {
    /**
     * Holds the root cast in bind; getRoot returns this same object every call.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Never null in an instance, since bind throws before construction on any failed lookup.
     */
    @NonNull
    public final TextView Bus602timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private, keeping bind as the only source of instances.
     */
    private ActivityBus602Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus602timeId, @NonNull RelativeLayout adContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus602timeId = Bus602timeId;
        this.adContainer = adContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBus602Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is left detached, with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus602Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root itself. When attachToParent is true the root
        // is added to parent by hand, so parent must not be null.
        View root = inflater.inflate(R.layout.activity_bus602, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus602Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so after a break it identifies the absent child. For
        // example, with Bus602timeId present but no ad_container, the second check breaks with id
        // at R.id.ad_container.
        missingId: {
            id = R.id.Bus602timeId;
            TextView Bus602timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus602timeId == null) {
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

            // ClassCastException is thrown here if the root is not a NestedScrollView.
            return new ActivityBus602Binding((NestedScrollView) rootView, Bus602timeId, adContainer,
                    nativeAdContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
