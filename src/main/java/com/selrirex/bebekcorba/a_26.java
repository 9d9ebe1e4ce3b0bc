/*
 * Shows one entry of a linked series of detail screens. onCreate fills the shared layout's image
 * and three text views from resources fixed for this class, requests a banner ad and wires four
 * buttons. Every exit starts another activity and then finishes this one: button1 opens a_25,
 * button2 opens a_27, button3 opens BasActivity, and both button03 and the back key open listview.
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

public class a_26 extends Activity{
	private TextView malzeme,yapilis,isim;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each view id used below has to be present in all_class, or findViewById yields null and
		// the setter after it throws.
		setContentView(R.layout.all_class);
		malzeme=(TextView) findViewById(R.id.malzeme);
		yapilis=(TextView) findViewById(R.id.yapilis);
		isim=(TextView) findViewById(R.id.isim);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.a26);
		malzeme.setText(R.string.zd);
		yapilis.setText(R.string.zdy);
		isim.setText(R.string.zdi);
		mAdView = (AdView) findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs asynchronously, so the image and text are already set whether or
        // not an ad arrives.
        mAdView.loadAd(adRequest);
		Button btn1 = (Button) findViewById (R.id.button03);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_26.this, listview.class);
	            startActivity(myIntent1);
	        	a_26.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button1);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_26.this, a_25.class);
	            startActivity(myIntent1);
	        	a_26.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button2);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_26.this, a_27.class);
	            startActivity(myIntent1);
	        	a_26.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button3);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_26.this, BasActivity.class);
	            startActivity(myIntent1);
	        	a_26.this.finish();	

	        }
	    });
}
public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    if (keyCode == KeyEvent.KEYCODE_BACK )   {
	       	Intent myIntent = new Intent(a_26.this, listview.class);
            startActivity(myIntent);
        	a_26.this.finish();	
	   }
	   // Returns whatever the default handler decides for every key, back included.
	   return super.onKeyDown(keyCode, event);
	}
}
