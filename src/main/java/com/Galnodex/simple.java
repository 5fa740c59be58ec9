/*
 * Full-screen, title-less screen on the main layout whose largesimple button reports RESULT_OK
 * with an empty intent to whichever activity started it, then closes.
 */
package com.Galnodex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class simple extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					          WindowManager.LayoutParams.FLAG_FULLSCREEN);	
	    
		setContentView(R.layout.main);
		
		Button largesimple = (Button) findViewById(R.id.largesimple);
		Button xlarge = (Button) findViewById(R.id.xlarge);
		
		largesimple.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                    // The result is set before finish so it is delivered to the caller's
	                    // onActivityResult when this was started for a result.
	                    setResult(RESULT_OK, new Intent());
	                    simple.this.finish();
	           	}        
		});
	      
		
	}
}
