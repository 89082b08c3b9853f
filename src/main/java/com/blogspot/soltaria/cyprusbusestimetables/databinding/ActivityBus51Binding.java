/*
 * Ties the activity_bus51 layout to typed fields: the NestedScrollView root, two TextViews and
 * three containers used for ads and a banner. inflate builds the view tree and calls bind. bind
 * searches the tree for each required child id in turn. A missing child stops binding with a
 * NullPointerException carrying that child's resource name. Otherwise the private constructor
 * stores all six views, and they stay fixed for the life of the object.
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

public final class ActivityBus51Binding implements ViewBinding {
    /**
     * Root cast to NestedScrollView in bind; getRoot always hands back this object.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Non-null for any instance, because bind throws before construction when a child is absent.
     */
    @NonNull
    public final TextView Bus51time1Id;

    @NonNull
    public final TextView Bus51timeId;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private: instances come only from bind, after all lookups passed.
     */
    private ActivityBus51Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView Bus51time1Id, @NonNull TextView Bus51timeId,
            @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bus51time1Id = Bus51time1Id;
        this.Bus51timeId = Bus51timeId;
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
    public static ActivityBus51Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no container-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBus51Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root. It is then added to
        // parent only on request, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_bus51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBus51Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is updated before every lookup, leaving the block by break keeps the failed
        // id. For example, if only native_ad_container is missing, the first four checks pass and
        // id ends as R.id.native_ad_container.
        missingId: {
            id = R.id.Bus51time1Id;
            TextView Bus51time1Id = ViewBindings.findChildViewById(rootView, id);
            if (Bus51time1Id == null) {
                break missingId;
            }

            id = R.id.Bus51timeId;
            TextView Bus51timeId = ViewBindings.findChildViewById(rootView, id);
            if (Bus51timeId == null) {
                break missingId;
            }

            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            // Reached only after the two TextViews and ad_container are found; when several
            // children are absent, only the earliest is reported.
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

            // ClassCastException results if the layout root is some other view type.
            return new ActivityBus51Binding((NestedScrollView) rootView, Bus51time1Id, Bus51timeId,
                    adContainer, bannerContainer, nativeAdContainer);
        }
        // Turns the numeric id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
