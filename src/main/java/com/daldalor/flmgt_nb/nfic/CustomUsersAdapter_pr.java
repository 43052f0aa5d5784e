/*
 * Feeds a ListView with single-field Data2 rows and filters them by a case-insensitive substring
 * of getPr(). The constructor copies the list into original because publishing results clears and
 * refills the adapter's own list. Every search therefore scans that copy, and getView binds
 * whatever the last publish left in the adapter. The Filter is built on first request and reused
 * after that.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CustomUsersAdapter_pr extends ArrayAdapter<Data2> implements Filterable {

    /**
     * Unchanging snapshot of all rows, so deleting characters from the query widens the result
     * again.
     */
    private final ArrayList<Data2> original;
    private ArrayList<Data2> fitems;
    private Filter filter;

    public CustomUsersAdapter_pr(Context context, List<Data2> items) {
        super(context, R.layout.listview_textview_pr, items);
        this.original = new ArrayList<Data2>(items);
        this.fitems = new ArrayList<Data2>(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a new row is inflated and gets a holder; recycled rows take the holder from their
        // tag. The layout root must be a LinearLayout because the root view itself is cast and
        // stored.
        if(convertView == null){
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.listview_textview_pr, parent, false);


            viewHolder = new ViewHolder();
            viewHolder.pr = convertView.findViewById(R.id.textViewPr4);
            viewHolder.rowLayout = (LinearLayout) convertView;

            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Data2 dataObj =  getItem(position);
        viewHolder.pr.setText(dataObj.getPr());
        // White is applied first so a recycled row loses any earlier shade. Even positions such as
        // 0 and 2 then turn grey.
        viewHolder.rowLayout.setBackgroundColor(Color.WHITE);
        // alternate row shading
        if (position % 2 == 0) {
            viewHolder.rowLayout.setBackgroundColor(Color.parseColor("#F5F5F5"));
        }

        return convertView;
    }

    @Override
    public Filter getFilter() {
        if (filter == null)
            filter = new SearchFilter();
        return filter;
    }

    public class ViewHolder {
        TextView pr;
        LinearLayout rowLayout;
    }

    private class SearchFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // An empty query returns a copy of every row. Otherwise a query such as Kh becomes kh
            // and keeps any row whose pr text contains kh, ignoring case.
            constraint = constraint.toString().toLowerCase();
            if (constraint.length() == 0) {
                ArrayList<Data2> list = new
                        ArrayList<Data2>(original);
                results.values = list;
                results.count = list.size();
            } else {
                ArrayList<Data2> fList = new
                        ArrayList<Data2>(original);
                ArrayList<Data2> nWordsList = new
                        ArrayList<Data2>();
                Data2 data2;
                String filterableString;

                for (int i = 0; i < fList.size(); i ++) {
                    data2 = fList.get(i);

                    filterableString = data2.getPr().toLowerCase();

                    if (filterableString.contains(constraint)) {
                        nWordsList.add(data2);
                    }
                }
                results.values = nWordsList;
                results.count = nWordsList.size();
            }
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            // Replaces the adapter contents with the published list one add at a time. Clicks and
            // getView then index into this filtered set.
            fitems = (ArrayList<Data2>) results.values;
            clear();
            int count = fitems.size();
            for (int i = 0; i < count; i ++) {
                add(fitems.get(i));
            }

        }

    }

}
