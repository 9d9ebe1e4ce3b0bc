/*
 * Shows one entry of a linked series of detail screens. onCreate fills the shared layout's image
 * and three text views from resources fixed for this class, requests a banner ad and wires four
 * buttons. Every exit starts another activity and then finishes this one: button1 opens a_24,
 * button2 opens a_26, button3 opens BasActivity, and both button03 and the back key open listview.
 */
package com.selrirex.bebekcorba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class a_25 extends Activity{
	private TextView malzeme,yapilis,isim;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, since they search the view hierarchy this line
		// installs.
		setContentView(R.layout.all_class);
		malzeme=(TextView) findViewById(R.id.malzeme);
		yapilis=(TextView) findViewById(R.id.yapilis);
		isim=(TextView) findViewById(R.id.isim);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.a25);
		malzeme.setText(R.string.zc);
		yapilis.setText(R.string.zcy);
		isim.setText(R.string.zci);
		mAdView = (AdView) findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		Button btn1 = (Button) findViewById (R.id.button03);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_25.this, listview.class);
	            startActivity(myIntent1);
	        	a_25.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button1);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_25.this, a_24.class);
	            startActivity(myIntent1);
	        	a_25.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button2);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_25.this, a_26.class);
	            startActivity(myIntent1);
	        	// Moving forward to a_26 finishes this screen, so leaving a_26 does not return
	        	// here.
	        	a_25.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button3);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_25.this, BasActivity.class);
	            startActivity(myIntent1);
	        	a_25.this.finish();	

	        }
	    });
}
public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    if (keyCode == KeyEvent.KEYCODE_BACK )   {
	       	Intent myIntent = new Intent(a_25.this, listview.class);
            startActivity(myIntent);
        	a_25.this.finish();	
	   }
	   // Back is redirected to listview above, yet the default handler still runs for it and for
	   // all other keys.
	   return super.onKeyDown(keyCode, event);
	}
}
