/*
 * Binds a list of CommonAllApp entries to RecyclerView rows: each row shows the entry's icon
 * resource and name, and a tap opens the entry's market URI.
 */
package com.business.live.screenmirroring;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each app's icon and name; a tap opens its store listing.
 */
public class MoreAppBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so later changes to the list show once the adapter is
     * notified.
     */
    private final ArrayList<CommonAllApp> allApps;
    private final Context context;

    public MoreAppBannerAdapter(ArrayList<CommonAllApp> allApps, Context context) {
        this.allApps = allApps;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass, since RecyclerView.ViewHolder is abstract; the row's views are
        // found again on each bind rather than kept in fields.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CommonAllApp app = allApps.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.app_icon)).setImageResource(app.image);
        ((TextView) holder.itemView.findViewById(R.id.app_name)).setText(app.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return allApps.size();
    }
}
