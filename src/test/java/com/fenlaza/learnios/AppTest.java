/*
 * Robolectric tests for the topic list path: Utils.getMapdata supplies 24 Subjects,
 * SubjectListAdapter turns a list of Subjects into rows whose title TextView shows each title, and
 * MainActivity joins the two at startup. Each test builds its own data, so no state passes between
 * them.
 */
package com.fenlaza.learnios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Every row the adapter returns is expected to hold a TextView with id title.
	 */
	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void topicListHas24InOrderAndIsFreshEachCall() {
		ArrayList<Subject> data = Utils.getMapdata();
		assertEquals(24, data.size());
		assertEquals("iOS - Getting Started", data.get(0).getTitle());
		assertEquals("iOS - Application Debugging", data.get(23).getTitle());
		// Clearing the returned list must leave the next call at 24, so getMapdata builds a new
		// list each time.
		data.clear();
		assertEquals(24, Utils.getMapdata().size());
	}

	@Test
	public void adapterShowsRecyclesAndFollowsTheCallersList() {
		ArrayList<Subject> list = new ArrayList<Subject>(Arrays.asList(
				new Subject("A", "a.htm"), new Subject("B", "b.htm")));
		SubjectListAdapter adapter = new SubjectListAdapter(RuntimeEnvironment.getApplication(), list);
		assertEquals(2, adapter.getCount());
		View row = adapter.getView(0, null, null);
		assertEquals("A", title(row));
		// Passing row 0 back as convertView must reuse that same View, which now shows B.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("B", title(row));
		list.add(new Subject("C", "c.htm"));
		// The adapter follows the caller's list, so adding C and notifying raises the count from 2
		// to 3.
		adapter.notifyDataSetChanged();
		assertEquals(3, adapter.getCount());
		assertEquals("C", title(adapter.getView(2, null, null)));
	}

	@Test
	public void launcherShowsTheTopics() {
		// setup drives the activity through creation and resume, so the list has child views to
		// read.
		ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
		assertEquals(24, list.getAdapter().getCount());
		assertEquals("iOS - Getting Started", title(list.getChildAt(0)));
	}
}
