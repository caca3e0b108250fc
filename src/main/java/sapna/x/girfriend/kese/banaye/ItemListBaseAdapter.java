/*
 * Backs a list view with the given list of ItemDetails. getCount and getItem read that list
 * directly, and getItemId is just the row position. getView fills each row with its entry's title
 * only, so the description and image number are never displayed.
 */
package sapna.x.girfriend.kese.banaye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one row of layout item_details_view per ItemDetails, its title in R.id.name.
 */
public class ItemListBaseAdapter extends BaseAdapter {
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	// The click listener casts this back to ItemDetails.
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating with the parent but false gives the row the parent's layout params without
			// attaching it, since the list view adds the row itself.
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		TextView txt_itemName = convertView.findViewById(R.id.name);
		txt_itemName.setText(itemDetailsList.get(position).getName());
		return convertView;
	}
}
