/*
 * Supplies one list row per Subject, showing each subject's title in an inflated row layout.
 * getCount and getItem read straight from the list passed to the constructor, which the adapter
 * keeps by reference rather than copying. getView reuses recycled rows through a ViewHolder stored
 * in each row's tag, so findViewById runs only when a row is first inflated.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnios.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {

	private ArrayList<Subject> listSubject;

	private LayoutInflater l_Inflater;
	int position;

	public SubjectListAdapter(Context context,
			ArrayList<Subject> listSubject) {
		super();
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return listSubject.size();
	}

	@Override
	public Object getItem(int position) {
		return listSubject.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so an item's id shifts whenever items before it are added
		// or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		this.position = position;

		View v = convertView;
		ViewHolder holder = null;

		if (v == null) {
			v = l_Inflater.inflate(R.layout.list_subject_item, null);

			holder = new ViewHolder();

			holder.txt_title = v.findViewById(R.id.title);

			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());

		return v;
	}

	static class ViewHolder {

		TextView txt_title;
	}
}
