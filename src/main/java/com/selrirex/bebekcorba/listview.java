/*
 * Shows a menu screen of thirty buttons, each of which opens another screen through an intent
 * built from an action string and then closes this one. While the screen is being created, it
 * starts the Google Mobile Ads SDK, loads a banner into the layout and asynchronously requests an
 * interstitial ad. The interstitial's load callback stores the result in a field. Four of the
 * button handlers read that field and show the ad only if one has arrived. The back key is handled
 * separately and leads to BasActivity.
 */
package com.selrirex.bebekcorba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class listview extends Activity {
	/**
	 * Holds the loaded interstitial ad. It is null from creation until the load callback succeeds,
	 * and it is set back to null if loading fails. Only the handlers of buttons 3, 10, 16 and 29
	 * read it, so a null value there just means the ad is skipped.
	 */
	private InterstitialAd mInterstitialAd;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the content view is set or any views are looked up.
		super.onCreate(savedInstanceState);

		// The layout must contain the reklam view and button1 to button30. A missing id makes
		// findViewById return null, and the matching loadAd or setOnClickListener call below would
		// then throw a NullPointerException.
		setContentView(R.layout.listview);
		//admob
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			// The completion callback is empty, and nothing waits for it, so the ad requests below
			// are sent straight away without waiting for initialization to finish.
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// This single request object is used for both the interstitial load and the banner load.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The load is asynchronous and returns at once. A button tapped before either callback
		// runs sees a null field and takes the logging branch instead of showing an ad.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// Keeps the ad so that later button taps can show it. Nothing here clears the
				// field after the ad is shown.
				mInterstitialAd = interstitialAd;
				Log.i("ControlsProviderService", "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("ControlsProviderService", loadAdError.toString());
				// Clearing the field on failure keeps the button handlers on their null branch.
				mInterstitialAd = null;
			}
		});
		//setup google ad
		mAdView = findViewById(R.id.reklam);
		// The banner reuses the request built above. Its outcome is not observed, because no
		// listener is attached.
		mAdView.loadAd(adRequest);

		// Each cast assumes the view with that id is a Button, or a subclass of it. Any other view
		// type throws a ClassCastException here.
		Button btn1 = (Button) this.findViewById(R.id.button1);
		Button btn2 = (Button) this.findViewById(R.id.button2);
		Button btn3 = (Button) this.findViewById(R.id.button3);
		Button btn4 = (Button) this.findViewById(R.id.button4);
		Button btn5 = (Button) this.findViewById(R.id.button5);
		Button btn6 = (Button) this.findViewById(R.id.button6);
		Button btn7 = (Button) this.findViewById(R.id.button7);
		Button btn8 = (Button) this.findViewById(R.id.button8);
		Button btn9 = (Button) this.findViewById(R.id.button9);
		Button btn10 = (Button) this.findViewById(R.id.button10);
		Button btn11 = (Button) this.findViewById(R.id.button11);
		Button btn12 = (Button) this.findViewById(R.id.button12);
		Button btn13 = (Button) this.findViewById(R.id.button13);
		Button btn14 = (Button) this.findViewById(R.id.button14);
		Button btn15 = (Button) this.findViewById(R.id.button15);
		Button btn16 = (Button) this.findViewById(R.id.button16);
		Button btn17 = (Button) this.findViewById(R.id.button17);
		Button btn18 = (Button) this.findViewById(R.id.button18);
		Button btn19 = (Button) this.findViewById(R.id.button19);
		Button btn20 = (Button) this.findViewById(R.id.button20);
		Button btn21 = (Button) this.findViewById(R.id.button21);
		Button btn22 = (Button) this.findViewById(R.id.button22);
		Button btn23 = (Button) this.findViewById(R.id.button23);
		Button btn24 = (Button) this.findViewById(R.id.button24);
		Button btn25 = (Button) this.findViewById(R.id.button25);
		Button btn26 = (Button) this.findViewById(R.id.button26);
		Button btn27 = (Button) this.findViewById(R.id.button27);
		Button btn28 = (Button) this.findViewById(R.id.button28);
		Button btn29 = (Button) this.findViewById(R.id.button29);
		Button btn30 = (Button) this.findViewById(R.id.button30);
		
		// Each handler follows the same pattern. It starts an implicit intent whose action names
		// the target screen, then calls finish so this menu is removed from the back stack. If no
		// activity declares a matching action, startActivity throws ActivityNotFoundException
		// before finish is reached.
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_1"));
				finish();
			}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			startActivity(new Intent("com.selrirex.bebekcorba.A_2"));
				finish();
			}
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			// Button 3 is the first of the four handlers that also try to show the interstitial,
			// after starting the next screen and calling finish.
			startActivity(new Intent("com.selrirex.bebekcorba.A_3"));
				finish();
				if (mInterstitialAd != null) {
					// The show call uses this activity as its host. Its condition is the state of
					// the field at the moment of the tap, not at the time of creation.
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_4"));
				finish();
			}
		});
		btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_5"));
				finish();
			}
		});
		btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_6"));
				finish();
			}
		});
		btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_7"));
				finish();
			}
		});
		btn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_8"));
				finish();
			}
		});
		btn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_9"));
				finish();
			}
		});
		btn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_10"));
				finish();
				// Button 10 repeats the same show-if-loaded check as button 3.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});
		btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_11"));
				finish();
			}
		});
		btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_12"));
				finish();
			}
		});
		btn13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_13"));
				finish();
			}
		});
		btn14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_14"));
				finish();
			}
		});
		btn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_15"));
				finish();
			}
		});
		btn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_16"));
				finish();
				// Button 16 repeats the same show-if-loaded check.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});
		btn17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_17"));
				finish();
			}
		});
		btn18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_18"));
				finish();
			}
		});
		btn19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_19"));
				finish();
			}
		});
		btn20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_20"));
				finish();
			}
		});
		btn21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_21"));
				finish();
			}
		});
		btn22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_22"));
				finish();
			}
		});
		btn23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_23"));
				finish();
			}
		});
		btn24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_24"));
				finish();
			}
		});
		btn25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_25"));
				finish();
			}
		});
		btn26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_26"));
				finish();
			}
		});
		btn27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_27"));
				finish();
			}
		});
		btn28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_28"));
				finish();
			}
		});
		btn29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.selrirex.bebekcorba.A_29"));
				finish();
				// Button 29 is the last of the four handlers that check for the interstitial.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});
		
		btn30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Button 30 only navigates, like every other handler that does not check the
				// field.
				startActivity(new Intent("com.selrirex.bebekcorba.A_30"));
				finish();
			}
		});
	}

	/**
	 * Refers to the banner view. It is assigned in onCreate from the reklam id before any ad is
	 * loaded into it.
	 */
	private AdView mAdView;

	/** Back key returns to the main screen. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is intercepted here. It starts BasActivity with an explicit class
		// intent and then finishes this screen, so going back never returns to this menu.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			startActivity(new Intent(this, BasActivity.class));
			this.finish();
		}
		// Every key, the back key included, is still passed to the superclass, and its result is
		// returned. This method therefore never reports a key as consumed on its own.
		return super.onKeyDown(keyCode, event);
	}
}
