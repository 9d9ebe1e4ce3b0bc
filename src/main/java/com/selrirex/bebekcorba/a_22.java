/*
 * Shows one entry of a linked series of detail screens. onCreate fills the shared layout's image
 * and three text views from resources fixed for this class, requests a banner ad and wires four
 * buttons. Every exit starts another activity and then finishes this one: button1 opens a_21,
 * button2 opens a_23, button3 opens BasActivity, and both button03 and the back key open listview.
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

public class a_22 extends Activity{
	private TextView malzeme,yapilis,isim;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared layout must contain every id looked up below; otherwise findViewById returns
		// null and the next call on that view throws.
		setContentView(R.layout.all_class);
		malzeme=(TextView) findViewById(R.id.malzeme);
		yapilis=(TextView) findViewById(R.id.yapilis);
		isim=(TextView) findViewById(R.id.isim);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.a22);
		malzeme.setText(R.string.z);
		yapilis.setText(R.string.zy);
		isim.setText(R.string.zzi);
		mAdView = (AdView) findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		Button btn1 = (Button) findViewById (R.id.button03);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_22.this, listview.class);
	            startActivity(myIntent1);
	        	// Finishing after the start drops this screen, so coming back from listview does
	        	// not land here again.
	        	a_22.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button1);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_22.this, a_21.class);
	            startActivity(myIntent1);
	        	a_22.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button2);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_22.this, a_23.class);
	            startActivity(myIntent1);
	        	a_22.this.finish();	

	        }
	    });
		btn1 = (Button) findViewById (R.id.button3);
		btn1.setOnClickListener(new Button.OnClickListener() {
	      
	        
			public void onClick(View view) {
				Intent myIntent1 = new Intent(a_22.this, BasActivity.class);
	            startActivity(myIntent1);
	        	a_22.this.finish();	

	        }
	    });
}
public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    if (keyCode == KeyEvent.KEYCODE_BACK )   {
	       	Intent myIntent = new Intent(a_22.this, listview.class);
            startActivity(myIntent);
        	a_22.this.finish();	
	   }
	   // Every key, back included, still reaches the default handler, and its result is returned.
	   return super.onKeyDown(keyCode, event);
	}
}
