/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a30 drawable and the zh, zhy and zhi strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_29, button2 opens a_1 and button3 opens
 * BasActivity. Each move starts the target and then calls finish(), so this page is not left
 * beneath the next one.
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

public class a_30 extends Activity {
    private TextView malzeme,yapilis,isim;
    private AdView mAdView;
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.all_class);
    	malzeme = (TextView)findViewById(R.id.malzeme);
    	yapilis = (TextView)findViewById(R.id.yapilis);
    	isim = (TextView)findViewById(R.id.isim);
    	ImageView resim = (ImageView)findViewById(R.id.imageView1);
    	resim.setImageResource(R.drawable.a30);
    	malzeme.setText(R.string.zh);
    	yapilis.setText(R.string.zhy);
    	isim.setText(R.string.zhi);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	// This is a default request with no extra options. loadAd fetches in the background, so
    	// the text and image appear before the banner fills.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent liste_intent = new Intent(a_30.this,listview.class);
	    		startActivity(liste_intent);
	    		finish();
			}
			
		});
    	
//    	ARKA FOTO SECIM KODLARI
    	Button a29 = (Button)findViewById(R.id.button1);
    	a29.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a29_intent = new Intent(a_30.this , a_29.class);
				startActivity(a29_intent);
				finish();
			}
    		
    	});
    	
    	// This is the forward step. Button2 opens a_1 rather than a higher-numbered page, so
    	// stepping forward from here wraps to the start.
    	Button a1 = (Button)findViewById(R.id.button2);
    	a1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent a1_intent = new Intent(a_30.this , a_1.class);
				startActivity(a1_intent);
				finish();	
			}
    		
    	});
    	
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_30.this,BasActivity.class);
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
    	   Intent liste_intent = new Intent(a_30.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	// The back case still reaches super.onKeyDown, so default back handling also runs after
    	// finish(). Every other key skips the switch and comes straight here.
    	return super.onKeyDown(keyCode, event);
    }
}
