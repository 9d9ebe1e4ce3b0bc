/*
 * Shows one entry of a linked series of detail screens. onCreate fills the shared layout's image
 * and three text views from resources fixed for this class, requests a banner ad and wires four
 * buttons. Every exit starts another activity and then finishes this one: button1 opens a_22,
 * button2 opens a_24, button3 opens BasActivity, and both button03 and the back key open listview.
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

public class a_23 extends Activity{
	private TextView malzeme,yapilis,isim;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// all_class is shared with the neighbouring screens, so each id looked up below must exist
		// in it, or findViewById returns null and the following call throws.
		setContentView(R.layout.all_class);
		malzeme=(TextView) findViewById(R.id.malzeme);
		yapilis=(TextView) findViewById(R.id.yapilis);
		isim=(TextView) findViewById(R.id.isim);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.a23);
		malzeme.setText(R.string.za);
		yapilis.setText(R.string.zay);
		isim.setText(R.string.zai);
		mAdView = (AdView) findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		Button btn1 = (Button) findViewById (R.id.button03);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_23.this, listview.class);
	            startActivity(myIntent1);
	        	// Calling finish after startActivity keeps this screen off the back stack once
	        	// listview opens.
	        	a_23.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button1);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_23.this, a_22.class);
	            startActivity(myIntent1);
	        	a_23.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button2);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_23.this, a_24.class);
	            startActivity(myIntent1);
	        	a_23.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button3);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_23.this, BasActivity.class);
	            startActivity(myIntent1);
	        	a_23.this.finish();	

	        }
	    });
}
public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    if (keyCode == KeyEvent.KEYCODE_BACK )   {
	       	Intent myIntent = new Intent(a_23.this, listview.class);
            startActivity(myIntent);
        	a_23.this.finish();	
	   }
	   // Keys other than back pass through unchanged; back is redirected above and then also
	   // handed to the default handler.
	   return super.onKeyDown(keyCode, event);
	}
}
