/*
 * Full-screen variant for large displays: it inflates mainxl and steps flipperxl with next and
 * previous buttons that keep a shared 1-based counter in step. A wallpaper button sets one of five
 * large drawables as the system wallpaper according to that counter. The counter wraps between
 * first and last while the flipper wraps between its children.
 */
package com.Galnodex;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.io.IOException;

public class Wallpaper2XL extends Activity {
	//for flipper
	ViewFlipper flipper, flipperxl;
	Bitmap bitmap;
	int wallpapernumber=1;
	int lastImageRef;
	/**
	 * Range 1..5 matches the five branches in the wallpaper listener, each tied to a drawable from
	 * wp1l to wp5l.
	 */
	int first=1, last=5;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Both window changes must come before setContentView; requestWindowFeature throws if called
	// after content is set.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	              WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.mainxl);
		
		Button wallpaperxl = (Button) findViewById(R.id.wallpaperxl);
		Button nextxl = (Button) findViewById(R.id.nextxl);
		Button previousxl = (Button) findViewById(R.id.previousxl);
		flipper = (ViewFlipper) findViewById(R.id.flipper); 
		flipperxl = (ViewFlipper) findViewById(R.id.flipperxl);

		nextxl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Example: at 4 the flipper advances and the counter becomes 5; at 5 it advances
				// again, wrapping to the first child, and the counter returns to 1.
				if (wallpapernumber>=first & wallpapernumber <last)
					{
								flipperxl.showNext();
								wallpapernumber++;
					}
				else if (wallpapernumber==last)
				{
					flipperxl.showNext();
					wallpapernumber=first;
				}
			}
		});
		
		previousxl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// At 1 the flipper steps back onto its last child and the counter jumps to last,
				// 5; otherwise it simply decrements.
				if (wallpapernumber>first & wallpapernumber<=last)
				{
						flipperxl.showPrevious();
						wallpapernumber--;
				}
				else if (wallpapernumber==first)
				{
						flipperxl.showPrevious();
						wallpapernumber=last;
				}
			}
		});
			

			//For wallpaper replacement
		wallpaperxl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            try {
	            	// Only the branch equal to the counter runs; each shows the large drawable in
	            	// its ImageView and then writes it as wallpaper, where an IOException skips to
	            	// the catch.
	            	if (wallpapernumber == 1 ) { 
		                WallpaperManager myWallpaperManager
		                  = WallpaperManager.getInstance(getApplicationContext());
		                  ImageView imgVIew = (ImageView)findViewById(R.id.wp1l);
		                  imgVIew.setImageResource(R.drawable.wp1l);
		                  myWallpaperManager.setResource(R.drawable.wp1l);
	            	}
	            	if (wallpapernumber == 2 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp2l);
	            		imgVIew.setImageResource(R.drawable.wp2l);
	            		myWallpaperManager.setResource(R.drawable.wp2l);
	            	}
	            	if (wallpapernumber == 3 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp3l);
	            		imgVIew.setImageResource(R.drawable.wp3l);
	            		myWallpaperManager.setResource(R.drawable.wp3l);
	            	}
	            	if (wallpapernumber == 4 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp4l);
	            		imgVIew.setImageResource(R.drawable.wp4l);
	            		myWallpaperManager.setResource(R.drawable.wp4l);
	            	}
	            	if (wallpapernumber == 5 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp5l);
	            		imgVIew.setImageResource(R.drawable.wp5l);
	            		myWallpaperManager.setResource(R.drawable.wp5l);
	            	}
		     	}catch (IOException e) {
	                // A failed setResource is logged and shown to the user.
	                e.printStackTrace();
	                // getApplicationContext is needed because this inside the anonymous listener
	                // is not the activity.
	                Toast.makeText(getApplicationContext(), "Wallpaper could not be set", Toast.LENGTH_LONG).show();
		     	}
			}
		});
	}
}
