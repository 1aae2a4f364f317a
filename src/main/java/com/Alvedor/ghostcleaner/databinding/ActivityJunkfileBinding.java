/*
 * Holds typed references to the views of the activity_junkfile layout, so callers read fields
 * instead of searching the view tree by ID. Callers either use inflate, which builds the layout
 * and hands its top view to bind, or call bind on a view tree they already have. bind looks up
 * each required view under that root in a fixed order and passes them all to the private
 * constructor. Two entries are bindings of included layouts rather than raw views. A missing view
 * stops bind at once with a NullPointerException naming its resource, so no instance is built
 * while any looked-up view is null.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.AnimatedExpandableListView;
import com.Alvedor.ghostcleaner.widget.CleanJunkFileView;

/**
 * Every field is final and is set once in the private constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ActivityJunkfileBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and exposed through getRoot. bind casts the passed root
     * to RelativeLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Binding of the included banner layout, made by handing the view with ID ad to
     * LayoutSmartBannerBinding.bind, so the banner's own children are reached through this object.
     */
    @NonNull
    public final LayoutSmartBannerBinding ad;

    @NonNull
    public final TextView btnCleanUp;

    /**
     * The four checkboxes share suffixes with the loading-ellipse images, spider images and size
     * texts below: apks, cache, downloads and large files. Each suffix names one group of four
     * views.
     */
    @NonNull
    public final CheckBox cbJunkApks;

    @NonNull
    public final CheckBox cbJunkCache;

    @NonNull
    public final CheckBox cbJunkDownloads;

    @NonNull
    public final CheckBox cbJunkLargeFiles;

    @NonNull
    public final CleanJunkFileView cleanJunkFileView;

    @NonNull
    public final ImageView ivLoadingEllipseApks;

    @NonNull
    public final ImageView ivLoadingEllipseCache;

    @NonNull
    public final ImageView ivLoadingEllipseDownloads;

    @NonNull
    public final ImageView ivLoadingEllipseLarge;

    @NonNull
    public final ImageView ivSpiderApks;

    @NonNull
    public final ImageView ivSpiderCache;

    @NonNull
    public final ImageView ivSpiderDownloads;

    @NonNull
    public final ImageView ivSpiderLargeFiles;

    @NonNull
    public final LinearLayout layoutCore;

    /**
     * Wraps the included toolbar found under ID layout_padding. The field is named after that ID,
     * not after the binding's type.
     */
    @NonNull
    public final LayoutToolbarWidestBinding layoutPadding;

    @NonNull
    public final ProgressBar pbProgressJunk;

    /**
     * Typed as AnimatedExpandableListView, the class of the view under ID recyclerView, so callers
     * reach its methods without a cast.
     */
    @NonNull
    public final AnimatedExpandableListView recyclerView;

    @NonNull
    public final TextView tvNoJunk;

    @NonNull
    public final TextView tvProgressJunk;

    @NonNull
    public final TextView tvSizeApks;

    @NonNull
    public final TextView tvSizeCache;

    @NonNull
    public final TextView tvSizeDownloads;

    @NonNull
    public final TextView tvSizeLargeFiles;

    @NonNull
    public final LinearLayout viewLoading;

    /**
     * Only bind calls this, after every lookup succeeded, so each argument is either a found view
     * or a binding of one. Arguments map one to one onto the fields.
     */
    private ActivityJunkfileBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutSmartBannerBinding ad, @NonNull TextView btnCleanUp,
            @NonNull CheckBox cbJunkApks, @NonNull CheckBox cbJunkCache,
            @NonNull CheckBox cbJunkDownloads, @NonNull CheckBox cbJunkLargeFiles,
            @NonNull CleanJunkFileView cleanJunkFileView, @NonNull ImageView ivLoadingEllipseApks,
            @NonNull ImageView ivLoadingEllipseCache,
            @NonNull ImageView ivLoadingEllipseDownloads,
            @NonNull ImageView ivLoadingEllipseLarge,
            @NonNull ImageView ivSpiderApks,
            @NonNull ImageView ivSpiderCache,
            @NonNull ImageView ivSpiderDownloads,
            @NonNull ImageView ivSpiderLargeFiles,
            @NonNull LinearLayout layoutCore,
            @NonNull LayoutToolbarWidestBinding layoutPadding, @NonNull ProgressBar pbProgressJunk,
            @NonNull AnimatedExpandableListView recyclerView, @NonNull TextView tvNoJunk,
            @NonNull TextView tvProgressJunk, @NonNull TextView tvSizeApks,
            @NonNull TextView tvSizeCache, @NonNull TextView tvSizeDownloads,
            @NonNull TextView tvSizeLargeFiles, @NonNull LinearLayout viewLoading) {
        this.rootView = rootView;
        this.ad = ad;
        this.btnCleanUp = btnCleanUp;
        this.cbJunkApks = cbJunkApks;
        this.cbJunkCache = cbJunkCache;
        this.cbJunkDownloads = cbJunkDownloads;
        this.cbJunkLargeFiles = cbJunkLargeFiles;
        this.cleanJunkFileView = cleanJunkFileView;
        this.ivLoadingEllipseApks = ivLoadingEllipseApks;
        this.ivLoadingEllipseCache = ivLoadingEllipseCache;
        this.ivLoadingEllipseDownloads = ivLoadingEllipseDownloads;
        this.ivLoadingEllipseLarge = ivLoadingEllipseLarge;
        this.ivSpiderApks = ivSpiderApks;
        this.ivSpiderCache = ivSpiderCache;
        this.ivSpiderDownloads = ivSpiderDownloads;
        this.ivSpiderLargeFiles = ivSpiderLargeFiles;
        this.layoutCore = layoutCore;
        this.layoutPadding = layoutPadding;
        this.pbProgressJunk = pbProgressJunk;
        this.recyclerView = recyclerView;
        this.tvNoJunk = tvNoJunk;
        this.tvProgressJunk = tvProgressJunk;
        this.tvSizeApks = tvSizeApks;
        this.tvSizeCache = tvSizeCache;
        this.tvSizeDownloads = tvSizeDownloads;
        this.tvSizeLargeFiles = tvSizeLargeFiles;
        this.viewLoading = viewLoading;
    }

    /**
     * Returns the root already narrowed to RelativeLayout by the cast in bind, so callers need no
     * further cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching. With a null parent, LayoutInflater ignores the
     * layout_ attributes on the XML root, and the result stays detached.
     */
    @NonNull
    public static ActivityJunkfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJunkfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. parent is passed only so LayoutInflater can
        // build layout params for the root. Attaching is done afterwards by addView, so bind gets
        // the inflated root rather than parent, which is what inflate returns when asked to
        // attach.
        View root = inflater.inflate(R.layout.activity_junkfile, parent, false);
        // A true attachToParent with a null parent fails at addView with NullPointerException, so
        // callers that ask to attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJunkfileBinding bind(@NonNull View rootView) {
        // Holds the ID under search. Each step sets it before its lookup, so after a break it
        // still names the view that was not found.
        int id;
        // The labeled block is a single exit for failures. Any break jumps past the return to the
        // error code below, while a full pass returns from inside the block.
        missingId: {
            id = R.id.ad;
            // Lookups run in this fixed order, so when several views are missing the exception
            // names only the first one reached. For example, if both ad and tvNoJunk are absent,
            // only ad is reported.
            View ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            // The banner's container view is handed to its own binding class, which resolves the
            // views inside the included layout.
            LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

            id = R.id.btnCleanUp;
            TextView btnCleanUp = ViewBindings.findChildViewById(rootView, id);
            if (btnCleanUp == null) {
                break missingId;
            }

            id = R.id.cb_junk_apks;
            CheckBox cbJunkApks = ViewBindings.findChildViewById(rootView, id);
            if (cbJunkApks == null) {
                break missingId;
            }

            id = R.id.cb_junk_cache;
            CheckBox cbJunkCache = ViewBindings.findChildViewById(rootView, id);
            if (cbJunkCache == null) {
                break missingId;
            }

            id = R.id.cb_junk_downloads;
            CheckBox cbJunkDownloads = ViewBindings.findChildViewById(rootView, id);
            if (cbJunkDownloads == null) {
                break missingId;
            }

            id = R.id.cb_junk_large_files;
            CheckBox cbJunkLargeFiles = ViewBindings.findChildViewById(rootView, id);
            if (cbJunkLargeFiles == null) {
                break missingId;
            }

            id = R.id.cleanJunkFileView;
            CleanJunkFileView cleanJunkFileView = ViewBindings.findChildViewById(rootView, id);
            if (cleanJunkFileView == null) {
                break missingId;
            }

            id = R.id.iv_loading_ellipse_apks;
            ImageView ivLoadingEllipseApks = ViewBindings.findChildViewById(rootView, id);
            if (ivLoadingEllipseApks == null) {
                break missingId;
            }

            id = R.id.iv_loading_ellipse_cache;
            ImageView ivLoadingEllipseCache = ViewBindings.findChildViewById(rootView, id);
            if (ivLoadingEllipseCache == null) {
                break missingId;
            }

            id = R.id.iv_loading_ellipse_downloads;
            ImageView ivLoadingEllipseDownloads = ViewBindings.findChildViewById(rootView, id);
            if (ivLoadingEllipseDownloads == null) {
                break missingId;
            }

            id = R.id.iv_loading_ellipse_large;
            ImageView ivLoadingEllipseLarge = ViewBindings.findChildViewById(rootView, id);
            if (ivLoadingEllipseLarge == null) {
                break missingId;
            }

            id = R.id.iv_spider_apks;
            ImageView ivSpiderApks = ViewBindings.findChildViewById(rootView, id);
            if (ivSpiderApks == null) {
                break missingId;
            }

            id = R.id.iv_spider_cache;
            ImageView ivSpiderCache = ViewBindings.findChildViewById(rootView, id);
            if (ivSpiderCache == null) {
                break missingId;
            }

            id = R.id.iv_spider_downloads;
            ImageView ivSpiderDownloads = ViewBindings.findChildViewById(rootView, id);
            if (ivSpiderDownloads == null) {
                break missingId;
            }

            id = R.id.iv_spider_large_files;
            ImageView ivSpiderLargeFiles = ViewBindings.findChildViewById(rootView, id);
            if (ivSpiderLargeFiles == null) {
                break missingId;
            }

            id = R.id.layout_core;
            LinearLayout layoutCore = ViewBindings.findChildViewById(rootView, id);
            if (layoutCore == null) {
                break missingId;
            }

            id = R.id.layout_padding;
            View layoutPadding = ViewBindings.findChildViewById(rootView, id);
            if (layoutPadding == null) {
                break missingId;
            }
            // The include under layout_padding is looked up as a plain View. Wrapping it in
            // LayoutToolbarWidestBinding gives typed access to the toolbar's children.
            LayoutToolbarWidestBinding binding_layoutPadding = LayoutToolbarWidestBinding.bind(layoutPadding);

            id = R.id.pb_progress_junk;
            ProgressBar pbProgressJunk = ViewBindings.findChildViewById(rootView, id);
            if (pbProgressJunk == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            AnimatedExpandableListView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvNoJunk;
            TextView tvNoJunk = ViewBindings.findChildViewById(rootView, id);
            if (tvNoJunk == null) {
                break missingId;
            }

            id = R.id.tv_progress_junk;
            TextView tvProgressJunk = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressJunk == null) {
                break missingId;
            }

            id = R.id.tvSizeApks;
            TextView tvSizeApks = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeApks == null) {
                break missingId;
            }

            id = R.id.tvSizeCache;
            TextView tvSizeCache = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeCache == null) {
                break missingId;
            }

            id = R.id.tvSizeDownloads;
            TextView tvSizeDownloads = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeDownloads == null) {
                break missingId;
            }

            id = R.id.tvSizeLargeFiles;
            TextView tvSizeLargeFiles = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeLargeFiles == null) {
                break missingId;
            }

            id = R.id.viewLoading;
            LinearLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
            if (viewLoading == null) {
                break missingId;
            }

            // Reached only when all 25 lookups found their view.
            return new ActivityJunkfileBinding((RelativeLayout) rootView, binding_ad, btnCleanUp,
                    cbJunkApks, cbJunkCache, cbJunkDownloads, cbJunkLargeFiles, cleanJunkFileView,
                    ivLoadingEllipseApks, ivLoadingEllipseCache, ivLoadingEllipseDownloads,
                    ivLoadingEllipseLarge, ivSpiderApks, ivSpiderCache, ivSpiderDownloads,
                    ivSpiderLargeFiles, layoutCore, binding_layoutPadding, pbProgressJunk,
                    recyclerView, tvNoJunk, tvProgressJunk, tvSizeApks, tvSizeCache,
                    tvSizeDownloads, tvSizeLargeFiles, viewLoading);
        }
        // Runs only after a break. getResourceName turns the numeric id into a package:type/entry
        // string, so a missing tvNoJunk gives a message ending in id/tvNoJunk.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the non-null contract of every field. A caller that catches this has
        // no binding to use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
