/*
 * Builds a title-less screen from the main layout, appends a test-mode banner ad, and drives a
 * ViewFlipper with three buttons that share one counter. Next and previous move the flipper one
 * child and keep wallpapernumber, a 1-based position from first to last, in step, wrapping at both
 * ends. The wallpaper button reads that counter to choose one of fourteen drawables, shows it in
 * the ImageView with the matching id and writes it as the system wallpaper. The counter starts at
 * 1 and only changes alongside showNext or showPrevious, so it tracks the flipper's displayed
 * child.
 */
package com.Galnodex;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;

public class Wallpaper2Activity extends Activity {
	//for flipper
	ViewFlipper flipper, flipperxl;
	Bitmap bitmap;
	/**
	 * Starts at 1 so the counter matches the flipper's first child at launch; the next and
	 * previous listeners keep it within first..last.
	 */
	int wallpapernumber=1;
	int lastImageRef;
	private static final String MY_BANNER_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	  
	/**
	 * Bounds of the counter; the wallpaper listener has a branch for every value from 1 to 14, so
	 * raising last needs a matching branch and drawable.
	 */
	int first=1, last=14;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before setContentView, which is why the title is dropped here ahead of
        // inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.paintingllo);
		
		// The ad view is added to the paintingllo LinearLayout from the main layout, so that id
		// has to exist there or addView fails on a null layout.
		AdView adView = new AdView(this, AdSize.BANNER, MY_BANNER_UNIT_ID);
	  	layout.addView(adView);

	  	AdRequest adRequest = new AdRequest();
		// Asks the ad library for test ads rather than live ones.
		adRequest.setTesting(true);

		adView.loadAd(adRequest);
	    
		
		Button wallpaper = (Button) findViewById(R.id.wallpaper);
		Button next = (Button) findViewById(R.id.next);
		Button previous = (Button) findViewById(R.id.previous);
		Button wallpaperxl = (Button) findViewById(R.id.wallpaperxl);
		Button nextxl = (Button) findViewById(R.id.nextxl);
		Button previousxl = (Button) findViewById(R.id.previousxl);
		Button large = (Button) findViewById(R.id.large);
		Button xlarge = (Button) findViewById(R.id.xlarge);
    
		flipper = (ViewFlipper) findViewById(R.id.flipper); 
		flipperxl = (ViewFlipper) findViewById(R.id.flipperxl);

        		
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The non-short-circuit & evaluates both comparisons; with no side effects it
				// gives the same result as &&. Example: at 13 the flipper advances and the counter
				// becomes 14; at 14 the second branch advances the flipper, which wraps to its
				// first child, and resets the counter to 1.
				if (wallpapernumber>=first & wallpapernumber <last)
					{
								flipper.showNext();
								wallpapernumber++;
					}
				else if (wallpapernumber==last)
				{
					flipper.showNext();
					wallpapernumber=first;
				}
			}
		});
		
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirror of next: at 2 the counter drops to 1; at 1 the flipper steps back,
				// wrapping to its last child, and the counter becomes last, 14.
				if (wallpapernumber>first & wallpapernumber<=last)
				{
						flipper.showPrevious();
						wallpapernumber--;
				}
				else if (wallpapernumber==first)
				{
						flipper.showPrevious();
						wallpapernumber=last;
				}
			}
		});
			

			//For wallpaper replacement
		wallpaper.setOnClickListener(new View.OnClickListener() {
			// The ifs are independent rather than chained, but the counter holds one value, so at
			// most one branch runs per click.
			public void onClick(View v) {
	            try {
	            	if (wallpapernumber == 1 ) { 
		                WallpaperManager myWallpaperManager
		                  = WallpaperManager.getInstance(getApplicationContext());
		                  // Each branch first puts the drawable into the ImageView of the same
		                  // name, then hands the same resource to WallpaperManager.
		                  ImageView imgVIew = (ImageView)findViewById(R.id.wp1);
		                  imgVIew.setImageResource(R.drawable.wp1);
		                  // setResource can throw IOException, which stops the rest of the try
		                  // block and lands in the catch below.
		                  myWallpaperManager.setResource(R.drawable.wp1);
	            	}
	            	if (wallpapernumber == 2 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp2);
	            		imgVIew.setImageResource(R.drawable.wp2);
	            		myWallpaperManager.setResource(R.drawable.wp2);
	            	}
	            	if (wallpapernumber == 3 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp3);
	            		imgVIew.setImageResource(R.drawable.wp3);
	            		myWallpaperManager.setResource(R.drawable.wp3);
	            	}
	            	if (wallpapernumber == 4 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp4);
	            		imgVIew.setImageResource(R.drawable.wp4);
	            		myWallpaperManager.setResource(R.drawable.wp4);
	            	}
	            	if (wallpapernumber == 5 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp5);
	            		imgVIew.setImageResource(R.drawable.wp5);
	            		myWallpaperManager.setResource(R.drawable.wp5);
	            	}
	            	if (wallpapernumber == 6 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp6);
	            		imgVIew.setImageResource(R.drawable.wp6);
	            		myWallpaperManager.setResource(R.drawable.wp6);
	            	}
	            	if (wallpapernumber == 7 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp7);
	            		imgVIew.setImageResource(R.drawable.wp7);
	            		myWallpaperManager.setResource(R.drawable.wp7);
	            	}
	            	if (wallpapernumber == 8 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp8);
	            		imgVIew.setImageResource(R.drawable.wp8);
	            		myWallpaperManager.setResource(R.drawable.wp8);
	            	}
	            	if (wallpapernumber == 9 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp9);
	            		imgVIew.setImageResource(R.drawable.wp9);
	            		myWallpaperManager.setResource(R.drawable.wp9);
	            	}
	            	if (wallpapernumber == 10 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp10);
	            		imgVIew.setImageResource(R.drawable.wp10);
	            		myWallpaperManager.setResource(R.drawable.wp10);
	            	}
	            	if (wallpapernumber == 11 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp11);
	            		imgVIew.setImageResource(R.drawable.wp11);
	            		myWallpaperManager.setResource(R.drawable.wp11);
	            	}
	            	if (wallpapernumber == 12 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp12);
	            		imgVIew.setImageResource(R.drawable.wp12);
	            		myWallpaperManager.setResource(R.drawable.wp12);
	            	}
	            	if (wallpapernumber == 13 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp13);
	            		imgVIew.setImageResource(R.drawable.wp13);
	            		myWallpaperManager.setResource(R.drawable.wp13);
	            	}
	            	if (wallpapernumber == 14 ) { 
	            		WallpaperManager myWallpaperManager
	            		= WallpaperManager.getInstance(getApplicationContext());
	            		ImageView imgVIew = (ImageView)findViewById(R.id.wp14);
	            		imgVIew.setImageResource(R.drawable.wp14);
	            		myWallpaperManager.setResource(R.drawable.wp14);
	            	}
		     	}catch (IOException e) {
	                // A failed setResource is logged and shown to the user.
	                e.printStackTrace();
	                // Uses the application context because this code runs inside an anonymous
	                // listener, where this is the listener, not the activity.
	                Toast.makeText(getApplicationContext(), "Wallpaper could not be set", Toast.LENGTH_LONG).show();
		     	}
			}
		});
	}
}
