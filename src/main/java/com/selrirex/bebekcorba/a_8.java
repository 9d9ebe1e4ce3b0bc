/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a8 drawable and the h, hy and hi strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_7, button2 opens a_9 and button3 opens
 * BasActivity. Each move starts the target and then calls finish(), so this page leaves the back
 * stack.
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

public class a_8 extends Activity {
	private TextView malzeme,yapilis,isim;
	private AdView mAdView;
	/**
	 * Every view lookup runs after setContentView, so the all_class layout must define each ID
	 * looked up here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_class);
		malzeme = (TextView)findViewById(R.id.malzeme);
		yapilis = (TextView)findViewById(R.id.yapilis);
		isim = (TextView)findViewById(R.id.isim);
		ImageView resim = (ImageView)findViewById(R.id.imageView1);
		resim.setImageResource(R.drawable.a8);
		malzeme.setText(R.string.h);
		yapilis.setText(R.string.hy);
		isim.setText(R.string.hi);
		
		// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	// This is the same default, option-free ad request as on the other pages, and it loads
    	// asynchronously.
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_8.this,listview.class);
	    		startActivity(liste_intent);
	    		finish();
			}
			
		});

		//    	ARKA FOTO SECIM KODLARI
		Button a7 = (Button)findViewById(R.id.button1);
		a7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a7_intent = new Intent(a_8.this , a_7.class);
				startActivity(a7_intent);
				finish();
			}
			
		});
		
		Button a9 = (Button)findViewById(R.id.button2);
		a9.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// This moves forward to a_9, whose button1 leads back to a_8.
				Intent a9_intent = new Intent(a_8.this , a_9.class);
				startActivity(a9_intent);
				finish();
			}
			
		});
		
		Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_8.this,BasActivity.class);
				startActivity(anasayfa_intent);
				finish();
			}
			
		});
	
	}
	// geri tusu yakalanma kodlari 
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	switch (keyCode) {
    	case KeyEvent.KEYCODE_BACK:
    	   Intent liste_intent = new Intent(a_8.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	// Back redirects to listview and finishes this page, and the event still reaches
    	// super.onKeyDown afterwards.
    	return super.onKeyDown(keyCode, event);
    }
}
