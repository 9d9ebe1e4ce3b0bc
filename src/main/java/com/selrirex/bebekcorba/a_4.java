/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a4 drawable and the d, dy and di strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_3, button2 opens a_5 and button3 opens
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

public class a_4 extends Activity {
    private TextView malzeme,yapilis,isim;
    private AdView mAdView;
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.all_class);
    	malzeme = (TextView)findViewById(R.id.malzeme);
    	yapilis = (TextView)findViewById(R.id.yapilis);
    	isim = (TextView)findViewById(R.id.isim);
    	ImageView resim = (ImageView)findViewById(R.id.imageView1);
    	// The drawable and the three string IDs are the only page-specific data. The layout, ad
    	// setup and button wiring match the neighbouring pages.
    	resim.setImageResource(R.drawable.a4);
    	malzeme.setText(R.string.d);
    	yapilis.setText(R.string.dy);
    	isim.setText(R.string.di);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_4.this,listview.class);
	    		startActivity(liste_intent);
	    		// Because this page has finished, pressing back in listview will not return to it.
	    		finish();
			}
			
		});
    	
//    	ARKA FOTO SECIM KODLARI
    	Button a3 = (Button)findViewById(R.id.button1);
    	a3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a3_intent = new Intent(a_4.this , a_3.class);
				startActivity(a3_intent);
				finish();
			}
    		
    	});
    	
    	Button a5 = (Button)findViewById(R.id.button2);
    	a5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a5_intent = new Intent(a_4.this , a_5.class);
				startActivity(a5_intent);
				finish();
			}
    		
    	});
    	
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_4.this,BasActivity.class);
				startActivity(anasayfa_intent);
				finish();
			}
			
		});

    }
     // geri tusu yakalanma kodlari 
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	switch (keyCode) {
    	// Only KEYCODE_BACK is intercepted. It redirects to listview and finishes this page, and
    	// then the event still reaches super.onKeyDown like every other key.
    	case KeyEvent.KEYCODE_BACK:
    	   Intent liste_intent = new Intent(a_4.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	return super.onKeyDown(keyCode, event);
    }
}
