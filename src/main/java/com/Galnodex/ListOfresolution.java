/*
 * Lists two resolution labels and, on a tap, toasts the chosen label with the launching intent's
 * "IID" extra. When that extra is "wp1" it also sets the wp1 drawable as the system wallpaper, and
 * it always ends with a "You selected" toast. Row positions index the array given to the adapter
 * in onCreate.
 */
package com.Galnodex;

import android.app.ListActivity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;

public class ListOfresolution extends ListActivity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String[] names = new String[] { "480 x 800",
				"320 x 480" };

		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		
		
		String resolution = getListAdapter().getItem(position).toString();
		// Null when the launching intent carries no "IID" extra; the toast then shows the label
		// followed by "null".
		String iid = getIntent().getStringExtra("IID");
		Toast.makeText(this, resolution + iid, Toast.LENGTH_LONG).show();
		// Calling equals on the literal keeps a null extra from throwing.
		if ("wp1".equals(iid)) { 
			Toast.makeText(this, "in wp1" + resolution + iid, Toast.LENGTH_LONG).show();
	        try {
                WallpaperManager myWallpaperManager
                  = WallpaperManager.getInstance(getApplicationContext());

                  getResources().getDrawable(R.drawable.wp1);
                  myWallpaperManager.setResource(R.drawable.wp1);
            } catch (IOException e) {
                    // A failed wallpaper write is logged and shown before the selection toast.
                    e.printStackTrace();
                    Toast.makeText(this, "Wallpaper could not be set", Toast.LENGTH_LONG).show();
            }				
		}
		Toast.makeText(this, "You selected: " + resolution, Toast.LENGTH_LONG)
				.show();
	}
}
