/*
 * Lists the titles in R.array.screens and, on a tap, opens the activity whose class sits at that
 * row's index in SCREENS.
 */
package com.lanbetix.sextips100;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	/**
	 * Must follow the resource's order and length: row 0 opens Button1, and a row past the tenth
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	private static final Class<?>[] SCREENS = { Button1.class, Button2.class, Button3.class,
			Button4.class, Button5.class, Button6.class, Button7.class, Button8.class,
			Button9.class, Button10.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(ArrayAdapter.createFromResource(this, R.array.screens,
				android.R.layout.simple_list_item_1));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, SCREENS[position]));
	}
}
