/*
 * Feeds a ListView with Data rows showing three text fields, and narrows the shown rows with a
 * case-insensitive substring search. The constructor keeps its own copy of the full list in
 * original, because publishing filter results clears and refills the adapter's own list.
 * performFiltering always searches that untouched copy, so a shorter query brings rows back.
 * publishResults swaps the matches into the adapter, and getView binds whichever rows it currently
 * holds. One Filter instance is created on first request and reused.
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

public class CustomUsersAdapter extends ArrayAdapter<Data> implements Filterable {

    /**
     * Full row set captured at construction and never modified afterwards, so every search starts
     * from all rows rather than from the previous result.
     */
    private final ArrayList<Data> original;
    private ArrayList<Data> fitems;
    private Filter filter;

    public CustomUsersAdapter(Context context, List<Data> items) {
        super(context, R.layout.listview_textview, items);
        this.original = new ArrayList<Data>(items);
        this.fitems = new ArrayList<Data>(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated and its views are looked up once, then the holder is stored in the
        // tag. A recycled row reuses that holder, which is why the layout root must be a
        // LinearLayout for the cast below.
        if(convertView == null){
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.listview_textview, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.address = convertView.findViewById(R.id.textView4);
            viewHolder.pr = convertView.findViewById(R.id.textView5);
            viewHolder.body = convertView.findViewById(R.id.lvhead1);
            viewHolder.rowLayout = (LinearLayout) convertView;

            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Data dataObj =  getItem(position);

        viewHolder.address.setText(dataObj.getAddress());
        viewHolder.body.setText(dataObj.getBody());
        viewHolder.pr.setText(dataObj.getPr());
        // Resets to white first because a recycled view keeps its previous background. Even
        // positions 0, 2, 4 then get the grey shade and odd ones stay white.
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
        TextView address, body, pr;
        LinearLayout rowLayout;
    }

    private class SearchFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // Lowercasing the query makes typing Chi search for chi, which matches a row whose
            // address, pr or body contains chi in any case. An empty query returns a copy of all
            // rows.
            constraint = constraint.toString().toLowerCase();
            if (constraint.length() == 0) {
                ArrayList<Data> list = new
                        ArrayList<Data>(original);
                results.values = list;
                results.count = list.size();
            } else {
                ArrayList<Data> fList = new
                        ArrayList<Data>(original);
                ArrayList<Data> nWordsList = new
                        ArrayList<Data>();
                Data data;
                String filterableString;

                for (int i = 0; i < fList.size(); i ++) {
                    data = fList.get(i);

                    filterableString = data.getAddress().toLowerCase();
                    String filterableString2 = data.getPr().toLowerCase();
                    String filterableString3 = data.getBody().toLowerCase();

                    if (filterableString.contains(constraint) || filterableString2.contains(constraint)|| filterableString3.contains(constraint)) {
                        nWordsList.add(data);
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
            // clear() and add() rewrite the adapter's backing list. After this runs, getItem
            // positions refer to the filtered rows, not to original.
            fitems = (ArrayList<Data>) results.values;
            clear();
            int count = fitems.size();
            for (int i = 0; i < count; i ++) {
                add(fitems.get(i));
            }

        }

    }

}
