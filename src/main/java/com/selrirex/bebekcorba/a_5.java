/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a5 drawable and the e, ey and ei strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_4, button2 opens a_6 and button3 opens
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

public class a_5 extends Activity {
    private TextView malzeme,yapilis,isim;
    private AdView mAdView;
	/**
	 * setContentView must come before any findViewById call, because the lookups search the
	 * inflated all_class hierarchy.
	 */
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.all_class);
    	malzeme = (TextView)findViewById(R.id.malzeme);
    	yapilis = (TextView)findViewById(R.id.yapilis);
    	isim = (TextView)findViewById(R.id.isim);
    	ImageView resim = (ImageView)findViewById(R.id.imageView1);
    	resim.setImageResource(R.drawable.a5);
    	malzeme.setText(R.string.e);
    	yapilis.setText(R.string.ey);
    	isim.setText(R.string.ei);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_5.this,listview.class);
	    		startActivity(liste_intent);
	    		finish();
			}
			
		});
    	
//    	ARKA FOTO SECIM KODLARI
    	Button a4 = (Button)findViewById(R.id.button1);
    	a4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a4_intent = new Intent(a_5.this , a_4.class);
				startActivity(a4_intent);
				// a_4 and a_6 finish themselves the same way, so paging back and forth does not
				// pile pages up on the back stack.
				finish();
			}
    		
    	});
    	
    	Button a6 = (Button)findViewById(R.id.button2);
    	a6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a6_intent = new Intent(a_5.this , a_6.class);
				startActivity(a6_intent);
				finish();
			}
    		
    	});
    	
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_5.this,BasActivity.class);
				startActivity(anasayfa_intent);
				finish();
			}
			
		});

    }
     // geri tusu yakalanma kodlari 
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	switch (keyCode) {
    	// Back is redirected to listview instead of the previous page. Non-back keys skip the
    	// switch and go to super.onKeyDown unchanged.
    	case KeyEvent.KEYCODE_BACK:
    	   Intent liste_intent = new Intent(a_5.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	return super.onKeyDown(keyCode, event);
    }
}
