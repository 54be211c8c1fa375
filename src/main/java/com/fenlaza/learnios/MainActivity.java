/*
 * Launch screen that, on creation, fills its built-in list with a SubjectListAdapter over a fresh
 * topic list from Utils.
 */
package com.fenlaza.learnios;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
