/*
 * Binds the activity_bus201 layout to three typed children (a TextView, a RelativeLayout and a
 * NativeAdLayout) below a NestedScrollView root. inflate builds the tree and passes it to bind,
 * which looks up the three IDs in order and throws at the first missing one. A returned binding
 * therefore has all fields set.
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

public final class ActivityBus201Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView Bus201timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private; bind creates an instance only once all three views have been found.
     */
    private ActivityBus201Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus201timeId,
            @NonNull RelativeLayout adContainer, @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus201timeId = Bus201timeId;
        this.adContainer = adContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityBus201Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus201Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root here; the parent, if any, only supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_bus201, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus201Binding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // A break jumps to the error path with id holding the lookup that failed. For example, if
        // only native_ad_container is missing, the first two lookups pass and that ID is the one
        // reported.
        missingId: {
            id = R.id.Bus201timeId;
            TextView Bus201timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus201timeId == null) {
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

            // The root must be a NestedScrollView, or this cast throws ClassCastException.
            return new ActivityBus201Binding((NestedScrollView) rootView, Bus201timeId, adContainer, nativeAdContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
